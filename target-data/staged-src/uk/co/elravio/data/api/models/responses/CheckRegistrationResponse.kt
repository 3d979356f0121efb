package uk.co.elravio.data.api.models.responses

import com.squareup.moshi.Json

/**
 * Both flags are non-null, so the response must carry both of them.
 */
data class CheckRegistrationResponse(
    @Json(name = "registered")
    val registered: Boolean,
    @Json(name = "password_set")
    val passwordSet: Boolean
)
