/*
 * Checks how the Room DAOs replace rows and prune link rows, with Hilt injecting EventsDao and
 * ShowDao into a Robolectric test. Each test injects first and writes through the DAO insert
 * methods, twice or with a deletion. It then reads back the first emission of a Flow query inside
 * runBlocking. Together the tests pin three rules: re-inserting by id replaces the row, links
 * missing from a new insert are removed, and deleting a category drops its links.
 */
package uk.co.elravio

import dagger.hilt.android.testing.HiltAndroidRule
import dagger.hilt.android.testing.HiltAndroidTest
import dagger.hilt.android.testing.HiltTestApplication
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import uk.co.elravio.data.room.dao.EventsDao
import uk.co.elravio.data.room.dao.ShowDao
import uk.co.elravio.domain.models.Event
import uk.co.elravio.domain.models.EventCategory
import uk.co.elravio.domain.models.EventForInsert
import uk.co.elravio.domain.models.ExhibitorCategory
import uk.co.elravio.domain.models.Product
import uk.co.elravio.domain.models.ProductCategory
import uk.co.elravio.domain.models.ProductWithRelationIds

@HiltAndroidTest
@Config(application = HiltTestApplication::class)
@RunWith(RobolectricTestRunner::class)
class ShowDaoTest {
    @get:Rule val hilt = HiltAndroidRule(this)
    @Inject lateinit var events: EventsDao
    @Inject lateinit var show: ShowDao

    @Test
    fun anEventThatChangesOnTheServerReplacesTheStoredOne() = runBlocking<Unit> {
        hilt.inject()
        // Both versions share the id ev1 and differ only in title; Date(0) to Date(60_000) spans
        // one minute.
        fun arena(title: String) = EventForInsert(Event("ev1", title, "", null, Date(0), Date(60_000), null, false, null),
            emptyList(), emptyList(), emptyList(), listOf(EventCategory("ev1", "c1")))
        events.insertEvents(listOf(arena("Dressage")), emptyList())
        events.insertEvents(listOf(arena("Show jumping")), emptyList())
        // A single row with the second title means the second insert replaced the first rather
        // than adding to it.
        assertEquals(listOf("Show jumping"), events.events().first().map { it.title })
    }

    @Test
    fun aProductThatLosesACategoryOnTheServerIsNoLongerLinkedToIt() = runBlocking<Unit> {
        hilt.inject()
        fun saddle(vararg categoryIds: String) =
            ProductWithRelationIds(Product("p1", "Saddle", null, null, null, false, null, emptyList()), categoryIds.toList())
        show.insertProducts(listOf(saddle("c1", "c2")), emptyList())
        show.insertProducts(listOf(saddle("c1")), emptyList())
        // Re-inserting p1 with only c1 removes its c2 link.
        assertEquals(listOf("c1"), show.productCategories().first().map { it.categoryId })
    }

    @Test
    fun aCategoryDeletedOnTheServerIsNoLongerLinkedToAnything() = runBlocking<Unit> {
        hilt.inject()
        // The underscore-named inserts write link rows directly, giving both an exhibitor and a
        // product links to c1 and c2.
        show._insertExhibitorCategories(listOf(ExhibitorCategory("e1", "c1"), ExhibitorCategory("e1", "c2")))
        show._insertProductCategories(listOf(ProductCategory("p1", "c1"), ProductCategory("p1", "c2")))
        // No new categories, and c2 in the second list; both link tables must then keep only c1.
        show.insertCategories(emptyList(), listOf("c2"))
        assertEquals(listOf("c1"), show.exhibitorCategories().first().map { it.categoryId })
        assertEquals(listOf("c1"), show.productCategories().first().map { it.categoryId })
    }

    @Test
    fun anItemWithNoTagsReadsBackWithNone() = runBlocking<Unit> {
        hilt.inject()
        show.insertProducts(listOf(ProductWithRelationIds(Product("p1", "Saddle", null, null, null, false, null, emptyList()), emptyList())), emptyList())
        // An empty tag list must read back as empty, not null; !! fails the test if p1 is missing.
        assertEquals(emptyList<String>(), show.product("p1").first()!!.tags)
    }
}
