/*
 * Shows a simple Error dialog telling the user to check their connection and retry.
 */
@file:JvmName("BaseViewModelKt")

package uk.co.elravio.ui.viewModel

fun HandlesDialog.showErrorMentioningConnection() {
    showDialog(
        DialogDef.SimpleDialog(
            "Error",
            "We were unable to perform that action. Please check your connection and try again."
        )
    )
}
