/*
 * Checks, using Robolectric and Hilt injection against a StubServer shared by the whole class,
 * that a profile fetch made with a token the server rejects fails and leaves the user signed out.
 */
package uk.co.elravio

import dagger.hilt.android.testing.HiltAndroidRule
import dagger.hilt.android.testing.HiltAndroidTest
import dagger.hilt.android.testing.HiltTestApplication
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import uk.co.elravio.data.auth.AuthToken
import uk.co.elravio.data.usecase.FetchUserProfile
import uk.co.elravio.testing.StubServer

/** A sign-in that the replacement server no longer accepts, through the classes Hilt gives the app. */
@HiltAndroidTest
@Config(application = HiltTestApplication::class)
@RunWith(RobolectricTestRunner::class)
class AuthJobsTest {
    companion object {
        @get:ClassRule @JvmStatic val server = StubServer()
    }

    @get:Rule val hilt = HiltAndroidRule(this)
    @Inject lateinit var fetchProfile: FetchUserProfile
    @Inject lateinit var token: AuthToken

    @Test
    fun unauthorisedAnswerClearsTheStoredToken() = runBlocking<Unit> {
        // inject() fills the lateinit fields, so it must run before they are used.
        hilt.inject()
        // Stores a token that the stub server will not accept.
        token.set("expired-token")
        // getOrThrow requires the outer result to succeed, while the inner result must report the
        // failure.
        assertTrue(fetchProfile().getOrThrow().isFailure)
        // The rejected answer must also have cleared the stored token.
        assertFalse(token.isUserLoggedIn())
    }
}
