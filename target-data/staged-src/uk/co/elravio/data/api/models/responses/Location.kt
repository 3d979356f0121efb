package uk.co.elravio.data.api.models.responses

data class Location(
        override val id: String,
        val name: String,
        val color: String?,
        override val deleted: Boolean?,
        val booth: Booth?,
        val image_url: String?,
) : Deletable

/**
 * A null color becomes an empty string; the booth is reduced to its id, null when absent.
 */
fun Location.toLocal(): uk.co.elravio.domain.models.Location {
    return uk.co.elravio.domain.models.Location(
            id = id,
            name = name,
            color = color ?: "",
            boothId = booth?.id,
            imageUrl = image_url,
    )
}
