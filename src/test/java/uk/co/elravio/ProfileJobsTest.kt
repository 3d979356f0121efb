/*
 * Exercises three profile jobs end to end under Robolectric with native graphics, against a
 * StubServer that the whole class shares. Each test first signs in and opens the side menu through
 * openSideMenu. It then drives Compose nodes by text, content description or screen position. Each
 * checks an effect beyond the screen: the server's recorded lines or state, the app's database
 * file read directly with SQLite, the activity started next, or the profile fetched back over
 * HTTP. The e-badge test also draws the window to a bitmap and decodes it with ZXing to prove that
 * the QR code is really shown.
 */
package uk.co.elravio

import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import org.junit.Assert.assertEquals
import org.json.JSONObject
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import uk.co.elravio.testing.AppDriver
import uk.co.elravio.testing.StubServer
import uk.co.elravio.testing.WaitScreen
import uk.co.elravio.ui.features.login.LoginActivity

/** The profile jobs from the side menu against the replacement server: e-badge, delete, edit. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ProfileJobsTest : WaitScreen() {
    companion object {
        @get:ClassRule @JvmStatic val server = StubServer()
    }

    /** Signed in, MainActivity started, welcome passed with permissions granted, side menu open. */
    private fun openSideMenu(email: String, password: String) = startMain(email, password).also { openDrawer() }

    /** The bin icon at the top right of the profile screen (it carries no text). */
    private fun tapTopRightIcon() {
        // Pixels, not dp: at w360dp and xhdpi (2x) this is 720, so the icon must start right of
        // 360 px.
        val width = app.resources.displayMetrics.widthPixels
        // Takes the first clickable node whose top is within 200 px (100dp here) of the root's top
        // and whose left edge is in the right half; first() throws if none matches, which fails
        // the test.
        val icon = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
            .first { it.boundsInRoot.top < 200 && it.boundsInRoot.left > width / 2 }
        // The icon has no text or description, so it is matched by the semantics id found above,
        // and its click action is invoked directly.
        compose.onNode(SemanticsMatcher("top right icon") { it.id == icon.id }).performSemanticsAction(SemanticsActions.OnClick)
        // Lets the dialog that the click opens be composed before the caller looks for its text.
        compose.waitForIdle()
    }

    /**
     * Copies the ARGB pixels, turns them into luminance and binarizes them before the QR reader
     * runs; runCatching turns any failure, such as no code found, into null so that the caller can
     * keep polling.
     */
    private fun decodeQr(bitmap: Bitmap): String? = runCatching {
        val pixels = IntArray(bitmap.width * bitmap.height)
        // Offset 0 and a stride equal to the width fill the array densely, one row after another.
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text
    }.getOrNull()

    @Test
    fun eBadgeShowsTheQrCodeAndEmailsTheBadge() {
        // The activity is kept so that its window can be drawn further on.
        val main = openSideMenu("alice@example.com", "AlicePassword1")
        // The e-badge entry is an icon, so it is found by its content description; onFirst copes
        // with more than one match.
        compose.waitUntil(15_000) { compose.onAllNodes(hasContentDescription(s(R.string.side_menu_ebadge))).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasContentDescription(s(R.string.side_menu_ebadge))).onFirst().performSemanticsAction(SemanticsActions.OnClick)
        waitForText(s(R.string.ebadge_title))
        // The QR bitmap goes through the image loader: wait until the screen shows a readable code.
        compose.waitUntil("a QR code shows", 15_000) {
            // Each poll advances the main looper 100 ms so that image loading callbacks get to run
            // before the window is drawn.
            AppDriver.idle(100)
            val view = main.window.decorView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            // A partly drawn or absent code decodes to null or to other text, so the poll goes on
            // until the exact payload reads back.
            decodeQr(bitmap) == "ELV-ATT-0001"
        }
        tap(s(R.string.email_badge))
        // Scans the server's lines while holding the list's monitor and waits for the exact line
        // naming Alice's address.
        compose.waitUntil(10_000) { synchronized(server.lines) { server.lines.any { it == "BADGE-EMAIL alice@example.com" } } }
        // The latest toast text stays null until a toast is shown; idling lets the main looper
        // post it.
        compose.waitUntil("a toast shows", 10_000) { AppDriver.idle(); ShadowToast.getTextOfLatestToast() != null }
        assertEquals(s(R.string.badge_emailed), ShadowToast.getTextOfLatestToast())
    }

    /**
     * Opens the app's database file read-only by its path, bypassing the app's own data layer, and
     * counts the rows in user_profile; use closes it again.
     */
    private fun storedProfiles() = SQLiteDatabase.openDatabase(app.getDatabasePath("app-database").path, null, SQLiteDatabase.OPEN_READONLY)
        .use { DatabaseUtils.queryNumEntries(it, "user_profile") }

    @Test
    fun deletingTheAccountAfterTheConfirmDialogForgetsTheUser() {
        openSideMenu("bruno@example.com", "BrunoPassword2")
        tap(s(R.string.side_menu_profile))
        tapTopRightIcon()
        // The confirm dialog (HandleDialog) shows its texts from res/ and acts on the tap.
        waitForText(s(R.string.delete_profile_message))
        // Cancelling first proves that dismissing the dialog deletes nothing, as the row count
        // that follows checks.
        tap(s(R.string.cancel))
        compose.waitUntil(5_000) { compose.onAllNodes(hasText(s(R.string.delete_profile_message))).fetchSemanticsNodes().isEmpty() }
        assertEquals(1L, storedProfiles())
        tapTopRightIcon()
        tap(s(R.string.delete))
        // Polls the server's state until the signed_in array's text no longer contains att-0002;
        // this is a substring check, so any entry holding that id keeps it waiting.
        compose.waitUntil(10_000) { "att-0002" !in server.state().getJSONArray("signed_in").toString() }
        // peek leaves the intent in place, so the next line can take it with nextStartedActivity.
        compose.waitUntil(10_000) { AppDriver.idle(); shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(LoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // the deleted account's profile is no longer stored on the device
        assertEquals(0L, storedProfiles())
    }

    @Test
    fun editedProfileReachesTheServerAndShows() {
        openSideMenu("alice@example.com", "AlicePassword1")
        tap(s(R.string.side_menu_profile))
        tap(s(R.string.edit_profile))
        waitForText("Alice")
        // Picks the editable field whose current text is Alice; performTextReplacement swaps the
        // whole text rather than appending to it.
        compose.onAllNodes(hasSetTextAction() and hasText("Alice")).onFirst().performTextReplacement("Alicia")
        tap("Save")
        // substring = true because the screen shows the full name, e.g. "Alicia Demo", not the
        // first name alone.
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Alicia Demo", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        // Reads the profile back over HTTP with the token the app stored, so the assertion shows
        // that the edit reached the server and not just local state.
        val profile = JSONObject(AppDriver.call("GET", "api/v1/profile", AppDriver.authToken().get()))
        assertEquals("Alicia", profile.getJSONObject("data").getString("first_name"))
    }
}
