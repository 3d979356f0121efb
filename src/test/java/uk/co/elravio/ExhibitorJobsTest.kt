/*
 * Drives the Exhibitors tab from the app's start, through LooperScreen helpers, and signs in
 * through AppDriver when a test needs an account. It checks the list, the search order, the
 * details and their links, the see-all pages and appointment booking, including the guest case.
 * Checks read Compose semantics, the activity starts Robolectric records, and the server's
 * endpoints through call. until follows most steps because the screens fill from the app's
 * background sync.
 */
package uk.co.elravio

import android.content.Intent
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import uk.co.elravio.testing.AppDriver
import uk.co.elravio.testing.LooperScreen
import uk.co.elravio.testing.StubServer

/** The exhibitor jobs from the app's start (MainActivity → the Exhibitors tab) against the replacement server. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ExhibitorJobsTest : LooperScreen("exhibitors") {
    companion object {
        @get:ClassRule @JvmStatic val server = StubServer()
        /**
         * The show's endpoint path, used as it stands for direct server reads.
         */
        const val SHOW = "api/v1/shows/9b7bef84-f1ec-4b48-b73c-a30242a78b34"
    }

    /** Exhibitor names in the list, top to bottom (list rows read name and booth). */
    private fun listed(): List<String> = compose.onAllNodes(hasClickAction() and SemanticsMatcher("name and booth") {
        // List rows carry exactly two text values, name and booth. Featured cards carry only one,
        // which keeps them out of this list.
        it.config.getOrNull(SemanticsProperties.Text)?.size == 2
    })
        .fetchSemanticsNodes().sortedBy { it.boundsInRoot.top }
        .map { it.config[SemanticsProperties.Text].first().text }

    /** MainActivity past the welcome slides (permissions left off), on the Exhibitors tab. */
    private fun openExhibitors() {
        openHome()
        tap(text(R.string.exhibitors))
        until { shows("Demo Coffee Cart") }
    }

    @Test
    fun listShowsFeaturedRowFiltersFavouritesAndSearches() {
        AppDriver.signIn("alice@example.com", "AlicePassword1")
        openExhibitors()
        // the featured row: the featured exhibitors alone, by name without booth
        assertTrue(compose.onAllNodes(hasClickAction() and hasText("Example Farm Machinery")).fetchSemanticsNodes()
            .any { it.config[SemanticsProperties.Text].size == 1 })
        // The two icons beside the title: the favourites toggle first, then search.
        val (favourites, search) = iconsBeside(text(R.string.exhibitors))
        favourites.performClick()
        until { listed() == listOf("Demo Tack & Saddles") } // once the start's sync has stored the bookmarks
        favourites.performClick()
        until { shows("Demo Coffee Cart") }
        search.performClick()
        compose.onNode(hasSetTextAction()).performTextInput("coffee")
        until { listed() == listOf("Demo Coffee Cart") }
    }

    @Test
    fun searchPutsNamePrefixesFirstThenOtherMatches() {
        AppDriver.signIn("alice@example.com", "AlicePassword1")
        openExhibitors()
        // The last icon beside the title opens the search field.
        iconsBeside(text(R.string.exhibitors)).last().performClick()
        compose.onNode(hasSetTextAction()).performTextInput("sa")
        // prefix of the name 100 each (input order kept), "Saddles" inside the name 15 + tag "saddles" 3; no match dropped
        until { listed() == listOf("Sample Country Clothing", "Sample Equine Feeds", "Demo Tack & Saddles") }
    }

    @Test
    fun detailsShowProductsAndTeamAndOpenLinks() {
        AppDriver.signIn("alice@example.com", "AlicePassword1")
        openExhibitors()
        tap("Demo Tack & Saddles")
        // the products come from a later step of the show's sync than the exhibitor's own text
        until { shows("Saddles, bridles and fitting advice.") && shows("General purpose saddle") }
        assertTrue(shows("General purpose saddle") && shows("Bruno Sample") && shows("Dana Stall"))
        val started = mutableListOf<Intent>()
        // Each link must start a tel: or mailto: intent. Each one is taken off the recorded queue,
        // so the next check starts empty.
        for (link in listOf("01000 100001", "hello@tack.example")) {
            tap(link)
            until { shadowOf(AppDriver.app).peekNextStartedActivity() != null }
            started += shadowOf(AppDriver.app).nextStartedActivity
        }
        assertEquals(listOf("tel:01000 100001", "mailto:hello@tack.example"), started.map { it.dataString })
        tap("tack.example") // the website row (its display form), above the e-mail's
        until { shadowOf(AppDriver.app).peekNextStartedActivity() != null }
        val web = shadowOf(AppDriver.app).nextStartedActivity
        assertEquals("https://tack.example", web.dataString)
        // The website opens as a custom tab, whose intent carries the session extra.
        assertTrue(web.hasExtra(CustomTabsIntent.EXTRA_SESSION))
    }

    @Test
    fun seeAllOpensTheWholeGalleryProductsAndTeam() {
        AppDriver.signIn("alice@example.com", "AlicePassword1")
        openExhibitors()
        iconsBeside(text(R.string.exhibitors)).last().performClick()
        compose.onNode(hasSetTextAction()).performTextInput("garden")
        tap("Example Garden Tools")
        until { shows("Hand tools and planters.") }
        // six of each: the details show five, and a "See all" for each of products, gallery and team (top to bottom)
        fun seeAll(n: Int) {
            // Waits until all three links are present, so that sorting by y gives index n a stable
            // meaning.
            until { compose.onAllNodes(hasText(text(R.string.see_all)), useUnmergedTree = true).fetchSemanticsNodes().size == 3 }
            val node = compose.onAllNodes(hasText(text(R.string.see_all)), useUnmergedTree = true).fetchSemanticsNodes()
                .sortedBy { it.positionInRoot.y }[n]
            // Matches by node id in the unmerged tree so the exact link gets clicked. A failing
            // scroll is ignored.
            compose.onNode(SemanticsMatcher("node ${node.id}") { it.id == node.id }, useUnmergedTree = true)
                .apply { runCatching { performScrollTo() } }.performClick()
        }
        seeAll(0)
        val products = listOf("Hand trowel", "Border fork", "Pruning shears", "Terracotta planter", "Watering can", "Garden kneeler")
        until { products.all { shows(it) } }
        tap("Garden kneeler")
        until { shows("Padded foam kneeler.") }
        // Goes back twice, from the product and then from the all-products page, to the details.
        repeat(2) { main.onBackPressedDispatcher.onBackPressed() }
        seeAll(1)
        // The gallery page is recognised by its title together with its count of click targets.
        until { shows(text(R.string.gallery)) && compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().size == 7 }
        main.onBackPressedDispatcher.onBackPressed()
        seeAll(2)
        until { listOf("Jon Stall", "Nina Spade", "Owen Spade", "Pia Spade", "Quin Spade", "Rosa Spade").all { shows(it) } }
        tap("Rosa Spade")
        until { shows("Ask me about planters.") }
    }

    /** As Alice, from the exhibitor list: Demo Tack & Saddles' booking, the 10th, Dana Stall at [slot], [notes], confirm. */
    private fun book(slot: String, notes: String) {
        AppDriver.signIn("alice@example.com", "AlicePassword1")
        openExhibitors()
        tap("Demo Tack & Saddles")
        tap(text(R.string.book_an_appointment))
        tap("10th")
        tap("Dana Stall")
        tap(slot)
        compose.onNode(hasSetTextAction()).performTextInput(notes)
        // Confirms with the notes typed into the only text field.
        tap(text(R.string.appointment_confirm_button))
    }

    @Test
    fun bookAnAppointmentSendsTheRequest() {
        book("10:00 - 10:30", "Saddle fitting, please")
        until { shows(text(R.string.appointment_request_sent)) }
        // Reads the account's meetings straight from the server, with a fresh login.
        val mine = call("GET", "$SHOW/meetings", AppDriver.login("alice@example.com", "AlicePassword1")).getJSONArray("data")
        assertTrue((0 until mine.length()).any { mine.getJSONObject(it).getString("id") == "mt-1" })
    }

    @Test
    fun bookingRefusesShortNotesAndShowsTheServersReason() {
        book("10:30 - 11:00", "Hi there")
        // Notes this short are refused on screen before any request is sent.
        until { shows(text(R.string.book_appointment_length)) }
        // meanwhile someone else books the slot
        call("PATCH", "api/v1/meetings/mt-2/request", AppDriver.login("bruno@example.com", "BrunoPassword2"),
            JSONObject(mapOf("reason" to "Staff check")).toString())
        // Appending text makes the notes long enough, so the request goes out and the server's
        // refusal is shown.
        compose.onNode(hasSetTextAction()).performTextInput(" - a fitting")
        tap(text(R.string.appointment_confirm_button))
        until { shows("This slot has already been booked.") }
        tap(text(R.string.meetings_back_to_exhibitor))
        until { shows("Saddles, bridles and fitting advice.") }
    }

    @Test
    fun guestsAreAskedToLogInToBookmarkOrBook() {
        // No sign-in happens, so every step here runs as a guest.
        openExhibitors()
        // The favourites toggle shows the login dialog to a guest.
        iconsBeside(text(R.string.exhibitors)).first().performClick()
        until { shows(text(R.string.login_required_dialog_message)) }
        tap(text(R.string.ok))
        assertTrue(shows("Demo Coffee Cart"))
        tap("Demo Tack & Saddles")
        until { shows("Saddles, bridles and fitting advice.") }
        iconsBeside("Demo Tack & Saddles").first().performClick()
        until { shows(text(R.string.login_required_dialog_message)) }
        tap(text(R.string.ok))
        tap(text(R.string.book_an_appointment))
        until { shows(text(R.string.login_required_dialog_message)) }
        // Booking stops at the dialog, so the date picker never opens.
        assertFalse(shows(text(R.string.meetings_title_pick_date)))
    }
}
