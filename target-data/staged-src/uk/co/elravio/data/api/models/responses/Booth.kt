package uk.co.elravio.data.api.models.responses

import com.squareup.moshi.Json
import uk.co.elravio.domain.models.BoothForInsert
import uk.co.elravio.domain.models.ElementType
import uk.co.elravio.domain.models.Booth as DomainBooth
import uk.co.elravio.domain.models.Point as DomainPoint

data class Booth(
    val id: String,
    @Json(name = "element_type")
    val elementType: String?,
    @Json(name = "x_coordinate")
    val xCoordinate: Double?,
    @Json(name = "y_coordinate")
    val yCoordinate: Double?,
    val width: Float?,
    val height: Float?,
    val cx: Double?,
    val cy: Double?,
    val r: Double?,
    val points: String?,
    val d: String?,
    @Json(name = "booth_id")
    val boothId: String,
    @Json(name = "exhibitor_ids")
    val exhibitorIds: List<String> = emptyList(),
    @Json(name = "primary_exhibitor_id")
    val primaryExhibitorId: String?,
    @Json(name = "amenity_id")
    val amenityId: String?,
    @Json(name = "location_id")
    val locationId: String?,
    val rotate: String?,
    val translate: String?,
    val scale: String?,
    @Json(name = "show_labels")
    val showLabels: Boolean?
) {
    fun forInsert(): BoothForInsert? {
        // Booths tied to no exhibitor, amenity or location are not inserted, so callers get null
        // for them.
        if (exhibitorIds.isEmpty() && amenityId == null && locationId == null) return null
        return BoothForInsert(toLocal(), exhibitorIds)
    }
}

/**
 * Each point is built only when both of its coordinates are present, otherwise it is null. A
 * missing rotation becomes 0.0 and a missing showLabels becomes true. A non-numeric rotate string
 * throws NumberFormatException.
 */
fun Booth.toLocal() = DomainBooth(id = id,
    coordinates = if (xCoordinate != null && yCoordinate != null) DomainPoint(xCoordinate!!, yCoordinate!!) else null,
    width = width,
    height = height,
    center = if (cx != null && cy != null) DomainPoint(cx!!, cy!!) else null,
    radius = r,
    points = points,
    path = d,
    name = boothId,
    primaryExhibitorId = primaryExhibitorId,
    locationId = locationId,
    amenityId = amenityId,
    rotate = rotate?.toDouble() ?: 0.0,
    scale = scale,
    translate = translate,
    elementType = elementTypeFrom(elementType),
    showLabels = showLabels ?: true
)

/**
 * Matching is exact and case-sensitive, so null or any other string gives UNDEFINED.
 */
private fun elementTypeFrom(string: String?): ElementType {
    return when (string) {
        "circle" -> ElementType.CIRCLE
        "polygon" -> ElementType.POLYGON
        "path" -> ElementType.PATH
        "rect" -> ElementType.RECT
        "polyline" -> ElementType.POLYLINE
        else -> ElementType.UNDEFINED
    }
}
