/*
 * Checks four floor-plan rules in isolation: shortest routing over a hand-built node graph, no
 * tile for a spot far from the plan, weak beacon readings left out of the user's position, and the
 * classifier's command-line entry. Only the beacon test needs the app: it injects through Hilt,
 * signs in and fetches the show from the class's server, then starts the locator and feeds
 * readings into the beacon library's ranged-beacons value until a position appears. The other
 * tests build their inputs directly and never touch the injected fields.
 */
package uk.co.elravio

import com.caverock.androidsvg.SVG
import com.google.android.gms.maps.model.LatLng
import dagger.hilt.android.testing.HiltAndroidRule
import dagger.hilt.android.testing.HiltAndroidTest
import dagger.hilt.android.testing.HiltTestApplication
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.altbeacon.beacon.Beacon
import org.altbeacon.beacon.BeaconManager
import org.altbeacon.beacon.Identifier
import org.altbeacon.beacon.Region
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import uk.co.elravio.data.repository.ShowsRepository
import uk.co.elravio.data.repository.UserRepository
import uk.co.elravio.data.usecase.FetchAllShowData
import uk.co.elravio.domain.models.Node
import uk.co.elravio.domain.models.Path
import uk.co.elravio.domain.models.Point
import uk.co.elravio.testing.AppDriver
import uk.co.elravio.testing.StubServer
import uk.co.elravio.ui.features.show.floorplan.PictureTileProvider
import uk.co.elravio.ui.features.show.floorplan.RotatedBounds
import uk.co.elravio.ui.features.show.floorplan.UserLocator
import uk.co.elravio.ui.features.show.floorplan.shortestPath

/** The rules the floor-plan jobs rest on: routing, tiles off the plan, weak beacon readings, the classifier. */
@HiltAndroidTest
@Config(application = HiltTestApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner::class)
class FloorPlanLogicTest {
    companion object {
        @get:ClassRule @JvmStatic val server = StubServer()
    }

    /**
     * Fields are filled only when hilt.inject() runs, which only the beacon test calls, so any
     * other test reading them would hit an uninitialised lateinit.
     */
    @get:Rule val hilt = HiltAndroidRule(this)
    @Inject lateinit var users: UserRepository
    @Inject lateinit var shows: ShowsRepository
    @Inject lateinit var fetchAllShowData: FetchAllShowData
    @Inject lateinit var locator: UserLocator

    private fun node(id: String, x: Double, y: Double) = Node(id, Point(x, y), Node.Type.PATH, id)
    /**
     * The direction "both" lets a path be walked from either end, which the reversed route below
     * relies on.
     */
    private fun path(a: String, b: String) = Path("$a-$b", a, b, "both")

    @Test
    fun routeIsTheShortestWalkOverThePaths() {
        // a square a-b-c-d with a long detour through e; f stands alone
        val a = node("a", 0.0, 0.0); val b = node("b", 10.0, 0.0); val c = node("c", 10.0, 10.0)
        val d = node("d", 0.0, 10.0); val e = node("e", 50.0, 50.0); val f = node("f", 99.0, 99.0)
        val nodes = listOf(a, b, c, d, e, f)
        // The square route a-b-c-d is 10+10+10 = 30 long, while a-e-c-d is about 70.7+56.6+10 =
        // 137, so the shorter one wins; c-b is declared from c yet walked from b.
        val paths = listOf(path("a", "e"), path("e", "c"), path("a", "b"), path("c", "b"), path("c", "d"))
        assertEquals(listOf(listOf(a, b, c, d)), a.shortestPath(d, nodes, paths))
        // paths are walked both ways
        assertEquals(listOf(listOf(d, c, b, a)), d.shortestPath(a, nodes, paths))
        // f has no path at all, so the result is an empty list of routes.
        assertEquals(emptyList<List<Node>>(), a.shortestPath(f, nodes, paths))
    }

