/*
 * Runs the app's data use cases directly, with no UI, on classes Hilt injects, against a
 * StubServer shared by the class. Each test injects and then signs in or stays a guest, syncs with
 * the private helper, and checks what Room, the key-value store or the server's state holds
 * afterwards. The tests cover the stored show, exhibitor data and bookmarks, a poll that refetches
 * a changed profile, analytics queued and then uploaded, and a device token registered with no
 * user.
 */
package uk.co.elravio

import dagger.hilt.android.testing.HiltAndroidRule
import dagger.hilt.android.testing.HiltAndroidTest
import dagger.hilt.android.testing.HiltTestApplication
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import uk.co.elravio.data.api.ApiService
import uk.co.elravio.data.api.models.requests.ProfileUpdateBody
import uk.co.elravio.data.export.ImportShowDb
import uk.co.elravio.data.repository.AnalyticsRepository
import uk.co.elravio.data.repository.DataKeyValueStore
import uk.co.elravio.data.repository.ShowsRepository
import uk.co.elravio.data.repository.UserRepository
import uk.co.elravio.data.usecase.FetchAllShowData
import uk.co.elravio.data.usecase.FetchUpdatedAtForResources
import uk.co.elravio.data.usecase.SendAnalyticEvents
import uk.co.elravio.data.usecase.SendFirebaseToken
import uk.co.elravio.data.usecase.TrackAnalyticEvent
import uk.co.elravio.domain.models.AnalyticsEvent
import uk.co.elravio.testing.StubServer

/** The show-data jobs against the replacement server, through the classes Hilt gives the app. */
@HiltAndroidTest
@Config(application = HiltTestApplication::class)
@RunWith(RobolectricTestRunner::class)
class DataJobsTest {
    companion object {
        @get:ClassRule @JvmStatic val server = StubServer()
    }

    @get:Rule val hilt = HiltAndroidRule(this)
    @Inject lateinit var users: UserRepository
    @Inject lateinit var shows: ShowsRepository
    @Inject lateinit var importShowDb: ImportShowDb
    @Inject lateinit var fetchAllShowData: FetchAllShowData
    @Inject lateinit var poll: FetchUpdatedAtForResources
    @Inject lateinit var api: ApiService
    @Inject lateinit var track: TrackAnalyticEvent
    @Inject lateinit var sendAnalytics: SendAnalyticEvents
    @Inject lateinit var analytics: AnalyticsRepository
    @Inject lateinit var sendFirebaseToken: SendFirebaseToken
    @Inject lateinit var values: DataKeyValueStore

    private suspend fun eventually(check: suspend () -> Boolean) {
        // Makes up to 100 checks with 100 ms between them, about 10 s in all. It returns on the
        // first true check and fails otherwise.
        repeat(100) { if (check()) return; delay(100) }
        error("not within 10 s")
    }

    // ShowRootViewModel's path; it only logs a failed ImportShowDb
    private suspend fun sync() {
        // The three steps run in order: import, the show, then its data. The latter two throw on
        // failure, so a test stops at the first step that fails.
        importShowDb()
        shows.fetchShow().getOrThrow()
        fetchAllShowData().getOrThrow()
    }

    @Test
    fun bootstrapSyncStoresTheShowInRoom() = runBlocking<Unit> {
        hilt.inject()
        users.login("alice@example.com", "AlicePassword1").getOrThrow()
        sync()
        // A second sync over the stored data must leave the same contents. For example, the single
        // booth below would fail if a second pass added a copy.
        sync()
        assertEquals("Demo County Horse Show", shows.currentShow().first()!!.show.name)
        val tack = shows.getExhibitor("exh-1").first()!!
        assertEquals(listOf("booth-a1"), tack.booths.map { it.id })
        assertEquals(listOf("Saddlery"), tack.categories.map { it.name })
        assertEquals(setOf("ev-1", "ev-2", "ev-3", "ev-4"), shows.events.first().map { it.event.id }.toSet())
        // The bookmarks the sync stored for this account are one exhibitor and one event.
        assertEquals(setOf("exh-1", "ev-1"), shows.bookmarks().first())
    }

    @Test
    fun pollRefetchesWhatChangedOnTheServer() = runBlocking<Unit> {
        hilt.inject()
        users.login("bruno@example.com", "BrunoPassword2").getOrThrow()
        sync()
        Thread.sleep(1100) // the server's update times have whole seconds
        // Changes the signed-in user's profile at the server. The poll must then refetch the
        // exhibitor whose team lists this user.
        api.updateProfile(ProfileUpdateBody("Bruna", "Polled", "", "bruno@example.com", "", "", "")).getOrThrow()
        poll()
        eventually { shows.getExhibitor("exh-1").first()!!.users.any { it.firstName == "Bruna" } }
    }

    @Test
    fun analyticsAreQueuedThenUploaded() = runBlocking<Unit> {
        hilt.inject()
        // Only the show is fetched, with no sign-in, before the event is tracked.
        shows.fetchShow().getOrThrow()
        track(AnalyticsEvent(event = AnalyticsEvent.AnalyticsEventType.VIEW, trackedAt = Date(), analyticableId = "exh-2",
            analyticableType = AnalyticsEvent.AnalyticableType.EXHIBITOR,
            source = AnalyticsEvent.AnalyticsEventSource.LISTINGS, query = null))
        // One event is queued before the upload. The queue must then empty, and the server's
        // analytics list must include it.
        assertEquals(1, analytics.getAnalyticsEvents().size)
        sendAnalytics()
        eventually { analytics.getAnalyticsEvents().isEmpty() }
        val sent = server.state().getJSONArray("analytics")
        assertTrue((0 until sent.length()).any { sent.getJSONObject(it).getString("analyticable_id") == "exh-2" })
    }

    @Test
    fun deviceTokenIsRegisteredForAGuest() = runBlocking<Unit> {
        hilt.inject()
        sendFirebaseToken()
        val token = values.getFirebaseToken().first()!!
        // A guest's token is stored at the server with a null user_id, and the time it was sent is
        // recorded locally.
        assertTrue(server.state().getJSONObject("device_tokens").getJSONObject(token).isNull("user_id"))
        assertNotNull(values.getDate(DataKeyValueStore.KEY_LAST_SENT_FIREBASE_TOKEN).first())
    }

}
