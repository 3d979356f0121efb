package uk.co.elravio.data.api.models.requests

import com.squareup.moshi.Json

/**
 * Callers that pass only the token send the default application id.
 */
data class FirebaseTokenRequestBody(
    @Json(name = "device_token") val deviceToken: String,
    @Json(name = "application_id") val applicationID: String = "APPLICATION_ID_PLACEHOLDER"
)
