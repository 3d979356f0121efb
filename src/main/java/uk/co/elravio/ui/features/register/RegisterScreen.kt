/*
 * Builds the registration form on Compose, driven by a Hilt-provided RegisterViewModel: the screen
 * reads its isLoading and ui state flows and recomposes on each change. Every edit, checkbox
 * toggle and tap is forwarded to a view-model method, so the view model owns all form state and
 * validation errors while these composables only render them. The navigation entry point resolves
 * the view model, renders the stateless overload, and then passes the same instance to
 * handleDefaults together with the navigator.
 */
package uk.co.elravio.ui.features.register

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.hilt.navigation.compose.hiltViewModel
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import uk.co.elravio.R
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.common_android.theme.TypeScaleTokens
import uk.co.elravio.common_android.theme.Typography
import uk.co.elravio.common_android.theme.withAlpha
import uk.co.elravio.ui.defaults.handleDefaults
import uk.co.elravio.ui.features.intro.shared.IntroScreen
import uk.co.elravio.ui.features.login.LoginNavGraph
import uk.co.elravio.ui.shared.InputTextField
import uk.co.elravio.ui.shared.PrimaryButton

@LoginNavGraph
@Composable
fun RegisterScreen(
    destinationsNavigator: DestinationsNavigator
) {
    // The hiltViewModel call gives this destination its own scoped instance, and that instance is
    // shared by the rendering overload and handleDefaults below.
    val model = hiltViewModel<RegisterViewModel>()
    RegisterScreen(model)
    // This receives the same model instance that was rendered, so the shared handling acts on the
    // state this screen displays.
    handleDefaults(model, destinationsNavigator)
}

/**
 * Takes the view model directly rather than a navigator, so the form can be composed without the
 * navigation graph.
 */
@Composable
fun RegisterScreen(viewModel: RegisterViewModel) {
    // Both flows are collected as Compose state, so a new emission from either one recomposes the
    // whole form.
    val isLoading by viewModel.isLoading.collectAsState()
    val ui by viewModel.ui.collectAsState()
    // The grey translucent box with its spinner is emitted only while isLoading is true; the form
    // below is still composed in both cases.
    if (isLoading) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Colors.lightGray.withAlpha(0.3f)),
            contentAlignment = Alignment.Center
        ) {
            CircularProgressIndicator()
        }
    }

    IntroScreen(
        {
            Text(text = stringResource(id = R.string.register))
        }
    ) {
        InputTextField(
            modifier = Modifier
                .padding(top = Dimensions.padding48)
                .fillMaxWidth(),
            value = ui.firstName,
            placeholder = stringResource(id = R.string.first_name),
            keyboardType = KeyboardType.Text,
            imeAction = ImeAction.Next,
            onValueChange = {
                viewModel.onFirstNameChanged(it)
            },
            error = ui.firstNameError
        )

        InputTextField(
            modifier = Modifier
                .padding(top = Dimensions.padding16)
                .fillMaxWidth(),
            value = ui.lastName,
            placeholder = stringResource(id = R.string.last_name),
            keyboardType = KeyboardType.Text,
            imeAction = ImeAction.Next,
            onValueChange = {
                viewModel.onLastNameChanged(it)
            },
            error = ui.lastNameError
        )

        // Email is the last field, so it uses ImeAction.Done, whereas the two name fields use
        // Next.
        InputTextField(
            modifier = Modifier
                .padding(top = Dimensions.padding16)
                .fillMaxWidth(),
            value = ui.email,
            placeholder = stringResource(id = R.string.email),
            keyboardType = KeyboardType.Email,
            imeAction = ImeAction.Done,
            onValueChange = {
                viewModel.onEmailChanged(it)
            },
            error = ui.emailError
        )

        TermsAndConditionsCheckBox(ui, viewModel)

        // The button is enabled only while ui.acceptedTerms is true; the name and email error
        // fields do not affect it here.
        PrimaryButton(
            modifier = Modifier.padding(all = Dimensions.padding8),
            text = stringResource(id = R.string.register),
            enabled = ui.acceptedTerms
        ) {
            viewModel.register()
        }

        // The underlined, primary-coloured text is made tappable through the clickable modifier
        // and sends the user back to the login flow through the view model.
        Text(
            text = stringResource(id = R.string.already_registered),
            color = MaterialTheme.colorScheme.primary,
            fontSize = TypeScaleTokens.smallFontSize,
            textDecoration = TextDecoration.Underline,
            textAlign = TextAlign.Center,
            modifier = Modifier.clickable {
                viewModel.navigateToLoginScreen()
            }
        )
    }
}

/**
 * Places the checkbox beside a sentence whose link span is styled separately. The checked state
 * comes from ui.acceptedTerms and is changed only through toggleAcceptedTerms, never locally.
 */
@Composable
fun TermsAndConditionsCheckBox(ui: RegisterUi, viewModel: RegisterViewModel) {
    Row (
        modifier = Modifier
            .padding(top = Dimensions.padding8)
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        val annotatedText = buildAnnotatedString {
            append(stringResource(id = R.string.accept_the_terms_prefix))
            append(" ")
            // The annotation tag is the same localized string as the link text; the onClick
            // handler below never reads this tag.
            pushStringAnnotation(
                tag = stringResource(id = R.string.accept_the_terms_hyperlink),
                annotation = "https://company.example/terms-of-use/"
            )
            withStyle(style = SpanStyle(color = MaterialTheme.colorScheme.primary, textDecoration = TextDecoration.Underline)) {
                append(stringResource(id = R.string.accept_the_terms_hyperlink))
            }
            // This pop closes the string annotation opened above; withStyle already pops its own
            // span style.
            pop()
        }
        
        Checkbox(checked = ui.acceptedTerms, onCheckedChange = { viewModel.toggleAcceptedTerms(it) })
        // onClick ignores the tapped character offset, so a tap anywhere in the text, including
        // the plain prefix, calls openTermsPage; tapping the text does not toggle the checkbox.
        ClickableText(
            text = annotatedText,
            style = Typography.itemSub.copy(color = MaterialTheme.colorScheme.onBackground),
            onClick = { viewModel.openTermsPage() },
        )
    }
}
