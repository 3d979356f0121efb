/*
 * Holds the current dialog, with null for none, and the calls that change it.
 */
package uk.co.elravio.ui.viewModel

import kotlinx.coroutines.flow.StateFlow

interface HandlesDialog {
    fun onDialogConfirmClick()
    fun showDialog(def: DialogDef)
    fun dismissDialog()
    val showDialog: StateFlow<DialogDef?>
}
