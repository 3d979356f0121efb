package uk.co.elravio

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.printToString
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import uk.co.elravio.testing.AppDriver
import uk.co.elravio.testing.StubServer
import uk.co.elravio.ui.main.MainActivity

/** The product jobs from the app's start (MainActivity → Home "See all") against the replacement server. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1600dp-xhdpi") // tall enough for the whole product list
class ProductJobsTest {
    companion object {
        @get:ClassRule @JvmStatic val server = StubServer()
        const val SHOW = "api/v1/shows/9b7bef84-f1ec-4b48-b73c-a30242a78b34"
        val ALL = listOf("Border fork", "Compact hay baler", "Garden kneeler", "General purpose saddle", "Hand trowel",
            "Performance horse mix", "Pruning shears", "Terracotta planter", "Watering can", "Waxed country jacket")
    }

    @get:Rule val compose = createEmptyComposeRule()
    private lateinit var main: MainActivity

    private fun text(id: Int, vararg args: Any) = AppDriver.app.getString(id, *args)

    /** Runs the main looper (its clock too) until [check] holds, up to 20 s. */
    private fun until(check: () -> Boolean) {
        repeat(200) {
            AppDriver.idle(100)
            compose.waitForIdle()
            if (check()) return
            Thread.sleep(20)
        }
        AppDriver.screenshot(main, "products-timeout")
        println(compose.onAllNodes(isRoot()).printToString(Int.MAX_VALUE))
        error("not within 20 s")
    }

    private fun shows(text: String) =
        compose.onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    private fun tap(text: String) {
        until { shows(text) }
        val node = compose.onAllNodes(hasText(text, substring = true), useUnmergedTree = true)[0]
        runCatching { node.performScrollTo() }
        node.performClick()
    }

    /** The tappable icons with no label on the row of [text] (its top-most node), left to right. */
    private fun iconsBeside(text: String): List<SemanticsNodeInteraction> {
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

    /** Product names in the list, top to bottom (list rows read name and exhibitor). */
    private fun listed(): List<String> = compose.onAllNodes(hasClickAction() and SemanticsMatcher("name and booth") {
        it.config.getOrNull(SemanticsProperties.Text)?.size == 2 && it.boundsInRoot.width > 600f // not the featured row's cards
    })
        .fetchSemanticsNodes().sortedBy { it.boundsInRoot.top }
        .map { it.config[SemanticsProperties.Text].first().text }

    /** MainActivity past the welcome slides (permissions left off), on Home. */
    private fun openHome() {
        main = AppDriver.launch(MainActivity::class.java)
        while (shows(text(R.string.continue_button))) {
            compose.onAllNodes(isToggleable() and isOn()).fetchSemanticsNodes().forEach { _ ->
                compose.onNode(isToggleable() and isOn()).performClick()
            }
            compose.onNodeWithText(text(R.string.continue_button)).performClick()
            compose.waitForIdle()
            if (shows(text(R.string.notification_disabled_dialog_confirmation_button))) {
                compose.onNodeWithText(text(R.string.notification_disabled_dialog_confirmation_button)).performClick()
            }
        }
    }

    /** Home → the featured products' "See all" → the product list. */
    private fun openProducts() {
        openHome()
        until { shows(text(R.string.featured_products)) }
        val heading = compose.onAllNodes(hasText(text(R.string.featured_products)), useUnmergedTree = true)[0]
        runCatching { heading.performScrollTo() }
        val top = heading.fetchSemanticsNode().boundsInRoot.top
        compose.onAllNodes(hasText(text(R.string.see_all)), useUnmergedTree = true).fetchSemanticsNodes()
            .minBy { kotlin.math.abs(it.boundsInRoot.top - top) }
            .let { node -> compose.onNode(SemanticsMatcher("node ${node.id}") { it.id == node.id }, useUnmergedTree = true) }
            .performClick()
        until { shows(text(R.string.product_list_title)) && shows("Waxed country jacket") }
    }

    private val http = OkHttpClient()

    private fun call(method: String, path: String, token: String? = null, body: String? = null): JSONObject {
        val request = Request.Builder().url(BuildConfig.BASE_URL + path)
            .method(method, body?.toRequestBody("application/json".toMediaType()))
            .apply { if (token != null) header("Authorization", "Bearer $token") }.build()
        return http.newCall(request).execute().use { JSONObject(it.body!!.string()) }
    }

    private fun token(email: String, password: String) = call(
        "POST", "api/v1/applications/YOUR_APPLICATION_ID/login",
        body = JSONObject(mapOf("email" to email, "password" to password)).toString()
    ).getString("access_token")

    private fun bookmarked(): List<String> {
        val data = call("GET", "$SHOW/bookmarks", token("alice@example.com", "AlicePassword1")).getJSONArray("data")
        return (0 until data.length()).map { data.getJSONObject(it).getString("bookmarkable_id") }.sorted()
    }

    @Test
    fun listFromHomeNarrowsToTheChosenCategory() {
        AppDriver.signIn("alice@example.com", "AlicePassword1")
        openProducts()
        until { listed() == ALL }
        iconsBeside(text(R.string.product_list_title)).let { it[it.size - 3] }.performClick()
        tap("Feed")
        tap(text(R.string.apply))
        until { listed() == listOf("Performance horse mix") }
        assertTrue(shows("Feed"))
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

    @Test
    fun guestsAreAskedToLogInForTheFavouritesFilter() {
        openProducts()
        iconsBeside(text(R.string.product_list_title)).let { it[it.size - 2] }.performClick()
        until { shows(text(R.string.login_required_dialog_message)) }
        tap(text(R.string.ok))
        assertEquals(ALL, listed())
    }
}
