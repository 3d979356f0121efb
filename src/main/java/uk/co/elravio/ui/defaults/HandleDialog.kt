/*
 * Shows one Material 3 alert dialog, picked by the type of the current value of the view model's
 * showDialog flow: a two-button simple dialog, a confirm-only dialog or an image confirmation
 * dialog. Every confirm button calls onDialogConfirmClick, and every cancel button or dismiss
 * request calls dismissDialog. Each definition's dismissible flag sets whether back press and
 * outside taps can dismiss the dialog.
 */
package uk.co.elravio.ui.defaults

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.window.DialogProperties
import uk.co.elravio.R
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.ui.shared.PrimaryButton
import uk.co.elravio.ui.viewModel.DialogDef
import uk.co.elravio.ui.viewModel.HandlesDialog

@Composable
fun HandleDialog(viewModel: HandlesDialog) {
    // collectAsState subscribes to the flow, so a new definition from the view model recomposes
    // this function and swaps or hides the dialog.
    val dialogDefinition = viewModel.showDialog.collectAsState()
    // Any value that is none of the three dialog types, such as one meaning no dialog, falls to
    // else and draws nothing.
    when (val def = dialogDefinition.value) {
        is DialogDef.SimpleDialog -> SimpleDialog(def, viewModel)
        is DialogDef.ConfirmOnlyDialog -> SimpleDialog(def, viewModel)
        is DialogDef.ImageConfirmationDialog -> ImageConfirmationDialog(def, viewModel)
        else -> Unit
    }
}

@Composable
fun ImageConfirmationDialog(dialogDef: DialogDef.ImageConfirmationDialog, viewModel: HandlesDialog) {
    // With dismissible false, neither back press nor an outside tap reaches onDismissRequest.
    val properties = DialogProperties(
        dismissOnBackPress = dialogDef.dismissible,
        dismissOnClickOutside = dialogDef.dismissible
    )

    // This dialog has no dismiss button, so while dismissible is false the confirm button is its
    // only control.
    AlertDialog(
        onDismissRequest = { viewModel.dismissDialog() },
        confirmButton = {
            PrimaryButton(
                text = dialogDef.button,
                onClick = { viewModel.onDialogConfirmClick() }
            )
        },
        icon = {
            Icon(
                painter = painterResource(dialogDef.image),
                contentDescription = null,
                modifier = Modifier.size(Dimensions.exhibitorCardSize),
                tint = dialogDef.imageTint
            )
        },
        title = {
            Text(text = dialogDef.title)
        },
        text = {
            Text(text = dialogDef.message, modifier = Modifier.fillMaxWidth(), textAlign = TextAlign.Center)
        },
        properties = properties
    )
}

@Composable
fun SimpleDialog(dialogDef: DialogDef.SimpleDialog, viewModel: HandlesDialog) {
    val properties = DialogProperties(
        dismissOnBackPress = dialogDef.dismissible,
        dismissOnClickOutside = dialogDef.dismissible
    )

    AlertDialog(
        onDismissRequest = { viewModel.dismissDialog() },
        confirmButton = {
            TextButton(onClick = { viewModel.onDialogConfirmClick() }) {
                // A null override falls back to the localized "ok" string.
                Text(text = dialogDef.confirmTextOverride ?: stringResource(id = R.string.ok))
            }
        },
        dismissButton = {
            TextButton(onClick = { viewModel.dismissDialog() }) {
                // Cancel calls the same dismissDialog as back press and outside taps, so the view
                // model cannot tell these apart.
                Text(text = dialogDef.cancelTextOverride ?: stringResource(id = R.string.cancel))
            }
        },
        title = {
            Text(text = dialogDef.title)
        },
        text = {
            Text(text = dialogDef.message)
        },
        properties = properties
    )
}

/**
 * This overload is chosen for ConfirmOnlyDialog by its parameter type and omits the dismiss
 * button.
 */
@Composable
fun SimpleDialog(dialogDef: DialogDef.ConfirmOnlyDialog, viewModel: HandlesDialog) {
    val properties = DialogProperties(
        dismissOnBackPress = dialogDef.dismissible,
        dismissOnClickOutside = dialogDef.dismissible
    )

    AlertDialog(
        onDismissRequest = { viewModel.dismissDialog() },
        confirmButton = {
            TextButton(onClick = { viewModel.onDialogConfirmClick() }) {
                // A null override falls back to the localized "ok" string, as in the two-button
                // dialog.
                Text(text = dialogDef.confirmTextOverride ?: stringResource(id = R.string.ok))
            }
        },
        title = {
            Text(text = dialogDef.title)
        },
        text = {
            Text(text = dialogDef.message)
        },
        properties = properties
    )
}
