package uk.co.elravio

import dagger.hilt.android.testing.HiltAndroidRule
import dagger.hilt.android.testing.HiltAndroidTest
import dagger.hilt.android.testing.HiltTestApplication
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import uk.co.elravio.data.api.ApiService
import uk.co.elravio.data.api.models.requests.ProfileUpdateBody
import uk.co.elravio.data.auth.AuthToken
import uk.co.elravio.data.repository.UserRepository
import uk.co.elravio.data.room.dao.UserDao
import uk.co.elravio.data.usecase.CheckRegistrationStatus
import uk.co.elravio.data.usecase.FetchUserProfile
import uk.co.elravio.testing.StubServer

/** The sign-in use cases against the replacement server, through the classes Hilt gives the app. */
@HiltAndroidTest
@Config(application = HiltTestApplication::class)
@RunWith(RobolectricTestRunner::class)
class AuthJobsTest {
    companion object {
        @get:ClassRule @JvmStatic val server = StubServer()
    }

    @get:Rule val hilt = HiltAndroidRule(this)
    @Inject lateinit var users: UserRepository
    @Inject lateinit var checkRegistration: CheckRegistrationStatus
    @Inject lateinit var fetchProfile: FetchUserProfile
    @Inject lateinit var api: ApiService
    @Inject lateinit var token: AuthToken
    @Inject lateinit var userDao: UserDao

    private fun otp(email: String) = Regex("otp=(\\d+)").find(server.otpLink(email))!!.groupValues[1]

    @Test
    fun registrationIsCheckedAndAnUnknownEmailGetsNoLink() = runBlocking<Unit> {
        hilt.inject()
        val alice = checkRegistration("alice@example.com").getOrThrow()
        assertTrue(alice.registered && alice.passwordSet)
        assertFalse(checkRegistration("nobody@example.com").getOrThrow().registered)
        assertTrue(users.createOtp("nobody@example.com").isFailure)
    }

    @Test
    fun passwordLoginThenProfileFetchUpdateAndLogout() = runBlocking<Unit> {
        hilt.inject()
        assertTrue(users.login("alice@example.com", "WrongPassword1").isFailure)
        assertFalse(token.isUserLoggedIn())
        users.login("alice@example.com", "AlicePassword1").getOrThrow()
        fetchProfile().getOrThrow().getOrThrow()
        assertEquals("ELV-ATT-0001", userDao.getUserProfile()!!.attendee.qrCode)
        api.updateProfile(ProfileUpdateBody("Alicia", "Example", "01000 000001", "alice@example.com", "Demo Farm",
            "Rider", "<p>Hi</p>")).getOrThrow()
        fetchProfile().getOrThrow().getOrThrow()
        assertEquals("Alicia", userDao.getUserProfile()!!.attendee.firstName)
        users.logout()
        assertFalse(token.isUserLoggedIn())
        assertNull(userDao.getUserProfile())
    }

    @Test
    fun magicLinkLoginAndSettingAPassword() = runBlocking<Unit> {
        hilt.inject()
        users.createOtp("alice@example.com").getOrThrow()
        users.loginOtp(otp("alice@example.com"), "alice@example.com").getOrThrow()
        assertTrue(token.isUserLoggedIn())
        token.clear()
        users.createOtp("carla@example.com").getOrThrow()
        assertTrue("set_password=1" in server.otpLink("carla@example.com"))
        users.loginOtpNewPassword(otp("carla@example.com"), "carla@example.com", "CarlaPassword3", "CarlaPassword3")
            .getOrThrow()
        token.clear()
        users.login("carla@example.com", "CarlaPassword3").getOrThrow()
    }

    @Test
    fun registerThenDeleteTheAccount() = runBlocking<Unit> {
        hilt.inject()
        users.register("Nia", "New", "nia@example.com").getOrThrow()
        assertTrue(checkRegistration("nia@example.com").getOrThrow().registered)
        users.loginOtp(otp("nia@example.com"), "nia@example.com").getOrThrow()
        users.deleteProfile().getOrThrow()
        assertFalse(token.isUserLoggedIn())
        assertFalse(checkRegistration("nia@example.com").getOrThrow().registered)
    }

    @Test
    fun unauthorisedAnswerClearsTheStoredToken() = runBlocking<Unit> {
        hilt.inject()
        token.set("expired-token")
        assertTrue(fetchProfile().getOrThrow().isFailure)
        assertFalse(token.isUserLoggedIn())
    }
}
