package uk.co.elravio.data.api.models.requests

import com.squareup.moshi.Json

data class RegisterRequestBody(
    @Json(name = "first_name") val firstName: String,
    @Json(name = "last_name") val lastName: String,
    @Json(name = "email") val email: String
)
