package uk.co.elravio.domain.models

/**
 * Groups an exhibitor with its related ids, users and gallery images.
 */
data class ExhibitorForInsert(
    val exhibitor: Exhibitor,
    val areaIds: List<String>,
    val categoryIds: List<String>,
    val productIds: List<String>,
    val boothIds: List<String>,
    val users: List<AttendeeForInsert>,
    val gallery: List<ExhibitorImage>
)
