package uk.co.elravio.domain.models

/**
 * Links one exhibitor to one area, with one instance per area.
 */
data class ExhibitorArea(
    val exhibitorId: String,
    val areaId: String
)
