package uk.co.elravio.domain.models

/**
 * centrePoint is derived from coordinates, width and height only. It does not use center or
 * radius.
 */
data class Booth(
    val id: String,
    val coordinates: Point?,
    val width: Float?,
    val height: Float?,
    val center: Point?,
    val radius: Double?,
    val points: String?,
    val path: String?,
    val name: String,
    val primaryExhibitorId: String?,
    val locationId: String?,
    val amenityId: String?,
    val rotate: Double,
    val translate: String?,
    val scale: String?,
    val elementType: ElementType,
    val showLabels: Boolean
)
