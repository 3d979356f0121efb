/*
 * Drives the sign-in screens from LoginActivity against a StubServer shared by the class. Small
 * helpers wait up to 10 s for a node before acting on it. Outcomes are checked through the token
 * store, the next activity Robolectric recorded as started, the server's OTP links and
 * registration lookup, and a WebView's loaded URL. E-mail link flows take the link the server
 * recorded for an address and resolve it through the package manager, proving that the manifest
 * routes it to LoginActivity. They then launch that activity with the link.
 */
package uk.co.elravio

import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import java.io.File
import java.net.URL
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import uk.co.elravio.testing.AppDriver
import uk.co.elravio.testing.Screen
import uk.co.elravio.testing.StubServer
import uk.co.elravio.ui.features.login.LoginActivity
import uk.co.elravio.ui.features.register.termsUrl
import uk.co.elravio.ui.main.MainActivity

/** Landing, log-in, e-mail link, password reset, registration and guest entry, from LoginActivity on. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class SignInJobsTest : Screen() {
    companion object {
        @get:ClassRule @JvmStatic val server = StubServer()
    }

    /**
     * Read again on each access from the app's shared preferences; null while nobody is signed in.
     */
    private val token get() = AppDriver.authToken().get()

    /**
     * With no intent given it opens the plain login entry, and it waits for Compose to be idle
     * before returning.
     */
    private fun open(intent: Intent = Intent(app, LoginActivity::class.java)): LoginActivity =
        AppDriver.launch(LoginActivity::class.java, intent).also { compose.waitForIdle() }

    /** Opens the e-mailed [link] as the system would: in the activity the manifest gives for it. */
    private fun openLink(link: String): LoginActivity {
        // The server records links with an "OTP-LINK " prefix; stripping it leaves the bare URL.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link.removePrefix("OTP-LINK ")))
        // Resolves through the manifest's intent filters, so the test fails if the link would open
        // any other activity.
        assertEquals(LoginActivity::class.java.name, app.packageManager.resolveActivity(intent, 0)?.activityInfo?.name)
        return open(intent)
    }

    private fun node(matcher: SemanticsMatcher): SemanticsNodeInteraction {
        // Waits until at least one node matches; onNode then fails if more than one does.
        compose.waitUntil(10_000) { compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }
        return compose.onNode(matcher)
    }

    private fun shown(text: String) = node(hasText(text))

    private fun click(text: String) {
        // Scrolls the node into view first, so controls lower down the form can be clicked.
        node(hasText(text) and hasClickAction()).performScrollTo().performClick()
        compose.waitForIdle()
    }

    /**
     * Fields are found by their visible label text, and the typed text replaces whatever the field
     * held.
     */
    private fun type(label: String, text: String) = node(hasSetTextAction() and hasText(label)).performTextReplacement(text)

    /** The activity the app started, waiting for it up to [millis]. */
    private fun started(millis: Long = 10_000): String? {
        // runCatching swallows the timeout, so a start that never happens gives null here rather
        // than failing.
        runCatching { compose.waitUntil(millis) { AppDriver.idle(); shadowOf(app).peekNextStartedActivity() != null } }
        // nextStartedActivity takes the intent off the queue, so each call sees a newer start.
        return shadowOf(app).nextStartedActivity?.component?.className
    }

    /** Whether the server holds [email] as a registered attendee. */
    private fun registered(email: String): Boolean {
        // The show id comes from the seed file, read relative to the working directory.
        val show = JSONObject(File("stubs/server/seed.json").readText()).getJSONObject("show").getString("id")
        // The server's answer carries a boolean registered field for the address.
        return JSONObject(URL(BuildConfig.BASE_URL + "api/v1/shows/$show/registered?email=$email").readText()).getBoolean("registered")
    }

    private fun logInAs(email: String) {
        // Login, e-mail and Next together lead to the step that offers password or e-mail link.
        click(s(R.string.login))
        type(s(R.string.email), email)
        click(s(R.string.next))
    }

    /**
     * Also asserts that no token exists yet, so a token seen afterwards comes from opening the
     * link.
     */
    private fun linkFor(email: String) = server.otpLink(email).also { assertNull(token) }

    @Test
    fun guestGoesToTheShowWithoutAToken() {
        open()
        shown(s(R.string.login))
        shown(s(R.string.register))
        click(s(R.string.continue_as_a_guest))
        // Guest entry must reach MainActivity while no token is stored.
        assertEquals(MainActivity::class.java.name, started())
        assertNull(token)
    }

    @Test
    fun passwordLoginStoresTheTokenAndOpensTheShow() {
        open()
        logInAs("alice@example.com")
        click(s(R.string.use_password))
        type("Password", "AlicePassword1")
        click(s(R.string.login))
        assertEquals(MainActivity::class.java.name, started())
        assertFalse(token.isNullOrBlank())
    }

    @Test
    fun anUnregisteredEmailAndAWrongPasswordAreRefused() {
        open()
        logInAs("nobody@example.com")
        // An unregistered address is refused before any password step.
        shown(s(R.string.not_registered_email_error))
        type(s(R.string.email), "alice@example.com")
        click(s(R.string.next))
        click(s(R.string.use_password))
        type("Password", "WrongPassword1")
        click(s(R.string.login))
        shown("We were unable to perform that action. Please check your connection and try again.")
        // A short one-second wait: nothing may be started after the refused password.
        assertNull(started(1000))
        assertNull(token)
    }

    @Test
    fun anEmailLinkIsSentAndOpeningItSignsIn() {
        open()
        logInAs("alice@example.com")
        click(s(R.string.login_via_email_link))
        shown(s(R.string.email_login_sent))
        openLink(linkFor("alice@example.com"))
        assertEquals(MainActivity::class.java.name, started())
        assertFalse(token.isNullOrBlank())
    }

    @Test
    fun aLinkWithSetPasswordAsksForAPasswordAndRefusesBadOnes() {
        open()
        logInAs("carla@example.com")
        click(s(R.string.login_via_email_link))
        val link = linkFor("carla@example.com")
        // Carla's link carries set_password=1, so opening it asks her to choose a password.
        assertTrue("set_password=1" in link)
        openLink(link)
        // "Short1" fails the password rule; the pair typed after it complies but does not match.
        type("New password", "Short1")
        type("Confirm new password", "Short1")
        click("Send")
        shown(s(R.string.password_error_not_compliant_message))
        type("New password", "CarlaPassword3")
        type("Confirm new password", "CarlaPassword4")
        click("Send")
        shown(s(R.string.password_error_not_matching_message))
        assertNull(started(1000))
        assertNull(token)
    }

    @Test
    fun aForgottenPasswordIsResetThroughTheLink() {
        open()
        logInAs("bruno@example.com")
        click(s(R.string.use_password))
        click("Forgot?")
        type("Email address", "bruno@example.com")
        click("Reset password")
        shown(s(R.string.password_reset_text))
        val link = linkFor("bruno@example.com")
        // A reset link carries password_reset=1; setting a matching new password then signs Bruno
        // in.
        assertTrue("password_reset=1" in link)
        openLink(link)
        type("New password", "BrunoNewPassword9")
        type("Confirm new password", "BrunoNewPassword9")
        click("Send")
        assertEquals(MainActivity::class.java.name, started())
        assertFalse(token.isNullOrBlank())
    }

    @Test
    fun registrationSendsALinkAndTheServerHasTheAttendee() {
        open()
        click(s(R.string.register))
        type(s(R.string.first_name), "Dora")
        type(s(R.string.last_name), "Example")
        type(s(R.string.email), "dora@example.com")
        // The terms checkbox is the only toggleable node on the form; node() would fail on more
        // than one.
        node(isToggleable()).performClick()
        click(s(R.string.register))
        shown(s(R.string.register_success_message))
        assertTrue(registered("dora@example.com"))
    }

    @Test
    fun registrationRefusesEmptyNamesABadEmailAndUntickedTerms() {
        open()
        click(s(R.string.register))
        type(s(R.string.email), "not-an-email")
        // With the terms unticked the Register button stays disabled, even though a field holds
        // text.
        node(hasText(s(R.string.register)) and hasClickAction()).assertIsNotEnabled()
        node(isToggleable()).performClick()
        // Once the terms are ticked, submitting shows an error for each bad field.
        click(s(R.string.register))
        shown(s(R.string.email_error))
        shown(s(R.string.first_name_error))
        shown(s(R.string.last_name_error))
    }

    @Test
    fun theTermsLinkOpensTheLoginWebPage() {
        val activity = open()
        click(s(R.string.register))
        // substring = true because the link is part of a longer terms sentence.
        node(hasText(s(R.string.accept_the_terms_hyperlink), substring = true)).performScrollTo().performClick()
        shown(s(R.string.terms_and_conditions))
        // The WebView found in the activity's tree must have loaded termsUrl.
        assertEquals(termsUrl, shadowOf(find(activity.window.decorView, WebView::class.java)!!).lastLoadedUrl)
    }
}
