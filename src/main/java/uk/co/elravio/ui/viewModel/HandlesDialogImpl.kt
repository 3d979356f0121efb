/*
 * Keeps the dialog in one StateFlow: showing a dialog replaces any current one, and dismissing
 * sets it to null.
 */
package uk.co.elravio.ui.viewModel

import kotlinx.coroutines.flow.MutableStateFlow

class HandlesDialogImpl : HandlesDialog {

    override val showDialog: MutableStateFlow<DialogDef?> = MutableStateFlow(null)

    override fun showDialog(def: DialogDef) {
        showDialog.value = def
    }

    override fun dismissDialog() {
        showDialog.value = null
    }

    /**
     * Confirming does nothing more than close the dialog.
     */
    override fun onDialogConfirmClick() {
        dismissDialog()
    }
}
