/*
 * Walks the main shell after sign-in under Robolectric with native graphics and a StubServer
 * shared by the class. Most tests begin with startShow, which signs Alice in, starts MainActivity
 * and waits for the Home tab. The welcome test drives the slides itself and answers the permission
 * requests by hand. Checks go beyond the screen: raw HTTP status codes probe the token's validity,
 * the Robolectric shadow gives the started activity, and the CMS test finds the WebView in the
 * view tree to read its loaded URL and fire its download listener.
 */
package uk.co.elravio

import android.Manifest
import android.app.DownloadManager
import android.content.pm.PackageManager
import android.webkit.WebView
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.onLast
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import uk.co.elravio.testing.AppDriver
import uk.co.elravio.testing.StubServer
import uk.co.elravio.testing.WaitScreen
import uk.co.elravio.ui.features.login.LoginActivity
import uk.co.elravio.ui.main.MainActivity

/**
 * The main shell from MainActivity's start against the replacement server: welcome slides, tabs,
 * side menu, log out, home, CMS and web pages.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ShellJobsTest : WaitScreen() {
    companion object {
        /**
         * Built once for the class and shared by every test.
         */
        @get:ClassRule @JvmStatic val server = StubServer()
    }

    /**
     * Only selectable nodes count as tabs, so the same words shown as plain text elsewhere are not
     * matched.
     */
    private fun tab(label: String) = compose.onNode(isSelectable() and hasText(label))

    /** Signed in as Alice, MainActivity started and the welcome slides passed with permissions granted. */
    private fun startShow() = startMain("alice@example.com", "AlicePassword1").also { waitForText(s(R.string.home)) }

    /**
     * Builds a new store over the app's shared preferences on each call, so reads reflect what the
     * app last wrote.
     */
    private fun token() = AppDriver.authToken()

    /**
     * Returns only the status code of a GET on the path; with a null token no Authorization header
     * is sent. It tells 200 from 401 for the same token before and after log out.
     */
    private fun status(path: String, token: String?): Int {
        val connection = URL(BuildConfig.BASE_URL + path).openConnection() as HttpURLConnection
        token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        // Reading responseCode sends the request; the body is never read.
        return connection.responseCode
    }

    @Test
    fun welcomeSlidesAskForPermissionsOnceThenTheRoot() {
        // Signs in without startMain so that the slides are met from the first one.
        AppDriver.signIn("alice@example.com", "AlicePassword1")
        val main = AppDriver.launch(MainActivity::class.java)
        tap(s(R.string.continue_button))
        waitForText("Plan your day")
        tap(s(R.string.continue_button))
        waitForText("Find your way around")
        // The location prompt is denied at the system dialog; the slides go on all the same.
        tap(s(R.string.continue_button))
        // The last requestPermissions call the activity made; !! fails the test if the slides
        // asked for nothing.
        val request = shadowOf(main).lastRequestedPermission!!
        assertTrue(Manifest.permission.ACCESS_FINE_LOCATION in request.requestedPermissions)
        // Calls the activity's result callback directly, with a denial for each requested
        // permission, as the system dialog would report them.
        @Suppress("DEPRECATION")
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        waitForText("Never miss a thing")
        // Notifications are granted: the request answers at once and the root follows.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        tap(s(R.string.continue_button))
        waitForText(s(R.string.map))
        // Finishing and relaunching checks that the slides are remembered as passed.
        main.finish()

        AppDriver.launch(MainActivity::class.java)
        waitForText(s(R.string.map))
        // Welcome-slide text must not appear on the second start.
        assertTrue(compose.onAllNodes(hasText("Explore the event")).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun tabsDrawerAndABoothOpenedFromExhibitorDetails() {
        startShow()
        waitForText(s(R.string.featured_exhibitors))
        // Home is selected at start; each tab is then clicked through its semantics action and
        // must become the selected one.
        tab(s(R.string.home)).assertIsSelected()
        tab(s(R.string.events)).performSemanticsAction(SemanticsActions.OnClick)
        tab(s(R.string.events)).assertIsSelected()
        tab(s(R.string.exhibitors)).performSemanticsAction(SemanticsActions.OnClick)
        tab(s(R.string.exhibitors)).assertIsSelected()
        // Exhibitor details' map button opens the root on the FloorPlan tab with the booth selected.
        tap("Demo Tack & Saddles")
        waitForText(s(R.string.contacts))
        // onLast takes the last node with the exhibitor's name, the details title, whose bounds
        // anchor the search for the map button.
        val title = compose.onAllNodes(hasText("Demo Tack & Saddles")).onLast().fetchSemanticsNode().boundsInRoot
        // Clickable nodes to the right of the title whose vertical centre lies within 60 px (30dp
        // at xhdpi) above or below the title.
        val icons = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
            .filter { it.boundsInRoot.left > title.right && it.boundsInRoot.center.y in title.top - 60..title.bottom + 60 }
        // The last of those icons is taken as the map button, and it is clicked by its semantics
        // id.
        compose.onAllNodes(hasClickAction()).filterToOne(SemanticsMatcher("map button") { it.id == icons.last().id })
            .performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil("the Map tab is selected", 10_000) {
            compose.onAllNodes(isSelectable() and hasText(s(R.string.map)) and isSelected()).fetchSemanticsNodes().isNotEmpty()
        }
    }

    @Test
    @Config(qualifiers = "w360dp-h2400dp-mdpi")
    fun homeShowsTheServersMenusAdvertsFeaturedItemsAndSponsors() {
        startShow()
        // Server-supplied texts, such as menus, items and adverts, interleave with the headings
        // from the app's resources.
        for (text in listOf("Visitor guide", "Buy tickets", s(R.string.featured_exhibitors), "Demo Tack & Saddles",
                s(R.string.featured_events_title), "Opening parade", s(R.string.featured_products),
                "General purpose saddle", s(R.string.partner_and_sponsors))) {
            waitForText(text)
        }
    }

    @Test
    fun sideMenuItemsAndLogOut() {
        startShow()
        openDrawer()
        for (text in listOf("Alice Demo", s(R.string.side_menu_profile), s(R.string.contacts_list_title),
                "Show website", s(R.string.side_menu_log_out))) {
            waitForText(text)
        }
        // !! asserts that a token is stored before log out.
        val before = token().get()!!
        assertEquals(200, status("api/v1/profile", before))
        tap(s(R.string.side_menu_log_out))
        // Read at once after the tap: log out starts LoginActivity without waiting for the server.
        assertEquals(LoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // Revocation is checked by polling: the old token must get 401 from the server and the
        // local store must report signed out.
        compose.waitUntil("the token is revoked and cleared", 10_000) {
            AppDriver.idle()
            status("api/v1/profile", before) == 401 && !token().isUserLoggedIn()
        }
    }

    @Test
    fun cmsPageShowsItsBlocksAndAWebPageDownloadsFiles() {
        // The activity is kept so that its view tree can be searched for the WebView.
        val main = startShow()
        // the side menu's "About the show" page is stored too and sorts first: the page tapped is the one shown
        tap("Visitor guide")
        waitForText("Gates open at 08:00")
        waitForText("Timetable")
        tap("Timetable")
        // Half a second of looper time lets the web page be created and start loading.
        AppDriver.idle(500)
        val web = find(main.window.decorView, WebView::class.java)!!
        assertEquals(BuildConfig.BASE_URL + "files/images/timetable.png", shadowOf(web).lastLoadedUrl)
        // Calls the download listener the page set on the WebView, as if the page began a
        // download: URL, user agent, content disposition, MIME type and a length of 10.
        shadowOf(web).downloadListener.onDownloadStart(BuildConfig.BASE_URL + "files/guide.pdf", "agent",
            "attachment; filename=guide.pdf", "application/pdf", 10)
        val downloads = shadowOf(app.getSystemService(DownloadManager::class.java))
        // Exactly one request reached the DownloadManager, and it carries the offered file's URL.
        assertEquals(1, downloads.requestCount)
        assertEquals(BuildConfig.BASE_URL + "files/guide.pdf", shadowOf(downloads.getRequest(0)).uri.toString())
    }

}
