/*
 * Renders a Compose login form whose content is driven entirely by the ui state that
 * LoginViewModel exposes. The public entry obtains the view model from Hilt, draws the private
 * screen and passes the same model and the navigator to handleDefaults. The private screen always
 * shows the email field, then chooses buttons by ui.state: INITIAL asks for Next, PASSWORD shows
 * password entry, LINK offers an email link with a switch to password, and LINK_ONLY offers only
 * the link. Every tap or edit is forwarded to the view model as a callback, and the screen redraws
 * when the model emits a new LoginUi.
 */
package uk.co.elravio.ui.features.login

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import uk.co.elravio.R
import uk.co.elravio.android.ui.LocalShowSpecific
import uk.co.elravio.android.ui.features.show.root.Registration
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.common_android.theme.TypeScaleTokens
import uk.co.elravio.ui.defaults.handleDefaults
import uk.co.elravio.ui.features.intro.shared.IntroScreen
import uk.co.elravio.ui.shared.InputTextField
import uk.co.elravio.ui.shared.PrimaryButton
import uk.co.elravio.ui.shared.SecondaryButton

@LoginNavGraph
@Composable
fun LoginScreen(
    destinationsNavigator: DestinationsNavigator
) {
    // hiltViewModel is scoped to the current ViewModelStoreOwner, so recomposition returns the
    // same instance rather than creating a new one.
    val model = hiltViewModel<LoginViewModel>()

    // The UI and handleDefaults below share this one model instance.
    LoginScreen(model = model)
    handleDefaults(
        model,
        destinationsNavigator
    )
}

@Composable
private fun LoginScreen(model: LoginViewModel) {
    // Each new LoginUi emitted by the model triggers recomposition of the branches below.
    val ui by model.ui.collectAsState()
    IntroScreen({ Text(text = stringResource(R.string.login)) }, content = {
        EmailInputField(ui, model)
        when (ui.state) {
            // The email is still editable in this state, and this button or the keyboard Go action
            // submits it.
            LoginUi.State.INITIAL -> {
                PrimaryButton(
                    modifier = Modifier.padding(top = Dimensions.padding32),
                    text = stringResource(R.string.next),
                    onClick = { model.onNextClicked() }
                )
            }
            // Each password callback is forwarded straight to the model, and the state flag and
            // error text are read back from ui.
            LoginUi.State.PASSWORD -> {
                LoginWithPassword(
                    ui,
                    onPasswordChanged = { value -> model.onPasswordChange(value) },
                    onForgotPassword = { model.onForgotPassword() },
                    onLoginWithPassword = { model.onLoginWithPassword() },
                    onLoginToggle = { model.switchToLinkLogin() },
                    onShowHidePassword = {
                        model.showHidePassword()
                    })
            }
            // The toggle here calls switchToPasswordLogin, the reverse of the toggle in the
            // PASSWORD branch.
            LoginUi.State.LINK -> {
                LoginWithLink(onLoginWithLink = { model.onLoginWithLink() },
                    onLoginToggle = {
                        model.switchToPasswordLogin()
                    })
            }
            // Unlike LINK, this state offers no way to switch to password login.
            LoginUi.State.LINK_ONLY -> {
                PrimaryButton(
                    modifier = Modifier.padding(top = Dimensions.padding32),
                    text = stringResource(R.string.login_via_email_link),
                    onClick = { model.onLoginWithLink() }
                )
            }
        }
        val isShow = LocalShowSpecific.current.registrationType == Registration.NATIVE || LocalShowSpecific.current.registrationType == Registration.WEB
        if (isShow) {
            // The register link appears only when registrationType is NATIVE or WEB, and any other
            // registration type hides it.
            Text(
                text = stringResource(R.string.not_registered),
                modifier = Modifier
                    .padding(top = Dimensions.padding16)
                    .clickable(onClick = { model.navigateToRegister() }),
                color = MaterialTheme.colorScheme.primary,
                fontSize = TypeScaleTokens.smallFontSize,
                textDecoration = TextDecoration.Underline,
                textAlign = TextAlign.Center
            )
        }
    })
}

