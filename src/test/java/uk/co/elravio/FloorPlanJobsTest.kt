package uk.co.elravio

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelStore
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.TileOverlay
import com.google.android.gms.maps.model.TileProvider
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.altbeacon.beacon.Beacon
import org.altbeacon.beacon.BeaconManager
import org.altbeacon.beacon.Identifier
import org.altbeacon.beacon.Region
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import uk.co.elravio.data.repository.ShowsRepository
import uk.co.elravio.data.room.dao.ShowDao
import uk.co.elravio.domain.models.Floorplan
import uk.co.elravio.domain.models.Point
import uk.co.elravio.testing.AppDriver
import uk.co.elravio.testing.Screen
import uk.co.elravio.testing.StubServer
import uk.co.elravio.ui.features.show.floorplan.DestinationsSearchResult
import uk.co.elravio.ui.features.show.floorplan.FloorPlanUi
import uk.co.elravio.ui.features.show.floorplan.FloorPlanViewModel
import uk.co.elravio.ui.features.show.floorplan.PickOnMap
import uk.co.elravio.ui.features.show.floorplan.toLatLng
import uk.co.elravio.ui.features.show.floorplan.toPoints
import uk.co.elravio.ui.features.show.root.ShowRootViewModel
import uk.co.elravio.ui.main.MainActivity

