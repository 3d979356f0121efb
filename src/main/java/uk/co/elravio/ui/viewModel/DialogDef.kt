/*
 * Lists the kinds of dialog a screen can ask for as a closed set of immutable data variants.
 * HandlesDialog holds one of these in a StateFlow for the UI to draw. Because they are data
 * classes, two definitions with equal fields compare equal, so posting the same one again does not
 * re-emit.
 */
package uk.co.elravio.ui.viewModel

import androidx.compose.ui.graphics.Color

sealed interface DialogDef {
    data class SimpleDialog(
        val title: String,
        val message: String,
        val confirmTextOverride: String? = null,
        val cancelTextOverride: String? = null,
        val dismissible: Boolean = true
    ) : DialogDef

    data class ConfirmOnlyDialog(
        val title: String,
        val message: String,
        val confirmTextOverride: String? = null,
        val dismissible: Boolean = true
    ) : DialogDef

    data class ImageConfirmationDialog(
        val title: String,
        val message: String,
        val button: String,
        val image: Int,
        val imageTint: Color,
        val dismissible: Boolean = true
    ) : DialogDef
}
