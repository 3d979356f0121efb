package uk.co.elravio.data.api.models.requests

import com.squareup.moshi.Json

/**
 * Coordinates are sent as whole numbers under the keys "x" and "y".
 */
data class Audit(
    val x: Int,
    val y: Int,
    @Json(name = "tracked_at") val trackedAt: String
)
