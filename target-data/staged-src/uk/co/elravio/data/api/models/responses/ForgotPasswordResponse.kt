package uk.co.elravio.data.api.models.responses

import com.squareup.moshi.Json

/**
 * Every field is nullable, so callers must handle any of them being absent.
 */
data class ForgotPasswordResponse(
    val code: Long?,
    val phone: String?,
    @Json(name = "sms_enabled") val smsEnabled: Boolean?
) : BaseResponse()
