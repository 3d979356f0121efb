/*
 * Draws the forgot-password form and connects it to ForgotPasswordViewModel. The public entry
 * point gets the view model from Hilt and passes it to two places: the private overload, which
 * draws the UI, and handleDefaults, together with the navigator. The UI reads its state from the
 * model's ui flow. It sends back-button, text-change and submit events to the model's methods.
 */
package uk.co.elravio.ui.features.login.forgotPassword

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.hilt.navigation.compose.hiltViewModel
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.common_android.theme.TypeScaleTokens
import uk.co.elravio.ui.defaults.handleDefaults
import uk.co.elravio.ui.features.intro.shared.IntroScreen
import uk.co.elravio.ui.features.login.LoginNavGraph
import uk.co.elravio.ui.generic.BackButton
import uk.co.elravio.ui.shared.InputTextField
import uk.co.elravio.ui.shared.PrimaryButton

/**
 * Entry point on the login navigation graph. The navigator goes only to handleDefaults and never
 * to the form itself.
 */
@LoginNavGraph
@Composable
fun ForgotPasswordScreen(destinationsNavigator : DestinationsNavigator){

    val model : ForgotPasswordViewModel = hiltViewModel()

    ForgotPasswordScreen(model)
    handleDefaults(
        model,
        destinationsNavigator
    )
}

@Composable
private fun ForgotPasswordScreen(model: ForgotPasswordViewModel){
    // Collecting the flow recomposes the form whenever emailError changes. The error under the
    // field therefore appears after a failed send and clears on the next edit.
    val ui by model.ui.collectAsState()

    // The back button sits in the title slot. The prompt, email field, spacer and submit button
    // are stacked in the content slot.
    IntroScreen(
        title = {
            BackButton(
                onClick = model::onBackButton
            )
        },
        content = {
            Text(
                text = "Please enter your email address to reset your password.",
                modifier = Modifier
                    .padding(top = Dimensions.padding48)
                    .fillMaxWidth(),
                fontSize = TypeScaleTokens.mediumFontSize,
                textAlign = TextAlign.Center
            )
            InputTextField(
                modifier = Modifier
                    .padding(vertical = Dimensions.padding16)
                    .fillMaxWidth(),
                value = "",
                placeholder = "Email address",
                keyboardType = KeyboardType.Email,
                onValueChange = {model.onEmailChange(it)},
                error = ui.emailError
            )

            Spacer(modifier = Modifier.size(Dimensions.padding48))

            PrimaryButton(
                modifier = Modifier
                    .padding(vertical = Dimensions.padding16)
                    .fillMaxWidth(),
                text = "Reset password",
                onClick = {
                    model.onSend()
                }
            )
        }
    )
}
