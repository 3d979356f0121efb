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
import uk.co.elravio.data.repository.ShowsRepository
import uk.co.elravio.data.room.dao.EventsDao
import uk.co.elravio.data.room.dao.ShowDao
import uk.co.elravio.domain.models.Booth
import uk.co.elravio.domain.models.BoothForInsert
import uk.co.elravio.domain.models.Category
import uk.co.elravio.domain.models.ElementType
import uk.co.elravio.domain.models.EntityType
import uk.co.elravio.domain.models.Event
import uk.co.elravio.domain.models.EventCategory
import uk.co.elravio.domain.models.EventForInsert
import uk.co.elravio.domain.models.Exhibitor
import uk.co.elravio.domain.models.ExhibitorForInsert

@HiltAndroidTest
@Config(application = HiltTestApplication::class)
@RunWith(RobolectricTestRunner::class)
class ShowDaoTest {
    @get:Rule val hilt = HiltAndroidRule(this)
    @Inject lateinit var dao: ShowDao
    @Inject lateinit var repository: ShowsRepository
    @Inject lateinit var events: EventsDao

    @Test
    fun exhibitorComesBackWithItsBoothsAndCategories() = runBlocking<Unit> {
        hilt.inject()
        val exhibitor = Exhibitor("e1", "Tack", null, null, "A1", null, null, null, null, null, null, null, null,
            null, null, null, null, listOf("saddles"), true, false)
        dao.insertCategories(listOf(Category("c1", "Saddlery", "#795548", EntityType.EXHIBITOR)), emptyList())
        dao.insertBooths(listOf(BoothForInsert(Booth("b1", null, 10f, 10f, null, null, null, null, "A1", "e1", null,
            null, 0.0, null, null, ElementType.RECT, true), listOf("e1"))))
        dao.insertAndDeleteExhibitors(listOf(ExhibitorForInsert(exhibitor, emptyList(), listOf("c1"), emptyList(),
            listOf("b1"), emptyList(), emptyList())), emptyList())

        val stored = repository.getExhibitor("e1").first()!!
        assertEquals(exhibitor, stored.exhibitor)
        assertEquals(listOf("b1"), stored.booths.map { it.id })
        assertEquals(listOf("Saddlery"), stored.categories.map { it.name })
    }

    @Test
    fun anEventThatChangesOnTheServerReplacesTheStoredOne() = runBlocking<Unit> {
        hilt.inject()
        fun arena(title: String) = EventForInsert(Event("ev1", title, "", null, Date(0), Date(60_000), null, false, null),
            emptyList(), emptyList(), emptyList(), listOf(EventCategory("ev1", "c1")))
        events.insertEvents(listOf(arena("Dressage")), emptyList())
        events.insertEvents(listOf(arena("Show jumping")), emptyList())
        assertEquals(listOf("Show jumping"), events.events().first().map { it.title })
    }
}
