package uk.co.elravio.data.api.models.responses

/**
 * The saved form data sits under the "data" key, taken from the property name.
 */
data class UpdateFormResponse(
    val data: FormData?
)
