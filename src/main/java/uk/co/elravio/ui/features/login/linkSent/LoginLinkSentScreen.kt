/*
 * Shows the confirmation after an emailed link: the public composable obtains a
 * LoginLinkSentViewModel, wraps its back handler in an action slot and passes both to a private
 * overload that lays out the content. The forgotPassword flag only changes the top text. Button
 * and link clicks are forwarded to the view model, and handleDefaults is called with that same
 * view model and the navigator.
 */
package uk.co.elravio.ui.features.login.linkSent

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.hilt.navigation.compose.hiltViewModel
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import uk.co.elravio.R
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.ui.defaults.handleDefaults
import uk.co.elravio.ui.features.intro.shared.IntroScreen
import uk.co.elravio.ui.features.login.LoginNavGraph
import uk.co.elravio.ui.generic.BackButton
import uk.co.elravio.ui.shared.PrimaryButton

@LoginNavGraph
@Composable
fun LoginLinkSentScreen(destinationsNavigator: DestinationsNavigator, forgotPassword: Boolean) {

    // hiltViewModel ties the instance to the current ViewModelStoreOwner, so recompositions reuse
    // it.
    val viewModel = hiltViewModel<LoginLinkSentViewModel>()

    // Passed to IntroScreen as its actions slot.
    val actions = @Composable {
        BackButton(onClick = viewModel::onBackButton)
    }

    LoginLinkSentScreen(actions, viewModel, forgotPassword)

    handleDefaults(viewModel, destinationsNavigator)
}

@Composable
private fun LoginLinkSentScreen(
    actions: @Composable () -> Unit,
    viewModel: LoginLinkSentViewModel,
    forgotPassword: Boolean,
) {
    IntroScreen(actions) {

        // top text
        Text(
            text = if (forgotPassword) stringResource(R.string.password_reset_text)
            else stringResource(R.string.email_login_sent),
            modifier = Modifier
                .padding(top = Dimensions.padding48),
            textAlign = TextAlign.Center
        )

        // button
        PrimaryButton(
            modifier = Modifier.padding(top = Dimensions.padding32),
            text = "Open email",
            onClick = { viewModel.onOpenEmailClient() }
        )

        // bottom text
        Text(
            text = stringResource(R.string.no_email_yet),
            modifier = Modifier.padding(top = Dimensions.padding32),
            textAlign = TextAlign.Center
        )

        // try resending text link
        Text(
            text = stringResource(R.string.tap_to_retry),
            modifier = Modifier.clickable {
                // The retry link calls the same handler as BackButton rather than a dedicated
                // resend call.
                viewModel.onBackButton()
            },
            textDecoration = TextDecoration.Underline,
            textAlign = TextAlign.Center
        )
    }
}
