/*
 * Renders the set-new-password step of the login graph. A public entry gets a Hilt view model,
 * reads its current SetPasswordUi and hands its callbacks to a private overload that only draws
 * the layout. Field edits flow back through setPassword and setConfirmPassword, and the Send
 * button calls onSend. Error strings return in SetPasswordUi on the next recomposition. The same
 * view model and the navigator are also passed to handleDefaults.
 */
package uk.co.elravio.ui.features.login.setPassword

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.ui.defaults.handleDefaults
import uk.co.elravio.ui.features.intro.shared.IntroScreen
import uk.co.elravio.ui.features.login.LoginNavGraph
import uk.co.elravio.ui.generic.BackButton
import uk.co.elravio.ui.shared.PrimaryButton
import uk.co.elravio.ui.shared.InputTextField

@LoginNavGraph
@Composable
fun SetPasswordScreen(
    destinationsNavigator: DestinationsNavigator,
) {
    // hiltViewModel returns the instance held by the current ViewModelStoreOwner, so
    // recompositions reuse one view model rather than creating a new one each time.
    val viewModel = hiltViewModel<SetPasswordViewModel>()
    // collectAsState needs no initial value here because ui is a StateFlow. Each new emission
    // recomposes this call with fresh error text. Method references hand the view model's
    // functions straight to the layout.
    SetPasswordScreen(
        ui = viewModel.ui.collectAsState().value,
        onBackPressed = viewModel::onBackButton,
        setPassword = viewModel::setPassword,
        setConfirmPassword = viewModel::setConfirmPassword,
        onSend = viewModel::onSend,
    )
    // Invoked on every composition after the layout, with the same view model instance and
    // navigator.
    handleDefaults(
        viewModel,
        destinationsNavigator,
    )
}

/**
 * Overload is resolved by its parameter list. It holds no state, showing only what ui carries and
 * reporting events through the callbacks.
 */
@Composable
private fun SetPasswordScreen(
    ui: SetPasswordUi,
    onBackPressed: () -> Unit,
    setPassword: (String) -> Unit,
    setConfirmPassword: (String) -> Unit,
    onSend: () -> Unit,
) {
    // The title slot holds only the back button. Each field masks input and shows its own error
    // from ui, so the password and its confirmation are flagged separately.
    IntroScreen(
        title = {
            BackButton(onBackPressed)
        },
        content = {
            Text(
                text = "Please enter a new password.",
                modifier = Modifier
                    .padding(top = Dimensions.padding48),
                fontSize = 16.sp,
                textAlign = TextAlign.Center,
            )
            InputTextField(
                modifier = Modifier
                    .padding(top = Dimensions.padding16)
                    .fillMaxWidth(),
                value = "",
                placeholder = "New password",
                keyboardType = KeyboardType.Password,
                visualTransformation = PasswordVisualTransformation(),
                onValueChange = { setPassword(it) },
                error = ui.passwordError,
            )
            InputTextField(
                modifier = Modifier
                    .padding(top = Dimensions.padding8)
                    .fillMaxWidth(),
                value = "",
                placeholder = "Confirm new password",
                keyboardType = KeyboardType.Password,
                visualTransformation = PasswordVisualTransformation(),
                onValueChange = { setConfirmPassword(it) },
                error = ui.confirmPasswordError,
            )
            PrimaryButton(
                modifier = Modifier.padding(top = Dimensions.padding48),
                text = "Send",
                onClick = onSend,
            )
        },
    )
}
