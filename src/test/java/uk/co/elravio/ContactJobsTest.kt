/*
 * Drives the contacts screens through Compose test nodes and checks each outcome twice: on screen,
 * through text and toasts, and in the stub server's raw contact data. Each test signs in, opens
 * contacts from the side menu and then adds a contact by showing a code to the camera, saves notes
 * or a lead form, or deletes a contact. The last test restores the contact it deletes, because the
 * server is shared by every test in the class.
 */
package uk.co.elravio

import android.Manifest
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import uk.co.elravio.testing.AppDriver
import uk.co.elravio.testing.SettleScreen
import uk.co.elravio.testing.StubServer

/** The contacts jobs (list, scanning a badge to add a contact, details, notes, lead form) from the side menu. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ContactJobsTest : SettleScreen() {
    companion object {
        @get:ClassRule @JvmStatic val server = StubServer()
    }

    /** The text field that the label [label] stands above. */
    private fun fieldBelow(label: String): SemanticsNodeInteraction {
        // Takes the label's bottom edge; fields whose top lies at or below it are the candidates.
        val top = compose.onNode(hasText(label)).fetchSemanticsNode().boundsInRoot.bottom
        val fields = compose.onAllNodes(hasSetTextAction())
        // Of those candidates, the field whose top is nearest the label wins. withIndex keeps its
        // position so the matching interaction can be taken from the full list.
        val below = fields.fetchSemanticsNodes().withIndex().filter { it.value.boundsInRoot.top >= top }.minBy { it.value.boundsInRoot.top }
        return fields[below.index]
    }
    /** Signs in, opens MainActivity, declines the welcome slides' permissions and opens My contacts from the side menu. */
    private fun openContacts(email: String, password: String) {
        // The camera is granted up front so the scanning steps can reach it.
        shadowOf(AppDriver.app).grantPermissions(Manifest.permission.CAMERA)
        openMain(email, password)
        tap(compose.onNode(hasContentDescription("Menu")))
        tap(s(R.string.contacts_list_title))
    }

    /**
     * Returns the server's contact list as raw text, which the assertions search with contains.
     */
    private fun contacts() = api("S/contacts")

    @Test
    fun scanningABadgeAddsTheContact() {
        openContacts("bruno@example.com", "BrunoPassword2")
        waitFor("Alice Demo")
        tap(compose.onNode(hasContentDescription(s(R.string.icon_description_add_contact))))
        // Shows a known badge code. The list must then name the new contact, and the server must
        // hold its id.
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
        // A two-line badge: the code sits on the last line, and the contact it names appears.
        showToCamera("Dana Stall\nELV-ATT-0101")
        waitFor("Dana Stall")
        tap(compose.onNode(hasContentDescription(s(R.string.icon_description_add_contact))))
        // An unknown code must be refused with a failure toast and must never reach the server.
        showToCamera("ELV-NOBODY")
        eventuallyTrue { ShadowToast.getTextOfLatestToast() == "Add Contact Failed" }
        assertFalse("ELV-NOBODY" in contacts())
    }

    @Test
    fun aContactWithNoFormKeepsNotesThatAreSavedAtTheServer() {
        openContacts("bruno@example.com", "BrunoPassword2")
        tap("Fay Stall")
        waitFor(s(R.string.notes))
        // This contact has no lead form, so only the notes field is shown.
        assertFalse(exists("Budget (GBP)"))
        fieldBelow(s(R.string.notes)).apply { performScrollTo() }.performTextInput("Wants a baler demo")
        settle()
        tap(s(R.string.save_form))
        eventuallyTrue { ShadowToast.getTextOfLatestToast() == s(R.string.notes_added) }
        assertTrue("Wants a baler demo" in contacts())
        // Leaving and reopening the contact must show the saved notes again.
        tap(compose.onNode(hasContentDescription("Go back")))
        tap("Fay Stall")
        waitFor("Wants a baler demo")
    }

    @Test
    fun contactDetailsSaveTheLeadFormAndDelete() {
        openContacts("bruno@example.com", "BrunoPassword2")
        tap("Alice Demo")
        waitFor("Budget (GBP)")
        // the start's sync still writes attendees: each write loads the contact and its stored form again
        repeat(10) { Thread.sleep(200); settle(0) }
        fieldBelow("Budget (GBP)").apply { performScrollTo() }.performTextInput("1500")
        settle()
        tap(s(R.string.save_form))
        eventuallyTrue { ShadowToast.getTextOfLatestToast() == s(R.string.form_submitted) }
        // Both JSON spacings are accepted because the stored form is compared as raw text.
        assertTrue("\"value\": \"1500\"" in contacts() || "\"value\":\"1500\"" in contacts())
        // On the details screen, the first icon deletes the contact and returns to the list.
        tap(icon(0))
        waitFor(s(R.string.contacts_list_title))
        eventuallyTrue { "att-0001" !in contacts() }
        assertFalse(exists("Alice Demo"))
        api("S/contacts", "POST", """{"qrcode": "ELV-ATT-0001"}""") // as the seed had it, for the other tests
    }
}
