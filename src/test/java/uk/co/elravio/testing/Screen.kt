package uk.co.elravio.testing

import android.Manifest
import android.hardware.Camera
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.printToString
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import uk.co.elravio.R
import uk.co.elravio.ui.main.MainActivity

/** What the job tests share: the Compose rule on the app's own activities, the app's strings and views. */
abstract class Screen {
    /** Outermost: runs what a test leaves posted on the main looper. Robolectric's reset would drop it, and Compose's UI
     *  dispatcher, which outlives the test, would wait on it for good (the next test's Compose never idles). */
    @get:Rule(order = 0) val drain = object : ExternalResource() { override fun after() = AppDriver.idle() }
    @get:Rule(order = 1) val compose = createEmptyComposeRule()
    val app get() = AppDriver.app

    fun s(id: Int) = app.getString(id)
    fun exists(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    /** Taps through the first-run slides with their permission boxes unticked (nothing answers a prompt here). */
    fun declineWelcome() {
        AppDriver.idle(1000); compose.waitForIdle()
        // the start route waits for a stored flag that is read off the main thread: the slides or Home first
        compose.waitUntil("the slides or Home", 10_000) { exists(s(R.string.continue_button)) || exists(s(R.string.home)) }
        val ok = s(R.string.notification_disabled_dialog_confirmation_button)
        while (exists(s(R.string.continue_button))) {
            compose.onAllNodes(isToggleable() and isOn()).fetchSemanticsNodes().forEach { _ ->
                compose.onAllNodes(isToggleable() and isOn())[0].performClick()
            }
            compose.onNodeWithText(s(R.string.continue_button)).performClick()
            AppDriver.idle(300); compose.waitForIdle()
            if (exists(ok)) { compose.onNodeWithText(ok).performClick(); AppDriver.idle(300); compose.waitForIdle() }
        }
    }

    /** The first view of [cls] in the tree of [view]. */
    fun <T : View> find(view: View, cls: Class<T>): T? = when {
        cls.isInstance(view) -> cls.cast(view)
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), cls) }
        else -> null
    }
}

/** Steps that run the main looper (its clock too) until the screen shows what they wait for; [name] names the timeout screenshot. */
abstract class LooperScreen(private val name: String) : Screen() {
    lateinit var main: MainActivity

    fun text(id: Int, vararg args: Any) = app.getString(id, *args)

    /** Runs the main looper (its clock too) until [check] holds, up to 20 s. */
    fun until(check: () -> Boolean) {
        repeat(200) {
            AppDriver.idle(100)
            compose.waitForIdle()
            if (check()) return
            Thread.sleep(20)
        }
        AppDriver.screenshot(main, "$name-timeout")
        println(compose.onAllNodes(isRoot()).printToString(Int.MAX_VALUE))
        error("not within 20 s")
    }

    fun shows(text: String) =
        compose.onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    fun tap(text: String) {
        until { shows(text) }
        val node = compose.onAllNodes(hasText(text, substring = true), useUnmergedTree = true)[0]
        runCatching { node.performScrollTo() }
        node.performClick()
    }

    /** The tappable icons with no label on the row of [text] (its top-most node), left to right. */
    fun iconsBeside(text: String): List<SemanticsNodeInteraction> {
        val row = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().minBy { it.boundsInRoot.top }.boundsInRoot
        val unlabeled = SemanticsMatcher("no label") {
            listOf(SemanticsProperties.Text, SemanticsProperties.ContentDescription, SemanticsProperties.Role)
                .none { key -> key in it.config }
        }
        return compose.onAllNodes(hasClickAction() and unlabeled).fetchSemanticsNodes()
            .filter { it.boundsInRoot.center.y in (row.top - 60f)..(row.bottom + 60f) }
            .sortedBy { it.boundsInRoot.left }
            .map { node -> compose.onNode(SemanticsMatcher("node ${node.id}") { it.id == node.id }) }
    }

    /** MainActivity past the welcome slides (permissions left off), on Home. */
    fun openHome() {
        main = AppDriver.launch(MainActivity::class.java)
        declineWelcome()
    }

