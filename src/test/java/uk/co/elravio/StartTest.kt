/*
 * Starts the app at SplashActivity as the launcher would, once signed out and once with a stored
 * token, and follows the activity it starts. After the splash delay runs on the main looper,
 * followStarted launches the recorded intent. The assertion is therefore on a live activity's
 * class, and each step is drawn to a PNG file.
 */
package uk.co.elravio

import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import uk.co.elravio.testing.AppDriver
import uk.co.elravio.testing.StubServer
import uk.co.elravio.ui.features.login.LoginActivity
import uk.co.elravio.ui.main.MainActivity
import uk.co.elravio.ui.splash.SplashActivity

/**
 * The app's start as its host makes it: the replacement server, then SplashActivity, following the
 * app's own routing; what shows is drawn to target/screens/start-*.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartTest {
    companion object {
        @get:ClassRule @JvmStatic val server = StubServer()
    }

    @Test
    fun signedOutStartGoesToLogin() {
        val splash = AppDriver.launch(SplashActivity::class.java)
        AppDriver.screenshot(splash, "start-1-splash")
        // Advances the looper by the splash timeout so that its delayed routing runs.
        AppDriver.idle(BuildConfig.SPLASH_TIMEOUT)
        val next = AppDriver.followStarted()!!
        assertEquals(LoginActivity::class.java, next.javaClass)
        AppDriver.idle(500)
        AppDriver.screenshot(next, "start-2-login")
    }

    @Test
    fun signedInStartGoesToTheShow() {
        // The token is stored before the splash starts, so its routing sees a signed-in user.
        AppDriver.signIn("alice@example.com", "AlicePassword1")
        AppDriver.launch(SplashActivity::class.java)
        AppDriver.idle(BuildConfig.SPLASH_TIMEOUT)
        val next = AppDriver.followStarted()!!
        assertEquals(MainActivity::class.java, next.javaClass)
        // Three seconds of looper time let the show's screen load before it is drawn.
        AppDriver.idle(3000)
        AppDriver.screenshot(next, "start-3-show")
    }
}
