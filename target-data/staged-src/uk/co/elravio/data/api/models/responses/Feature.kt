package uk.co.elravio.data.api.models.responses

import com.squareup.moshi.Json

/**
 * Only lockedMessage is nullable; feature and status stay as raw strings.
 */
data class Feature(
    @Json(name = "feature") val feature: String,
    @Json(name = "status") val status: String,
    @Json(name = "locked_message") val lockedMessage: String?
)
