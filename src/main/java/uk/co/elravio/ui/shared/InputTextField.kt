/*
 * Wraps a single-line Material 3 TextField for shared form input. It keeps a local copy of the
 * text, seeded from value. Every edit and autofill result goes through one onChange lambda, which
 * updates that copy and notifies the caller. IME Done/Next and hardware Enter/Tab steer focus
 * through the composition's focus manager. A non-null error turns on the error state and a message
 * below the field. The colours keep the ambient content colour with a transparent container in
 * every state.
 */
package uk.co.elravio.ui.shared

import android.view.KeyEvent
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AutofillType
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import uk.co.elravio.common_android.theme.Colors

@Composable
fun InputTextField(
    modifier: Modifier = Modifier,
    value: String = "",
    placeholder: String,
    keyboardType: KeyboardType = KeyboardType.Text,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    imeAction: ImeAction = ImeAction.Default,
    trailingIcon: (@Composable () -> Unit)? = null,
    onValueChange: (String) -> Unit,
    error: String? = null,
    enabled: Boolean = true,
) {

    // Keyed on value: a new value from the caller resets the text, while local edits
    // survive other recompositions.
    var currentValue by remember(value) { mutableStateOf(value) }

    val focusManager = LocalFocusManager.current
    val contentColor = LocalContentColor.current
    // TextField and the autofill path share this lambda, so a filled value updates the shown text
    // and reaches the caller exactly like typed text.
    val onChange = { text: String ->
        currentValue = text
        onValueChange(text)
    }

    // Copying from Default keeps its other settings, and only autocorrect, keyboard type and IME
    // action are overridden.
    val keyboardOptions = KeyboardOptions.Default.copy(
        autoCorrectEnabled = true,
        keyboardType = keyboardType,
        imeAction = imeAction
    )

    // With imeAction Done the keyboard's action key clears focus, and with Next it moves focus to
    // the next focusable element; no other IME action gets a handler here.
    val keyboardActions = KeyboardActions(
        onDone = { focusManager.clearFocus() },
        onNext = { focusManager.moveFocus(FocusDirection.Next) }
    )

    // Any non-null error shows it below the field and sets isError; null leaves the slot out
    // entirely.
    val supportingText: (@Composable () -> Unit)? = if (error != null) {
        {
            Text(
                text = error,
                modifier = Modifier.fillMaxWidth(),
                color = MaterialTheme.colorScheme.error
            )
        }
    } else null

    // Every text colour is the ambient content colour, so the text matches its surroundings even
    // when disabled or in error; all four container colours are transparent.
    val colors = TextFieldDefaults.colors(
        focusedTextColor = contentColor,
        unfocusedTextColor = contentColor,
        disabledTextColor = contentColor,
        errorTextColor = contentColor,
        focusedContainerColor = Color.Transparent,
        unfocusedContainerColor = Color.Transparent,
        disabledContainerColor = Color.Transparent,
        errorContainerColor = Color.Transparent,
    )

    TextField(
        value = currentValue,
        onValueChange = onChange,
        modifier = modifier
            // Hardware Enter or Tab drops focus from the field
            .onKeyEvent {
                if (it.nativeKeyEvent.keyCode == KeyEvent.KEYCODE_ENTER ||
                    it.nativeKeyEvent.keyCode == KeyEvent.KEYCODE_TAB
                ) {
                    focusManager.clearFocus()
                }
                // Returning false leaves the event unconsumed, so the field and any other handlers
                // still receive it after focus is cleared.
                false
            }
            .applyAutofill(keyboardType, onChange),
        enabled = enabled,
        readOnly = false,
        label = { Text(text = placeholder, color = Colors.hint) },
        trailingIcon = trailingIcon,
        supportingText = supportingText,
        isError = error != null,
        visualTransformation = visualTransformation,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = true,
        colors = colors
    )
}

// Only password and e-mail fields take part in autofill
private fun Modifier.applyAutofill(keyboardType: KeyboardType, onFill: (String) -> Unit): Modifier =
    when (keyboardType) {
        // onFill is the same onChange used for typing, handed to autofill as its fill callback.
        KeyboardType.Password -> autofill(listOf(AutofillType.Password), onFill)
        KeyboardType.Email -> autofill(listOf(AutofillType.EmailAddress), onFill)
        else -> this
    }
