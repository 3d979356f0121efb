package uk.co.elravio.data.api.models.requests

import com.squareup.moshi.Json

/**
 * The password goes in the body as given; nothing here hashes it.
 */
data class LoginRequestBody(
    val email: String,
    val password: String,
    @Json(name = "device_token") val device_token: String
)