    fun call(method: String, path: String, token: String? = null, body: String? = null) =
        JSONObject(AppDriver.call(method, path, token, body))
}

/** Steps that let the screen settle after each tap and wait for exact texts. */
abstract class SettleScreen : Screen() {
    lateinit var main: MainActivity

    fun settle(ms: Long = 300) { AppDriver.idle(ms); compose.waitForIdle() }
    fun waitFor(text: String) {
        repeat(150) { if (exists(text)) return; Thread.sleep(100); settle(100) }; error("'$text' never showed")
    }
    fun tap(node: SemanticsNodeInteraction) {
        runCatching { node.performScrollTo() } // brings it on screen where it is in a scrolling list
        node.performClick()
        settle()
    }
    fun tap(text: String) { waitFor(text); tap(compose.onNode(hasText(text) and hasClickAction())) }
    /** The [n]th clickable icon (no text, no description) in reading order: the app's unlabelled icons. */
    fun icon(n: Int) = compose.onAllNodes(hasClickAction())[icons()[n]]
    fun icons() = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().withIndex()
        .filter { (_, node) -> node.unlabelled() && node.boundsInRoot.left >= 0 }
        .sortedWith(compareBy({ it.value.boundsInRoot.top }, { it.value.boundsInRoot.left })).map { it.index }
    fun SemanticsNode.unlabelled() = config.getOrNull(SemanticsProperties.Text) == null &&
        config.getOrNull(SemanticsProperties.ContentDescription) == null && config.getOrNull(SemanticsProperties.Role) == null

    /** Signs in, opens MainActivity and declines the welcome slides' permissions. */
    fun openMain(email: String, password: String) {
        AppDriver.signIn(email, password)
        main = AppDriver.launch(MainActivity::class.java)
        declineWelcome()
    }

    /** The signed-in user's own view of the server: [method] api/v1/[path] with the app's token. */
    fun api(path: String, method: String = "GET", body: String? = null) = AppDriver.call(method,
        "api/v1/" + path.replace("S/", "shows/9b7bef84-f1ec-4b48-b73c-a30242a78b34/"), AppDriver.authToken().get(), body)
    fun eventuallyTrue(check: () -> Boolean) {
        repeat(50) { if (check()) return; Thread.sleep(100); settle(0) }
        assertTrue(check())
    }

    /** Points the scanner's camera at a QR code of [code]: the surface appears and the camera gives one frame of it. */
    fun showToCamera(code: String) {
        val holder = shadowOf(find(main.window.decorView, SurfaceView::class.java)!!).fakeSurfaceHolder
        val callback = holder.callbacks.single()
        callback.surfaceCreated(holder)
        val camera = callback.javaClass.getDeclaredField("camera").apply { isAccessible = true }.get(callback) as Camera
        val size = camera.parameters.previewSize
        val qr = QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, size.width, size.height)
        val nv21 = ByteArray(size.width * size.height * 3 / 2) { 128.toByte() }
        for (y in 0 until size.height) for (x in 0 until size.width) nv21[y * size.width + x] = if (qr[x, y]) 0 else 255.toByte()
        shadowOf(camera).invokePreviewCallback(nv21)
    }
}

/** Steps that wait with Compose's own clock (waitUntil) and tap by the semantics click action. */
abstract class WaitScreen : Screen() {
    fun waitForText(text: String) = compose.waitUntil("\"$text\" shows", 15_000) {
        compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    fun tap(text: String) {
        waitForText(text)
        val node = compose.onAllNodes(hasText(text, substring = true) and hasClickAction()).onFirst()
        runCatching { node.performScrollTo() }
        node.performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForIdle()
    }

    /** Signed in, MainActivity started and the welcome slides passed with permissions granted. */
    fun startMain(email: String, password: String): MainActivity {
        AppDriver.signIn(email, password)
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.POST_NOTIFICATIONS)
        return AppDriver.launch(MainActivity::class.java).also { repeat(4) { tap(s(R.string.continue_button)) } }
    }

    fun openDrawer() {
        compose.waitUntil(15_000) { compose.onAllNodes(hasContentDescription("Menu")).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasContentDescription("Menu")).onFirst().performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForIdle()
    }
}
