/*
 * Keyboard action handler that hides the software keyboard; when the controller is null, invoking
 * it does nothing.
 */
package uk.co.elravio.ui.generic

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.platform.SoftwareKeyboardController

internal class ExpandedSearchFieldHideKeyboard(private val keyboardController: SoftwareKeyboardController?) :
    Function1<KeyboardActionScope, Unit> {
    override fun invoke(it: KeyboardActionScope) {
        keyboardController?.hide()
    }
}
