/*
 * Says whether a feature is blocked, with an optional message to show.
 */
package uk.co.elravio.ui.features.show.shared.blocked

data class BlockedFeature(
    val blocked: Boolean = false,
    val blockedMessage: String? = null
)
