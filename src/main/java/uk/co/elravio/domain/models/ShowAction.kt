package uk.co.elravio.domain.models

/**
 * Equality compares both fields, so duplicate pairs collapse in sets.
 */
data class ShowAction(
        val showId: String,
        val action: Show.Action)
