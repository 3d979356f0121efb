package uk.co.elravio.data.api.models.requests

import com.squareup.moshi.Json

/**
 * Only the fields that hold a value or a chosen option are sent.
 */
data class UpdateFormRequestBody(
    @Json(name = "fields") val fields: List<UpdateFieldRequestBody>
) {
    data class UpdateFieldRequestBody(
        @Json(name = "id") val id: String,
        @Json(name = "value") val value: String?,
        @Json(name = "option_id") val optionId: String?
    )
}
