/*
 * Shows the confirmation screen that registration navigates to after a successful request. The
 * destination composable obtains its view model from Hilt and hooks it to the navigator through
 * handleDefaults. It then builds a back-button slot and hands that slot and the view model to a
 * plain overload. The overload renders three centred texts inside IntroScreen, and the last text
 * is tappable and calls the view model's navigateToLoginScreen.
 */
package uk.co.elravio.ui.features.register.linksent

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.hilt.navigation.compose.hiltViewModel
import com.ramcosta.composedestinations.annotation.Destination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import uk.co.elravio.R
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.ui.defaults.handleDefaults
import uk.co.elravio.ui.features.intro.shared.IntroScreen
import uk.co.elravio.ui.features.login.LoginNavGraph
import uk.co.elravio.ui.generic.BackButton

@LoginNavGraph
@Destination
@Composable
fun RegisterLinkSentScreen(
    destinationsNavigator: DestinationsNavigator,
) {
    // hiltViewModel scopes the instance to the current navigation entry, so it survives
    // recomposition and configuration changes on this screen.
    val viewModel = hiltViewModel<RegisterLinkSentViewModel>()
    //We need to customize the app bar with the back button
    val backNavigationComposable: @Composable () -> Unit = {
        BackButton(viewModel::onBackButton)
    }
    handleDefaults(viewModel, destinationsNavigator)

    RegisterLinkSentScreen(backNavigationComposable,viewModel)
}

/**
 * Takes the view model directly rather than obtaining it, so this overload can be composed with
 * any instance.
 */
@Composable
fun RegisterLinkSentScreen(
    actions: @Composable () -> Unit,
    viewModel: RegisterLinkSentViewModel,
    ){
    // The back-button slot is passed as IntroScreen's title, which places it in the header area.
    IntroScreen(title = actions)
    {
        Text(
            text = stringResource(id = R.string.register_success_message),
            modifier = Modifier.padding(top = Dimensions.padding48),
            textAlign = TextAlign.Center
        )

        Text(
            text = stringResource(id = R.string.no_email),
            modifier = Modifier.padding(top = Dimensions.padding32),
            textAlign = TextAlign.Center
        )

        // This is the only interactive text. The underline marks it as tappable, and the click
        // goes straight to the view model.
        Text(
            text = stringResource(id = R.string.tap_to_retry),
            modifier = Modifier.clickable{ viewModel.navigateToLoginScreen()},
            textDecoration = TextDecoration.Underline,
            textAlign = TextAlign.Center
        )
    }
}
