package uk.co.elravio

import android.Manifest
import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.test.hasClickAction
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.onFirst
import org.junit.rules.TestWatcher
import org.junit.runner.Description
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performScrollTo
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import uk.co.elravio.data.auth.AuthToken
import uk.co.elravio.di.AppModule
import uk.co.elravio.testing.AppDriver
import uk.co.elravio.testing.StubServer
import uk.co.elravio.ui.features.login.LoginActivity
import uk.co.elravio.ui.main.MainActivity

/**
 * The main shell from MainActivity's start against the replacement server: welcome slides, tabs,
 * side menu, log out, home, CMS and web pages, external links.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ShellJobsTest {
    companion object {
        @get:ClassRule @JvmStatic val server = StubServer()
    }

    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = AppDriver.app
    private fun str(id: Int) = app.getString(id)

    private fun waitForText(text: String, timeout: Long = 15_000) = compose.waitUntil("\"$text\" shows", timeout) {
        compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    private fun tab(label: String) = compose.onNode(isSelectable() and hasText(label))

    private var shown: Activity? = null
    @get:Rule val drawOnFailure = object : TestWatcher() {
        override fun failed(e: Throwable?, description: Description) {
            shown?.let { AppDriver.screenshot(it, "failed-" + description.methodName) }
        }
    }

    private fun tap(text: String) {
        waitForText(text)
        val node = compose.onAllNodes(hasText(text, substring = true) and hasClickAction()).onFirst()
        runCatching { node.performScrollTo() }
        node.performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForIdle()
    }

    /** Signed in as Alice, MainActivity started and the welcome slides passed with permissions granted. */
    private fun startShow(): MainActivity {
        AppDriver.signIn("alice@example.com", "AlicePassword1")
        shadowOf(app).grantPermissions(*allPermissions)
        val main = AppDriver.launch(MainActivity::class.java).also { shown = it }
        repeat(4) { tap(str(R.string.continue_button)) }
        waitForText(str(R.string.home))
        return main
    }

    private val allPermissions = arrayOf(
        Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
        Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.POST_NOTIFICATIONS,
    )

    private fun openDrawer() {
        compose.waitUntil(15_000) { compose.onAllNodes(androidx.compose.ui.test.hasContentDescription("Menu")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("Menu").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForIdle()
    }

    private fun token() = AuthToken(app.getSharedPreferences(AppModule.USER_PREFS, Context.MODE_PRIVATE))

    private fun status(path: String, token: String?): Int {
        val connection = URL(BuildConfig.BASE_URL + path).openConnection() as HttpURLConnection
        token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        return connection.responseCode
    }

    private fun <T : View> find(view: View, cls: Class<T>): T? = when {
        cls.isInstance(view) -> cls.cast(view)
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), cls) }
        else -> null
    }

    @Test
    fun welcomeSlidesAskForPermissionsOnceThenTheRoot() {
        AppDriver.signIn("alice@example.com", "AlicePassword1")
        val main = AppDriver.launch(MainActivity::class.java)
        tap(str(R.string.continue_button))
        waitForText("Plan your day")
        tap(str(R.string.continue_button))
        waitForText("Find your way around")
        // The location prompt is denied at the system dialog; the slides go on all the same.
        tap(str(R.string.continue_button))
        val request = shadowOf(main).lastRequestedPermission!!
        assertTrue(Manifest.permission.ACCESS_FINE_LOCATION in request.requestedPermissions)
        @Suppress("DEPRECATION")
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        waitForText("Never miss a thing")
        // Notifications are granted: the request answers at once and the root follows.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        tap(str(R.string.continue_button))
        waitForText(str(R.string.map))
        main.finish()

        AppDriver.launch(MainActivity::class.java)
        waitForText(str(R.string.map))
        assertTrue(compose.onAllNodes(hasText("Explore the event")).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun tabsDrawerAndABoothOpenedFromExhibitorDetails() {
        val main = startShow()
        waitForText(str(R.string.featured_exhibitors))
        tab(str(R.string.home)).assertIsSelected()
        tab(str(R.string.events)).performSemanticsAction(SemanticsActions.OnClick)
        tab(str(R.string.events)).assertIsSelected()
        tab(str(R.string.exhibitors)).performSemanticsAction(SemanticsActions.OnClick)
        tab(str(R.string.exhibitors)).assertIsSelected()
        // Exhibitor details' map button opens the root on the FloorPlan tab with the booth selected.
        tap("Demo Tack & Saddles")
        waitForText(str(R.string.contacts))
        val title = compose.onAllNodes(hasText("Demo Tack & Saddles")).onLast().fetchSemanticsNode().boundsInRoot
        val icons = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
            .filter { it.boundsInRoot.left > title.right && it.boundsInRoot.center.y in title.top - 60..title.bottom + 60 }
        compose.onAllNodes(hasClickAction()).filterToOne(SemanticsMatcher("map button") { it.id == icons.last().id })
            .performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil("the Map tab is selected", 10_000) {
            compose.onAllNodes(isSelectable() and hasText(str(R.string.map)) and isSelected()).fetchSemanticsNodes().isNotEmpty()
        }
        AppDriver.idle(1000)
        AppDriver.screenshot(main, "shell-booth")
    }

    @Test
    @Config(qualifiers = "w360dp-h2400dp-mdpi")
    fun homeShowsTheServersMenusAdvertsFeaturedItemsAndSponsors() {
        val main = startShow()
        for (text in listOf("Visitor guide", "Buy tickets", str(R.string.featured_exhibitors), "Demo Tack & Saddles",
                str(R.string.featured_events_title), "Opening parade", str(R.string.featured_products),
                "General purpose saddle", str(R.string.partner_and_sponsors))) {
            waitForText(text)
        }
        AppDriver.idle(1000)
        AppDriver.screenshot(main, "shell-home")
    }

    @Test
    fun sideMenuItemsAndLogOut() {
        val main = startShow()
        openDrawer()
        AppDriver.screenshot(main, "shell-drawer")
        for (text in listOf("Alice Demo", str(R.string.side_menu_profile), str(R.string.contacts_list_title),
                "Show website", str(R.string.side_menu_log_out))) {
            waitForText(text)
        }
        val before = token().get()!!
        assertEquals(200, status("api/v1/profile", before))
        tap(str(R.string.side_menu_log_out))
        assertEquals(LoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        compose.waitUntil("the token is revoked and cleared", 10_000) {
            AppDriver.idle()
            status("api/v1/profile", before) == 401 && !token().isUserLoggedIn()
        }
    }

    @Test
    fun cmsPageShowsItsBlocksAndAWebPageDownloadsFiles() {
        val main = startShow()
        tap("Visitor guide")
        waitForText("Gates open at 08:00")
        waitForText("Timetable")
        AppDriver.screenshot(main, "shell-page")
        tap("Timetable")
        AppDriver.idle(500)
        val web = find(main.window.decorView, WebView::class.java)!!
        assertEquals(BuildConfig.BASE_URL + "files/images/timetable.png", shadowOf(web).lastLoadedUrl)
        shadowOf(web).downloadListener.onDownloadStart(BuildConfig.BASE_URL + "files/guide.pdf", "agent",
            "attachment; filename=guide.pdf", "application/pdf", 10)
        val downloads = shadowOf(app.getSystemService(DownloadManager::class.java))
        assertEquals(1, downloads.requestCount)
        assertEquals(BuildConfig.BASE_URL + "files/guide.pdf", shadowOf(downloads.getRequest(0)).uri.toString())
    }

    @Test
    fun externalLinksOpenInACustomTab() {
        startShow()
        tab(str(R.string.exhibitors)).performSemanticsAction(SemanticsActions.OnClick)
        tap("Demo Tack & Saddles")
        tap("hello@tack.example")
        val mail = shadowOf(app).nextStartedActivity
        assertEquals("mailto:hello@tack.example", mail.data.toString())
        assertTrue(mail.hasExtra(CustomTabsIntent.EXTRA_SESSION))
        tap("01000 100001")
        val phone = shadowOf(app).nextStartedActivity.data!!
        assertEquals("tel" to "01000 100001", phone.scheme to phone.schemeSpecificPart)
    }
}
