package uk.co.elravio.ui.features.show.shared

/**
 * Describes an error screen: a message plus optional retry and back buttons, each with its own
 * action.
 */
data class ErrorUi(
    val errorMessage: String,
    val retryButton:  ErrorUiButton? = null,
    val navigateBack: ErrorUiButton? = null
) {
    data class ErrorUiButton(
        val message: String,
        val action: () -> Unit
    )
}
