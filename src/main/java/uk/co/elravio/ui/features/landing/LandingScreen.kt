/*
 * Builds the start screen of the login navigation graph. The public entry point gets a
 * Hilt-provided LandingViewModel, draws the content, passes the model and navigator to
 * handleDefaults, and checks the activity's intent for an OTP link. The private composables only
 * forward clicks and links to view model methods. Which optional actions appear is read from
 * LocalShowSpecific.
 */
package uk.co.elravio.ui.features.landing

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.hilt.navigation.compose.hiltViewModel
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import uk.co.elravio.R
import uk.co.elravio.android.ui.LocalShowSpecific
import uk.co.elravio.android.ui.features.show.root.Registration
import uk.co.elravio.common_android.findActivity
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.common_android.theme.TypeScaleTokens
import uk.co.elravio.ui.defaults.handleDefaults
import uk.co.elravio.ui.features.intro.shared.IntroScreen
import uk.co.elravio.ui.features.login.LoginNavGraph
import uk.co.elravio.ui.shared.PrimaryButton
import uk.co.elravio.ui.shared.SecondaryButton

@Composable
@LoginNavGraph(start = true)
fun LandingScreen(destinationsNavigator: DestinationsNavigator) {

    val model = hiltViewModel<LandingViewModel>()
    val context = LocalContext.current
    // The activity may be null, so handleOtp takes a nullable Activity and then sees no intent
    // data.
    val activity = context.findActivity()

    LandingScreen(model)

    handleDefaults(model, destinationsNavigator)

    handleOtp(activity, model)
}

// Hands an OTP deep link from the launching intent to the view model.
@Composable
private fun handleOtp(activity: Activity?, model: LandingViewModel) {
    val data = activity?.intent?.data
    val otpScheme = stringResource(id = R.string.otp_scheme)
    // Keying on the intent data runs the check once per distinct data value, not on every
    // recomposition.
    LaunchedEffect(data) {
        // Data whose string begins with the otp_scheme resource counts as an OTP link, while null
        // data yields false.
        val emailOtpReceived = data?.toString()?.startsWith(otpScheme) ?: false
        if (emailOtpReceived) {
            model.onOtpReceived(data)
        }
    }
}

@Composable
private fun LandingScreen(model: LandingViewModel) {
    // The first lambda fills the intro title and the trailing lambda holds the actions stacked
    // beneath it.
    IntroScreen({ Text(text = stringResource(id = R.string.welcome)) }) {
        PrimaryButton(
            Modifier.padding(top = Dimensions.padding48),
            text = stringResource(id = R.string.login),
            onClick = { model.onLogin() }
        )
        // The register button shows for every registration type except NONE.
        if (LocalShowSpecific.current.registrationType != Registration.NONE) {
            SecondaryButton(
                Modifier.padding(top = Dimensions.padding8),
                text = stringResource(id = R.string.register),
                onClick = { model.onRegister() }
            )
        }
        // The underlined guest link only renders when this build allows guest users.
        if (LocalShowSpecific.current.allowGuestUser) {
            Text(
                text = stringResource(id = R.string.continue_as_a_guest),
                modifier = Modifier
                    .padding(top = Dimensions.padding16)
                    .clickable { model.continueAsGuest() },
                color = MaterialTheme.colorScheme.primary,
                fontSize = TypeScaleTokens.smallFontSize,
                textDecoration = TextDecoration.Underline,
                textAlign = TextAlign.Center
            )
        }
        // A null contentDescription leaves this image out of accessibility announcements.
        Image(
            modifier = Modifier.padding(top = Dimensions.padding48),
            painter = painterResource(id = R.drawable.powered_by_sitka),
            contentDescription = null,
        )
    }
}
