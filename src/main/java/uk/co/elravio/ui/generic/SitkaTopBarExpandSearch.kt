/*
 * Callback that sets the shared isSearchExpanded state to true, so composables reading it
 * recompose.
 */
package uk.co.elravio.ui.generic

import androidx.compose.runtime.MutableState

internal class SitkaTopBarExpandSearch(private val isSearchExpanded: MutableState<Boolean>) :
    Function0<Unit> {
    override fun invoke() {
        isSearchExpanded.value = true
    }
}
