package uk.co.elravio.data.api.models.responses

import com.squareup.moshi.Json

/**
 * The api_token key is bound to authToken through the constructor-parameter annotation.
 */
data class ResetPasswordResponse(
    @param:Json(name = "api_token") val authToken: String
) : BaseResponse()
