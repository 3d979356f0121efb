package uk.co.elravio.domain.models

/**
 * Deleted sponsors are flagged with deleted rather than dropped; updatedAt is kept as a raw
 * string.
 */
data class Sponsor(
    val id: String,
    val name: String,
    val imageUrl: String,
    val description: String,
    val descriptionHtml: String,
    val updatedAt: String,
    val deleted: Boolean,
)
