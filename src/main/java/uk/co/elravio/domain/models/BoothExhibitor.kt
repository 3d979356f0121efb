package uk.co.elravio.domain.models

/**
 * Pairs one booth id with one exhibitor id.
 */
data class BoothExhibitor (
    val boothId : String,
    val exhibitorId: String
)