/**
 * The floor-plan jobs from the app's start: signed in, MainActivity, the Map tab, against the
 * replacement server (its seed serves floorplan.svg with booths, areas, path nodes and beacons).
 * The map view is the stand-in of stubs/maps (the real one needs Google Play services), so what the
 * app puts on the map is read from it; the rest is read from the screen and the view model.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class FloorPlanJobsTest : Screen() {
    companion object {
        @get:ClassRule @JvmStatic val server = StubServer()
    }

    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var vm: FloorPlanViewModel

    private fun ui() = vm.ui.value
    private fun map() = ui().selectedMap!!

    private fun settle(times: Int = 4) = repeat(times) { Thread.sleep(250); AppDriver.idle(250); compose.waitForIdle() }

    private fun until(what: String, check: () -> Boolean) {
        repeat(80) { if (check()) return; settle(1) }
        error("not within 20 s: $what")
    }

    /** Signs in as Alice, starts MainActivity, taps through the first-run slides and opens the Map tab. */
    private fun openMap() {
        AppDriver.signIn("alice@example.com", "AlicePassword1")
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        declineWelcome()
        // the show's first sync (there is no bundled show database here) must be in Room first
        val shows = field<ShowsRepository>(viewModel(ShowRootViewModel::class.java), "showsRepository")
        until("show synced") { runBlocking { shows.getFloorplans().first().isNotEmpty() && shows.getBooths().first().size == 8 } }
        compose.onNodeWithText(app.getString(R.string.map)).performClick()
        until("floor plan screen") { runCatching { vm = viewModel(FloorPlanViewModel::class.java) }.isSuccess }
        until("floor plan drawn") {
            ui().maps.isNotEmpty() && googleMap().overlays.any { it is TileOverlay } &&
                (ui().overlay as? FloorPlanUi.Overlay.Default)?.amenities?.isNotEmpty() == true
        }
    }

    private fun googleMap(): GoogleMap = find(controller.get().window.decorView, MapView::class.java)!!.map

    /** A tap on the map at a floor-plan point, handed to the map's click listener as the map would. */
    private fun tapMap(point: Point) {
        googleMap().onMapClickListener!!.onMapClick(point.toLatLng(map().image!!))
        settle()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> field(owner: Any, name: String): T =
        owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(owner) as T

    /** The app's own view model of [cls], from the activity's store and the nav back stack's stores. */
    private fun <T> viewModel(cls: Class<T>): T = find((controller.get() as ComponentActivity).viewModelStore, cls) ?: error("no ${cls.simpleName}")

    private fun <T> find(store: ViewModelStore, cls: Class<T>): T? {
        for (key in store.keys()) {
            val vm = store[key] ?: continue
            if (cls.isInstance(vm)) return cls.cast(vm)
            if (vm.javaClass.name == "androidx.navigation.NavControllerViewModel") {
                field<Map<*, *>>(vm, "viewModelStores").values.forEach { s -> find(s as ViewModelStore, cls)?.let { return it } }
            }
        }
        return null
    }

    @After
    fun closeActivity() {
        if (::controller.isInitialized) controller.pause().stop().destroy()
        // runs what the teardown posted: Compose's UI dispatcher outlives the test, and a dispatch lost in the
        // looper's reset stalls it (and Compose's idling) in the next test
        AppDriver.idle()
    }

    @Test
    fun floorPlanIsDownloadedAndDrawnWithItsAreas() {
        openMap()
        // the SVG from the server is kept in filesDir without its beacon, node and path groups
        val file = File(app.filesDir, "fp-main").readText()
        assertTrue(file.contains("booth-a1"))
        assertFalse(file.contains("Path_Node_entry") || file.contains("Beacon_1"))
        assertTrue(exists("DEMO COUNTY HORSE SHOW"))
        assertEquals(8, map().booths.size)
        // the floor plan goes onto the map as tiles drawn from the SVG
        val tiles = googleMap().overlays.filterIsInstance<TileOverlay>().mapNotNull { it.tileProvider }
        val camera = googleMap().getCameraPosition()
        val tile = tiles.first().tileAt(camera.target.latitude, camera.target.longitude, 18)
        assertNotEquals(TileProvider.NO_TILE, tile)
        // areas: the button lists the seed's areas, and picking one goes back to the map
        vm.onAreasButtonTap()
        settle()
        assertEquals(FloorPlanUi.Overlay.SelectArea, ui().overlay)
        compose.onNodeWithText("South Field").performClick()
        until("back on the map") { ui().overlay is FloorPlanUi.Overlay.Default }
        // one floor plan in the seed: no switcher
        assertEquals(1, ui().maps.size)
        // two more: "Gone", whose file can't be had, and "Annex"; the next start reads the files again
        val shows = field<ShowsRepository>(viewModel(ShowRootViewModel::class.java), "showsRepository")
        fun floorplan(id: String) = Floorplan(id, id.removePrefix("fp-").replaceFirstChar { it.uppercase() }, false, null, null, null, null, null, null, null, "show")
        runBlocking { field<ShowDao>(shows, "dao").insertFloorplans(listOf(floorplan("fp-gone"), floorplan("fp-annex"))) }
        File(app.filesDir, "fp-main").copyTo(File(app.filesDir, "fp-annex"))
        vm.onAreasButtonTap()
        settle()
        controller.pause().stop().start().resume()
        until("two maps and the start's default overlay") { ui().maps.size == 2 && ui().overlay is FloorPlanUi.Overlay.Default }
        // a floor plan with no map keeps the one shown, and each other one shows its own
        for ((pick, shown) in listOf("Gone" to "fp-main", "Annex" to "fp-annex")) {
            vm.onSelectFloorplan()
            settle()
            compose.onNodeWithText(pick).performClick()
            settle()
            assertEquals(shown, map().image!!.name)
        }
    }

    @Test
    fun routePlannerDrawsTheRouteBetweenTwoBooths() {
        openMap()
        compose.onNodeWithContentDescription(app.getString(R.string.route_planner)).performClick()
        settle()
        assertTrue(ui().overlay is FloorPlanUi.Overlay.Navigate)
        // start: searched; the cash machine is an amenity that no booth carries, so it gives no result
        vm.onNavigateFromTapped()
        settle()
        vm.onStartQueryChanged("Cash")
        settle()
        assertTrue((ui().overlay as FloorPlanUi.Overlay.SearchStartDestination).searchResults.none { it is DestinationsSearchResult })
        vm.onStartQueryChanged("Tack")
        until("start results") { (ui().overlay as? FloorPlanUi.Overlay.SearchStartDestination)?.searchResults?.any { it is DestinationsSearchResult } == true }
        vm.onStartPointSelected((ui().overlay as FloorPlanUi.Overlay.SearchStartDestination).searchResults.first { it is DestinationsSearchResult })
        settle()
        // destination: picked on the map, on booth B3
        vm.onNavigateToTapped()
        settle()
        vm.onDestinationPointSelected(PickOnMap)
        settle()
        assertTrue(ui().overlay is FloorPlanUi.Overlay.SelectingOnMap)
        tapMap(Point(800.0, 425.0))
        until("route") { map().paths.isNotEmpty() }
        assertEquals("booth-a1", (vm.navigation.value!!.start as uk.co.elravio.ui.features.show.floorplan.Navigation.Location.Booth).booth.id)
        // a1 -> aisle 1 -> aisle 2 -> aisle 3 -> b3
        val route = map().paths.single()
        assertEquals(listOf(Point(200.0, 262.0), Point(200.0, 300.0), Point(500.0, 300.0), Point(800.0, 300.0), Point(800.0, 338.0)), route)
        // the route is drawn on the map as a polyline
        assertTrue(googleMap().overlays.filterIsInstance<Polyline>().any { it.points == toPoints(route, map().image!!) })
        // swap turns it round
        vm.onNavigationPointSwap()
        until("swapped route") { map().paths.singleOrNull()?.first() == Point(800.0, 338.0) }
        // cancel clears it
        vm.onNavigateCancelTap()
        AppDriver.idle(500)
        assertTrue(vm.navigation.value == null && map().paths.isEmpty())
    }

    @Test
    fun positionFromBeaconsIsAuditedToTheServer() {
        openMap()
        // the map's resume started the send loop (nothing stored yet, so it waits its minute); Alice moves on to
        // Home, the map's view models stay, and a beacon reading (as in the positioning test) puts her on the plan.
        // (Not with the map on screen: its location dot's animator, run by Compose's test dispatcher off the main thread, throws.)
        compose.onAllNodesWithText(app.getString(R.string.home)).onFirst().performClick()
        settle()
        val uuid = "f7826da6-4fa2-4e98-8024-bc5b71e0893e"
        val region = Region("all-beacons-region", Identifier.parse(uuid), Identifier.fromInt(5001), null)
        val ranged = BeaconManager.getInstanceForApplication(app).getRegionViewModel(region).rangedBeacons
        val reading = Beacon.Builder().setId1(uuid).setId2("5001").setId3("103").setRssi(-50).setRunningAverageRssi(-50.0).setTxPower(-59).build()
        // the position is stored as an audit and the loop's next pass (a real minute: its delay is on Dispatchers.IO) posts it
        for (i in 1..400) {
            if (server.state().getJSONArray("audits").length() > 0) break
            ranged.value = listOf(reading)
            settle(1)
        }
        ranged.value = emptyList()
        val audits = server.state().getJSONArray("audits")
        assertEquals(1, audits.length())
        val audit = audits.getJSONObject(0)
        assertEquals(listOf(500, 300, "att-0001"), listOf(audit.getInt("x"), audit.getInt("y"), audit.getString("user_id")))
        assertTrue(audit.getString("tracked_at").matches(Regex("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d")))
    }

    @Test
    fun searchingTheMapOpensTheBoothsSheetAndThenItsExhibitor() {
        openMap()
        // the search button, a query, and the exhibitor's result
        compose.onNodeWithContentDescription(app.getString(R.string.search)).performClick()
        until("search field") { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasSetTextAction()).performTextInput("Tack")
        until("result") { exists("Demo Tack & Saddles") }
        compose.onAllNodesWithText("Demo Tack & Saddles").onFirst().performClick()
        // the search closes and the booth's sheet shows its exhibitor
        until("booth sheet") { exists("Saddles, bridles and fitting advice.") }
        assertEquals("booth-a1", ui().selectedBooth!!.booth.id)
        assertTrue(compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty())
        // the sheet's chevron, beside the exhibitor's logo, opens the exhibitor's details
        compose.onAllNodes(hasClickAction() and hasAnySibling(hasAnyDescendant(hasContentDescription("Demo Tack & Saddles"))))
            .onLast().performClick()
        until("exhibitor details") { exists("General purpose saddle") }
    }

    private fun TileProvider.tileAt(lat: Double, lng: Double, zoom: Int): com.google.android.gms.maps.model.Tile? {
        val n = 1 shl zoom
        val x = ((lng + 180) / 360 * n).toInt()
        val s = Math.sin(Math.toRadians(lat))
        val y = ((0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI)) * n).toInt()
        return getTile(x, y, zoom)
    }
}
