package uk.co.elravio

import android.app.Activity
import android.Manifest
import android.content.Context
import android.hardware.Camera
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import uk.co.elravio.data.auth.AuthToken
import uk.co.elravio.di.AppModule
import uk.co.elravio.testing.AppDriver
import uk.co.elravio.testing.StubServer
import uk.co.elravio.ui.main.MainActivity

/** The contacts jobs (list, scanning a badge to add a contact, details, notes, lead form) from the side menu. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ContactJobsTest {
    companion object {
        @get:ClassRule @JvmStatic val server = StubServer()
    }

    @get:Rule val compose = createEmptyComposeRule()
    private lateinit var main: Activity

    private fun s(id: Int) = AppDriver.app.getString(id)
    private fun settle(ms: Long = 300) { AppDriver.idle(ms); compose.waitForIdle() }
    private fun exists(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
    private fun waitFor(text: String) {
        repeat(60) { if (exists(text)) return; Thread.sleep(100); settle(100) }; error("'$text' never showed")
    }
    private fun tap(node: SemanticsNodeInteraction) {
        runCatching { node.performScrollTo() } // brings it on screen where it is in a scrolling list
        node.performClick()
        settle()
    }
    private fun tap(text: String) { waitFor(text); tap(compose.onNode(hasText(text) and hasClickAction())) }
    /** The [n]th clickable icon (no text, no description) in reading order: the app's unlabelled icons. */
    private fun icon(n: Int): SemanticsNodeInteraction {
        val all = compose.onAllNodes(hasClickAction())
        val icons = all.fetchSemanticsNodes().withIndex().filter { (_, node) -> node.unlabelled() && node.boundsInRoot.left >= 0 }
            .sortedWith(compareBy({ it.value.boundsInRoot.top }, { it.value.boundsInRoot.left }))
        return all[icons[n].index]
    }
    /** The text field that the label [label] stands above. */
    private fun fieldBelow(label: String): SemanticsNodeInteraction {
        val top = compose.onNode(hasText(label)).fetchSemanticsNode().boundsInRoot.bottom
        val fields = compose.onAllNodes(hasSetTextAction())
        val below = fields.fetchSemanticsNodes().withIndex().filter { it.value.boundsInRoot.top >= top }.minBy { it.value.boundsInRoot.top }
        return fields[below.index]
    }
    private fun SemanticsNode.unlabelled() = config.getOrNull(SemanticsProperties.Text) == null &&
        config.getOrNull(SemanticsProperties.ContentDescription) == null && config.getOrNull(SemanticsProperties.Role) == null

    /** Signs in, opens MainActivity, declines the welcome slides' permissions and opens My contacts from the side menu. */
    private fun openContacts(email: String, password: String) {
        shadowOf(AppDriver.app).grantPermissions(Manifest.permission.CAMERA)
        AppDriver.signIn(email, password)
        main = AppDriver.launch(MainActivity::class.java)
        settle(1000)
        while (exists("Continue")) {
            compose.onAllNodes(isOn()).fetchSemanticsNodes().forEach { _ -> tap(compose.onAllNodes(isOn())[0]) }
            tap("Continue")
            if (exists(s(R.string.notification_disabled_dialog_confirmation_button))) tap(s(R.string.notification_disabled_dialog_confirmation_button))
        }
        tap(compose.onNode(hasContentDescription("Menu")))
        tap(s(R.string.contacts_list_title))
    }

    /** The signed-in user's own view of the server: [method] api/v1/[path] with the app's token. */
    private fun api(path: String, method: String = "GET", body: String? = null): String {
        val token = AuthToken(AppDriver.app.getSharedPreferences(AppModule.USER_PREFS, Context.MODE_PRIVATE)).get()
        val url = BuildConfig.BASE_URL + "api/v1/" + path.replace("S/", "shows/9b7bef84-f1ec-4b48-b73c-a30242a78b34/")
        val request = Request.Builder().url(url).header("Authorization", "Bearer $token")
            .method(method, body?.toRequestBody("application/json".toMediaType())).build()
        return OkHttpClient().newCall(request).execute().use { it.body!!.string() }
    }
    private fun eventuallyTrue(check: () -> Boolean) {
        repeat(50) { if (check()) return; Thread.sleep(100); settle(0) }
        assertTrue(check())
    }
    private fun contacts() = api("S/contacts")

    /** Points the scanner's camera at a QR code of [code]: the surface appears and the camera gives one frame of it. */
    private fun showToCamera(code: String) {
        fun find(v: View): SurfaceView? = v as? SurfaceView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        val holder = shadowOf(find(main.window.decorView)!!).fakeSurfaceHolder
        val callback = holder.callbacks.single()
        callback.surfaceCreated(holder)
        val camera = callback.javaClass.getDeclaredField("camera").apply { isAccessible = true }.get(callback) as Camera
        val size = camera.parameters.previewSize
        val qr = QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, size.width, size.height)
        val nv21 = ByteArray(size.width * size.height * 3 / 2) { 128.toByte() }
        for (y in 0 until size.height) for (x in 0 until size.width) nv21[y * size.width + x] = if (qr[x, y]) 0 else 255.toByte()
        shadowOf(camera).invokePreviewCallback(nv21)
    }

    @Test
    fun scanningABadgeAddsTheContact() {
        openContacts("bruno@example.com", "BrunoPassword2")
        waitFor("Alice Demo")
        tap(compose.onNode(hasContentDescription(s(R.string.icon_description_add_contact))))
        showToCamera("ELV-ATT-0003")
        waitFor("Carla Example")
        eventuallyTrue { ShadowToast.getTextOfLatestToast() == "Added Contact" }
        assertTrue("att-0003" in contacts())
    }

    @Test
    fun aBadgeIsReadAfterItsLastLineAndAnUnknownCodeIsRefused() {
        openContacts("bruno@example.com", "BrunoPassword2")
        waitFor("Alice Demo")
        tap(compose.onNode(hasContentDescription(s(R.string.icon_description_add_contact))))
        showToCamera("Dana Stall\nELV-ATT-0101")
        waitFor("Dana Stall")
        tap(compose.onNode(hasContentDescription(s(R.string.icon_description_add_contact))))
        showToCamera("ELV-NOBODY")
        eventuallyTrue { ShadowToast.getTextOfLatestToast() == "Add Contact Failed" }
        assertFalse("ELV-NOBODY" in contacts())
    }

    @Test
    fun aContactWithNoFormKeepsNotesThatAreSavedAtTheServer() {
        openContacts("bruno@example.com", "BrunoPassword2")
        tap("Fay Stall")
        waitFor(s(R.string.notes))
        assertFalse(exists("Budget (GBP)"))
        fieldBelow(s(R.string.notes)).apply { performScrollTo() }.performTextInput("Wants a baler demo")
        settle()
        tap(s(R.string.save_form))
        eventuallyTrue { ShadowToast.getTextOfLatestToast() == s(R.string.notes_added) }
        assertTrue("Wants a baler demo" in contacts())
        tap(compose.onNode(hasContentDescription("Go back")))
        tap("Fay Stall")
        waitFor("Wants a baler demo")
    }

    @Test
    fun contactDetailsSaveTheLeadFormAndDelete() {
        openContacts("bruno@example.com", "BrunoPassword2")
        tap("Alice Demo")
        waitFor("Budget (GBP)")
        fieldBelow("Budget (GBP)").apply { performScrollTo() }.performTextInput("1500")
        settle()
        tap(s(R.string.save_form))
        eventuallyTrue { ShadowToast.getTextOfLatestToast() == s(R.string.form_submitted) }
        assertTrue("\"value\": \"1500\"" in contacts() || "\"value\":\"1500\"" in contacts())
        tap(icon(0))
        waitFor(s(R.string.contacts_list_title))
        eventuallyTrue { "att-0001" !in contacts() }
        assertFalse(exists("Alice Demo"))
        api("S/contacts", "POST", """{"qrcode": "ELV-ATT-0001"}""") // as the seed had it, for the other tests
    }
}
