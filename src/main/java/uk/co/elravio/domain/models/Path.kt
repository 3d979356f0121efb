package uk.co.elravio.domain.models

/**
 * Both node references are plain strings, and direction is a free-form String rather than an enum.
 */
data class Path(
    val id: String,
    val startNodeId: String,
    val endNodeId: String,
    val direction: String
)
