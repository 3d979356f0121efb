package uk.co.elravio.domain.models

/**
 * boothId and imageUrl may be null; color stays an unparsed string.
 */
data class Location(
    val id: String,
    val name: String,
    val color: String,
    val boothId: String?,
    val imageUrl: String?
)
