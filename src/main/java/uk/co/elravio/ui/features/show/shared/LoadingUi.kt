/*
 * Holds an optional message for a loading state; null means none.
 */
package uk.co.elravio.ui.features.show.shared

data class LoadingUi(
    val message: String?
)
