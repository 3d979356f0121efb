package uk.co.elravio

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import uk.co.elravio.testing.AppDriver
import uk.co.elravio.testing.LooperScreen
import uk.co.elravio.testing.StubServer
import uk.co.elravio.ui.main.MainActivity

/** The product jobs from the app's start (MainActivity → Home "See all") against the replacement server. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1600dp-xhdpi") // tall enough for the whole product list
class ProductJobsTest : LooperScreen("products") {
    companion object {
        @get:ClassRule @JvmStatic val server = StubServer()
        const val SHOW = "api/v1/shows/9b7bef84-f1ec-4b48-b73c-a30242a78b34"
        val ALL = listOf("Border fork", "Compact hay baler", "Garden kneeler", "General purpose saddle", "Hand trowel",
            "Performance horse mix", "Pruning shears", "Terracotta planter", "Watering can", "Waxed country jacket")
    }

    /** Product names in the list, top to bottom (list rows read name and exhibitor). */
    private fun listed(): List<String> = compose.onAllNodes(hasClickAction() and SemanticsMatcher("name and booth") {
        it.config.getOrNull(SemanticsProperties.Text)?.size == 2 && it.boundsInRoot.width > 600f // not the featured row's cards
    })
        .fetchSemanticsNodes().sortedBy { it.boundsInRoot.top }
        .map { it.config[SemanticsProperties.Text].first().text }

    /** Home → the featured products' "See all" → the product list. */
    private fun openProducts() {
        openHome()
        // every section drawn first, or one that comes later pushes the heading off the screen after the scroll
        until { listOf(R.string.featured_exhibitors, R.string.featured_events_title, R.string.partner_and_sponsors,
            R.string.featured_products).all { shows(text(it)) } }
        val heading = compose.onAllNodes(hasText(text(R.string.featured_products)), useUnmergedTree = true)[0]
        runCatching { heading.performScrollTo() }
        val top = heading.fetchSemanticsNode().boundsInRoot.top
        // by its click action: at the foot of the scrolled page the badge button may cover it
        compose.onAllNodes(hasText(text(R.string.see_all)) and hasClickAction()).fetchSemanticsNodes()
            .minBy { kotlin.math.abs(it.boundsInRoot.top - top) }
            .let { node -> compose.onNode(SemanticsMatcher("node ${node.id}") { it.id == node.id }) }
            .performSemanticsAction(SemanticsActions.OnClick)
        until { shows(text(R.string.product_list_title)) && shows("Waxed country jacket") }
    }

    private fun bookmarked(): List<String> {
        val data = call("GET", "$SHOW/bookmarks", AppDriver.login("alice@example.com", "AlicePassword1")).getJSONArray("data")
        return (0 until data.length()).map { data.getJSONObject(it).getString("bookmarkable_id") }.sorted()
    }

    @Test
    fun filtersKeepWhatMatchesAnyChoiceAndClearAllRestores() {
        AppDriver.signIn("alice@example.com", "AlicePassword1")
        openProducts()
        iconsBeside(text(R.string.product_list_title)).let { it[it.size - 3] }.performClick()
        tap("Clothing")
        tap("Feed")
        tap(text(R.string.apply))
        // any one of the chosen categories is enough
        until { listed() == listOf("Performance horse mix", "Waxed country jacket") }
        iconsBeside(text(R.string.product_list_title)).let { it[it.size - 3] }.performClick()
        tap(text(R.string.clear_all))
        tap(text(R.string.apply))
        until { listed() == ALL }
    }

    @Test
    fun detailsLeadToTheExhibitor() {
        AppDriver.signIn("alice@example.com", "AlicePassword1")
        openProducts()
        tap("Performance horse mix")
        until { shows("20 kg bag.") }
        tap("Sample Equine Feeds")
        until { shows("Feeds and supplements.") }
    }

    /** The detail screen's bookmark icon is drawn red once the bookmark is stored on the device. */
    private fun bookmarkIconIsRed(): Boolean {
        val icon = iconsBeside("Waxed country jacket").first().fetchSemanticsNode().boundsInWindow
        val view = main.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
        return (icon.left.toInt() until icon.right.toInt()).any { x ->
            (icon.top.toInt() until icon.bottom.toInt()).any { y -> bitmap.getPixel(x, y).let { Color.red(it) > 180 && Color.green(it) < 80 } }
        }
    }

    @Test
    fun bookmarksAreAddedOnADetailScreenAndShowInTheListThenRemoved() {
        AppDriver.signIn("alice@example.com", "AlicePassword1")
        openProducts()
        tap("Waxed country jacket")
        until { shows("Waterproof waxed cotton.") }
        assertFalse(bookmarkIconIsRed())
        iconsBeside("Waxed country jacket").first().performClick()
        // the screen refreshes its bookmarks after the server's answer: leaving before that would cancel it
        until { bookmarked() == listOf("ev-1", "exh-1", "prod-2") && bookmarkIconIsRed() }
        main.onBackPressedDispatcher.onBackPressed()
        until { shows(text(R.string.product_list_title)) }
        iconsBeside(text(R.string.product_list_title)).let { it[it.size - 2] }.performClick()
        until { listed() == listOf("Waxed country jacket") }
        tap("Waxed country jacket")
        until { shows("Waterproof waxed cotton.") && bookmarkIconIsRed() }
        iconsBeside("Waxed country jacket").first().performClick()
        until { bookmarked() == listOf("ev-1", "exh-1") && !bookmarkIconIsRed() }
        main.onBackPressedDispatcher.onBackPressed()
        until { shows(text(R.string.empty_list, text(R.string.products).lowercase())) && listed().isEmpty() }
    }

    @Test
    fun guestsAreAskedToLogInForTheFavouritesFilter() {
        openProducts()
        iconsBeside(text(R.string.product_list_title)).let { it[it.size - 2] }.performClick()
        until { shows(text(R.string.login_required_dialog_message)) }
        tap(text(R.string.ok))
        assertEquals(ALL, listed())
    }
}
