/*
 * Shows a full-screen logo on the splash background colour until SplashViewModel publishes a
 * route, then replaces itself with the login or main screen. The composed content is themed with
 * the login colour scheme of the injected ShowSpecific, which is provided through
 * LocalShowSpecific. Navigation is driven only by navigationRouteLiveData, and each route finishes
 * this activity before starting the next one.
 */
package uk.co.elravio.ui.splash

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.core.content.ContextCompat
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import uk.co.elravio.R
import uk.co.elravio.android.ui.ShowSpecific
import uk.co.elravio.android.ui.LocalShowSpecific
import uk.co.elravio.common_android.theme.AppTheme
import uk.co.elravio.ui.features.login.LoginActivity
import uk.co.elravio.ui.main.MainActivity
import uk.co.elravio.ui.main.expandToSystemWindows

@AndroidEntryPoint(ComponentActivity::class)
class SplashActivity : Hilt_SplashActivity() {

    /**
     * Hilt sets this during super.onCreate, so it must not be read earlier in onCreate.
     */
    @Inject
    lateinit var showSpecific: ShowSpecific

    /**
     * Scoped to this activity by viewModels(), so the same view model and its pending route
     * survive configuration changes.
     */
    private val viewModel: SplashViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        expandToSystemWindows()
        setContent {

            // LocalShowSpecific.current only returns this injected instance inside this provider,
            // so the theme lookup must stay nested here.
            CompositionLocalProvider(
                LocalShowSpecific provides showSpecific
            ) {

                AppTheme(
                    colorScheme = LocalShowSpecific.current.theme.loginScheme
                ) {

                    fakeSplashScreen()
                }
            }
        }

        // The activity is the lifecycle owner, so routes arrive only while it is started, and a
        // route already held is delivered again to a recreated activity.
        viewModel.navigationRouteLiveData.observe(this) { it ->
            when (it) {
                is SplashNavigationRoute.Login -> navigateToLogin()
                is SplashNavigationRoute.Home -> navigateToHome()
            }
        }
    }

    /**
     * Drawn as ordinary Compose content; the resource colour is an ARGB int, wrapped with
     * Color(Int) for the background.
     */
    @Composable
    fun fakeSplashScreen() {

        // Apply the background for the splash screen from resources
        val background = ContextCompat.getColor(this, R.color.splash_background)

        // Show a box with the background colour and the app logo in the middle.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color(background)),
            contentAlignment = Alignment.Center
        ) {

            // ContentScale.Inside only scales down, so the logo never grows past its intrinsic
            // size despite fillMaxWidth.
            Image(
                // The app logo
                painter = painterResource(id = R.mipmap.ic_launcher_foreground),
                contentDescription = getString(R.string.app_icon),
                modifier = Modifier
                    .fillMaxWidth(),
                contentScale = ContentScale.Inside
            )
        }
    }

    private fun navigateToLogin() {
        // Finishing keeps the splash out of the back stack, so Back from login does not return
        // here.
        finish()
        startActivity(Intent(this, LoginActivity::class.java))
    }

    private fun navigateToHome() {
        finish()
        startActivity(Intent(this, MainActivity::class.java))
    }
}