    @Test
    fun noTileIsDrawnFarFromThePlan() {
        val svg = SVG.getFromInputStream(File("stubs/server/floorplan.svg").inputStream())
        val bounds = RotatedBounds(LatLng(51.85, -1.37), LatLng(51.85, -1.36), LatLng(51.845, -1.36), LatLng(51.845, -1.37))
        // Tile (0, 0) at zoom 15 is the world's north-west corner, far outside bounds of about
        // 0.01 degrees, so no tile is drawn.
        assertEquals(com.google.android.gms.maps.model.TileProvider.NO_TILE, PictureTileProvider(2f, bounds, "", svg).getTile(0, 0, 15))
    }

    @Test
    fun aWeakBeaconReadingIsLeftOut() = runBlocking<Unit> {
        val app = RuntimeEnvironment.getApplication()
        hilt.inject()
        // Sign-in, then the show, then its data: the beacon's coordinates asserted below come from
        // that data, so it must be stored before the locator starts.
        users.login("alice@example.com", "AlicePassword1").getOrThrow()
        shows.fetchShow().getOrThrow()
        fetchAllShowData().getOrThrow()
        val scope = CoroutineScope(Dispatchers.IO)
        // Launched on its own IO scope so the test can keep feeding readings while the locator
        // runs; the scope is cancelled before stop().
        scope.launch { locator.start() }
        // what BeaconDetector's ranging callback gets for its region
        val region = Region("all-beacons-region", Identifier.parse("f7826da6-4fa2-4e98-8024-bc5b71e0893e"), Identifier.fromInt(5001), null)
        fun reading(minor: Int, rssi: Int) = Beacon.Builder().setId1("f7826da6-4fa2-4e98-8024-bc5b71e0893e").setId2("5001")
            .setId3("$minor").setRssi(rssi).setRunningAverageRssi(rssi.toDouble()).setTxPower(-59).build()
        val ranged = BeaconManager.getInstanceForApplication(app).getRegionViewModel(region).rangedBeacons
        // Up to 60 rounds of about 300 ms each, with readings posted only while no position has
        // been found yet.
        repeat(60) {
            if (locator.userPosition.value == null) {
                // The same pair is posted each round: 103 at -50 is strong, 101 at -95 is the
                // reading that must be left out.
                ranged.value = listOf(reading(103, -50), reading(101, -95))
                AppDriver.idle(200); Thread.sleep(100)
            }
        }
        // beacon 103 hangs at (500, 290); the weak reading of beacon 101 was left out
        assertEquals(listOf(Point(500.0, 290.0)), locator.userPosition.value!!.beaconsRead.map { it.coordinates })
        scope.cancel()
        locator.stop()
        // the library's manager outlives this test's app: leave it with no beacons for the next test
        ranged.value = emptyList()
    }

    @Test
    fun classifierCommandLinePrintsClassAndScores() {
        // Found by name and made accessible so the test can call it as a command line would.
        val main = Class.forName("uk.co.elravio.data.RandomForestClassifier").getDeclaredMethod("main", Array<String>::class.java)
            .apply { isAccessible = true }
        val out = ByteArrayOutputStream()
        val console = System.out
        System.setOut(PrintStream(out))
        try {
            // 256 numbers cycling through -60.0 to -51.0 in steps of 1.5; for example, index 10
            // gives 10 % 7 = 3, so 4.5 - 60 = -55.5.
            main.invoke(null, Array(256) { "${(it % 7) * 1.5 - 60}" })
        } finally {
            System.setOut(console)
        }
        val lines = out.toString().lines()
        assertTrue(lines[0].matches(Regex("Predicted class: #\\d+")))
        val scores = lines[1].split(",").map { it.toDouble() }
        assertEquals(1.0, scores.sum(), 1e-6)
        // The printed class must be the index of the highest score on the second line.
        assertEquals(lines[0].substringAfter("#").toInt(), scores.indices.maxBy { scores[it] })
        // any other count of numbers is refused
        val refused = runCatching { main.invoke(null, arrayOf("1")) }.exceptionOrNull()?.cause
        assertTrue(refused is IllegalArgumentException)
    }
}
