package uk.co.elravio.ui.features.show.contacts.details

/**
 * Label and action of a button that a screen may show; null where the button is hidden.
 */
data class ButtonDef(val text: String, val onClick: () -> Unit)