@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun EmailInputField(ui: LoginUi, viewModel: LoginViewModel) {
    // The field is enabled only in INITIAL, so the email is locked once a password or link state
    // is reached, and the close icon becomes the only way back through clearEmail.
    TextField(
        value = ui.email.value,
        onValueChange = { viewModel.onEmailChange(it) },
        modifier = Modifier
            .padding(top = Dimensions.padding48)
            .fillMaxWidth(),
        enabled = ui.state == LoginUi.State.INITIAL,
        label = { Text(stringResource(R.string.email)) },
        trailingIcon = {
            if (ui.state != LoginUi.State.INITIAL) {
                // This icon is shown only outside INITIAL, which is exactly when the field is
                // disabled.
                Icon(
                    painter = painterResource(R.drawable.ic_baseline_close_24),
                    contentDescription = stringResource(R.string.clear_email),
                    modifier = Modifier.clickable { viewModel.clearEmail() }
                )
            }
        },
        isError = (ui.emailError != null),
        supportingText =
        if (ui.emailError != null) {
            { Text(ui.emailError, color = MaterialTheme.colorScheme.error) }
        } else {
            // When emailError is null, no supporting text is drawn and isError is false.
            null
        },
        keyboardOptions = KeyboardOptions.Default.copy(
            autoCorrectEnabled = true,
            keyboardType = KeyboardType.Email,
            imeAction = ImeAction.Go
        ),
        keyboardActions = KeyboardActions(onGo = {
            viewModel.onNextClicked()
        }),
        singleLine = true,
        colors = TextFieldDefaults.colors(
            focusedTextColor = LocalContentColor.current,
            unfocusedTextColor = LocalContentColor.current,
            disabledTextColor = LocalContentColor.current,
            errorTextColor = LocalContentColor.current,
            focusedContainerColor = Color.Transparent,
            unfocusedContainerColor = Color.Transparent,
            disabledContainerColor = Color.Transparent,
        ),
    )
}

@Composable
fun LoginWithLink(onLoginWithLink: () -> Unit, onLoginToggle: () -> Unit) {
    // Both buttons only invoke the lambdas passed in, so this composable holds no state.
    PrimaryButton(
        modifier = Modifier.padding(top = Dimensions.padding32),
        text = stringResource(R.string.login_via_email_link),
        onClick = { onLoginWithLink() }
    )

    // The switch to password sits below the link button with smaller top padding.
    SecondaryButton(
        modifier = Modifier.padding(top = Dimensions.padding8),
        text = stringResource(R.string.use_password),
        onClick = { onLoginToggle() }
    )
}

@Composable
fun LoginWithPassword(
    ui: LoginUi,
    onPasswordChanged: (String) -> Unit,
    onForgotPassword: () -> Unit,
    onLoginWithPassword: () -> Unit,
    onLoginToggle: () -> Unit,
    onShowHidePassword: () -> Unit
) {
    // The pair is picked from ui.showPassword. When it is true, the text is shown plain with the
    // visibility_on icon, and when it is false, the text is masked with the visibility_off icon.
    val (visualTransFormation, painter) = if (ui.showPassword) {
        Pair(VisualTransformation.None, R.drawable.visibility_on)
    } else {
        Pair(PasswordVisualTransformation(), R.drawable.visibility_off)
    }

    // Tapping the trailing icon calls onShowHidePassword. The model then flips showPassword, and
    // the pair above is chosen again on the next recomposition.
    InputTextField(
        modifier = Modifier.fillMaxWidth(),
        placeholder = "Password",
        keyboardType = KeyboardType.Password,
        visualTransformation = visualTransFormation,
        trailingIcon = {
            Icon(
                painter = painterResource(painter),
                modifier = Modifier.clickable(onClick = { onShowHidePassword() }),
                contentDescription = stringResource(R.string.show_hide_password),
                tint = Colors.gray
            )
        },
        onValueChange = { onPasswordChanged(it) },
        error = ui.passwordError,
    )
    // Tapping the text calls onForgotPassword, which the screen maps to model.onForgotPassword.
    Text(
        "Forgot?", modifier = Modifier
            .padding(Dimensions.padding8)
            .clickable(onClick = { onForgotPassword() }), fontSize = 18.sp
    )
    // The login button only forwards to onLoginWithPassword. Any errors come back through
    // ui.passwordError, which is shown on the field above.
    PrimaryButton(
        modifier = Modifier.padding(top = Dimensions.padding32),
        text = stringResource(R.string.login),
        onClick = { onLoginWithPassword() }
    )

    // The toggle reuses the email-link label and calls onLoginToggle, which the screen maps to
    // switchToLinkLogin.
    SecondaryButton(
        modifier = Modifier.padding(top = Dimensions.padding8),
        text = stringResource(R.string.login_via_email_link),
        onClick = { onLoginToggle() }
    )
}
