/*
 * Drives the Events tab through Compose test nodes and checks the schedule, My agenda, the
 * location filter, event details with bookmarks and speakers, the map link, locked features, the
 * staff checklist and leaving a meeting. The helpers lock or unlock features through a stub
 * endpoint and read check-in flags from the server. Tests that change shared server state undo it
 * before they end, either in finally or in a closing call, because the server lives for the whole
 * class.
 */
package uk.co.elravio

import android.Manifest
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.performTextInput
import org.json.JSONObject
import org.junit.Assert.assertEquals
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

/** The events jobs (schedule, agenda, filter, details, checklist, meetings) from the app's Events tab. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class EventJobsTest : SettleScreen() {
    companion object {
        @get:ClassRule @JvmStatic val server = StubServer()
    }

    /** Signs in, opens MainActivity, declines the welcome slides' permissions and opens the Events tab. */
    private fun openEvents(email: String, password: String) {
        openMain(email, password)
        waitFor("Visitor guide") // Home's menu: the show, with its features, is stored
        tap(s(R.string.events))
        waitFor("Opening parade")
    }

    /** Locks or unlocks one of the show's features at the server (POST /_stub/features). */
    private fun feature(name: String, status: String, message: String? = null) {
        // locked_message goes as JSON null when no message is given, which is how unlocking sends
        // it.
        val body = JSONObject().put("feature", name).put("status", status).put("locked_message", message ?: JSONObject.NULL)
        AppDriver.call("POST", "_stub/features", body = body.toString())
    }
    /**
     * Reads the checked-in flag of the one attendee of ev-2 with this first name. single fails if
     * none or more than one match.
     */
    private fun checkedIn(name: String) = JSONObject(api("S/events/ev-2/attendees")).getJSONArray("data").let { people ->
        (0 until people.length()).map { people.getJSONObject(it) }.single { it.getString("first_name") == name }.getBoolean("checked_in")
    }

    @Test
    fun scheduleShowsEachDayAndMyAgendaKeepsBookmarksAndMeetings() {
        openEvents("alice@example.com", "AlicePassword1")
        waitFor("Saddle fitting workshop")
        waitFor("Appointment with Demo Tack & Saddles")
        // The first day shows the workshop and the meeting but not the next day's talk.
        assertFalse(exists("Evening talk: caring for older horses"))
        tap(compose.onNode(hasContentDescription("Next day")))
        waitFor("Evening talk: caring for older horses")
        assertFalse(exists("Opening parade"))
        tap(compose.onNode(hasContentDescription("Previous day")))
        // My agenda keeps the bookmarked event and the meeting but drops the workshop that is not
        // bookmarked.
        tap(s(R.string.my_agenda))
        waitFor("Opening parade")
        waitFor("Appointment with Demo Tack & Saddles")
        assertFalse(exists("Saddle fitting workshop"))
    }

    @Test
    fun filterByLocationNarrowsTheSchedule() {
        openEvents("alice@example.com", "AlicePassword1")
        // The first top-bar icon opens the filters. Choosing one location and applying must hide
        // the events held elsewhere.
        tap(icon(0))
        tap("Main Ring")
        tap(s(R.string.apply))
        waitFor("Filters applied: Main Ring")
        waitFor("Opening parade")
        assertFalse(exists("Saddle fitting workshop"))
    }

    @Test
    fun eventDetailsBookmarkAndSpeaker() {
        openEvents("bruno@example.com", "BrunoPassword2")
        tap("Saddle fitting workshop")
        waitFor("Bring your own saddle.")
        tap(icon(1))
        // Gives the bookmark time to reach the server, with 100 ms sleeps, before the assertion.
        repeat(50) { if ("ev-2" in api("S/bookmarks").toString()) return@repeat; Thread.sleep(100) }
        assertTrue("ev-2" in api("S/bookmarks").toString())
        tap("Lee Speaker")
        waitFor("Runs the show office.")
    }

    @Test
    fun aLocationWithABoothOpensTheMapOnIt() {
        openEvents("alice@example.com", "AlicePassword1")
        tap(compose.onNode(hasContentDescription("Next day")))
        tap("Evening talk: caring for older horses")
        waitFor("Information Point")
        tap(icon(1)) // beside the bookmark
        try {
            // The Map tab counts as open once a selectable node with its label reports that it is
            // selected.
            eventuallyTrue { compose.onAllNodes(isSelectable() and hasText(s(R.string.map)) and isSelected()).fetchSemanticsNodes().isNotEmpty() }
            settle(1000)
            waitFor("Information Point") // the booth's sheet names the location
            assertFalse(exists("Evening talk: caring for older horses"))
        } finally {
            tap(s(R.string.events)) // leaves the map: a floor plan left open keeps the main looper busy for later classes
        }
    }

    @Test
    fun aLockedFeatureShowsTheServersMessageOverTheScreen() {
        feature("events", "locked", "The schedule opens on 1 June.")
        // The lock is lifted in finally so a failed check cannot leave the feature locked for
        // later tests on the same server.
        try {
            openEvents("alice@example.com", "AlicePassword1")
            waitFor("The schedule opens on 1 June.")
        } finally {
            feature("events", "unlocked")
        }
    }

    @Test
    fun staffChecklistChecksInByTapAndByScanAndSearches() {
        // The camera is granted so the scan step can open it.
        shadowOf(AppDriver.app).grantPermissions(Manifest.permission.CAMERA)
        openEvents("bruno@example.com", "BrunoPassword2")
        tap("Saddle fitting workshop")
        waitFor("Bring your own saddle.")
        // On an event this account manages, the first icon opens the checklist.
        tap(icon(0))
        tap("Alice Demo")
        // Tapping the same person toggles them: the first tap checks in and the second checks out,
        // each confirmed by a toast and at the server.
        eventuallyTrue { ShadowToast.getTextOfLatestToast() == "Checked in Alice Demo" }
        assertTrue(checkedIn("Alice"))
        tap("Alice Demo")
        eventuallyTrue { ShadowToast.getTextOfLatestToast() == "Checked out Alice Demo" }
        assertFalse(checkedIn("Alice"))
        // Typing a search narrows the list to matching names, so the other attendee is hidden.
        compose.onNode(hasSetTextAction()).performTextInput("carla")
        settle()
        assertFalse(exists("Alice Demo"))
        tap(compose.onNode(hasContentDescription(s(R.string.icon_description_scan_barcode))))
        showToCamera("ELV-ATT-0003")
        eventuallyTrue { ShadowToast.getTextOfLatestToast() == "Checked in Carla Example" }
        // The scan must return to the checklist, whose heading is shown in upper case.
        waitFor(s(R.string.checklist_title).uppercase())
        assertTrue(checkedIn("Carla"))
    }

    @Test
    fun checklistIsOnlyForManagedEventsAndRefusesAnUnknownCode() {
        shadowOf(AppDriver.app).grantPermissions(Manifest.permission.CAMERA)
        openEvents("bruno@example.com", "BrunoPassword2")
        tap("Opening parade")
        waitFor("All classes parade in the main ring.")
        // For an event this account does not manage, no checklist icon is shown.
        assertEquals(1, icons().size) // the bookmark alone
        tap(compose.onNode(hasContentDescription("Go back")))
        tap("Saddle fitting workshop")
        waitFor("Bring your own saddle.")
        tap(icon(0))
        tap(compose.onNode(hasContentDescription(s(R.string.icon_description_scan_barcode))))
        showToCamera("ELV-NOBODY")
        eventuallyTrue { ShadowToast.getTextOfLatestToast() == "Check in failed" }
    }

    @Test
    fun leavingAMeetingRemovesItFromServerAndAgenda() {
        openEvents("alice@example.com", "AlicePassword1")
        tap("Appointment with Demo Tack & Saddles")
        tap(s(R.string.cancel))
        tap(s(R.string.yes))
        waitFor(s(R.string.meeting_left_confirmation))
        assertFalse("mt-5" in api("S/meetings"))
        assertFalse(exists("Appointment with Demo Tack & Saddles"))
        // Requests the meeting again at the server so later tests find it as before.
        api("meetings/mt-5/request", "PATCH", """{"reason": "Fitting for a made-to-measure saddle"}""")
    }
}
