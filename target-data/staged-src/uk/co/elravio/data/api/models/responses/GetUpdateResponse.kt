package uk.co.elravio.data.api.models.responses

import com.squareup.moshi.Json

/**
 * Holds one nullable string per resource name, kept as the raw string without further parsing
 * here. Any key absent from the JSON leaves its field null.
 */
data class GetUpdateResponse(
    @Json(name = "events") val events: String?,
    @Json(name = "exhibitors") val exhibitors: String?,
    @Json(name = "products") val products: String?,
    @Json(name = "amenities") val amenities: String?,
    @Json(name = "areas") val areas: String?,
    @Json(name = "booths") val booths: String?,
    @Json(name = "categories") val categories: String?,
    @Json(name = "show") val show: String?,
    @Json(name = "locations") val locations: String?,
    @Json(name = "sponsors") val sponsors: String?,
    @Json(name = "nodes") val nodes: String?,
    @Json(name = "beacons") val beacons: String?,
    @Json(name = "adverts") val adverts: String?,
)
