package uk.co.elravio.data.api.models.responses

import com.squareup.moshi.Json
import java.util.Date

data class Floorplan(
    @Json(name = "id") val id: String,
    @Json(name = "name") val name: String,
    @Json(name = "default") val default: Boolean,
    @Json(name = "file_url") val fileUrl: String?,
    @Json(name = "width") val width: Double?,
    @Json(name = "height") val height: Double?,
    @Json(name = "beacon_uuid") val beaconUUID: String?,
    @Json(name = "direction_offset") val directionOffset: Double?,
    @Json(name = "pixels_per_metre") val ppm: Double?,
    @Json(name = "updated_at") val updatedAt: Date?
) {
    /**
     * Arguments are positional, so reordering the domain constructor would silently swap
     * same-typed values such as width and height, or directionOffset and ppm. The show id comes
     * from the caller, not the JSON.
     */
    fun toDomain(showId: String) = uk.co.elravio.domain.models.Floorplan(
        id,
        name,
        default,
        fileUrl,
        width,
        height,
        beaconUUID,
        directionOffset,
        ppm,
        updatedAt,
        showId
    )

}
