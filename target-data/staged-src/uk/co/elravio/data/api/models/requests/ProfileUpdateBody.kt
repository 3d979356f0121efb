package uk.co.elravio.data.api.models.requests

import com.squareup.moshi.Json

/**
 * The editable profile fields, sent whole on every save.
 */
data class ProfileUpdateBody(
    @Json(name = "first_name") val firstName: String,
    @Json(name = "last_name") val lastName: String,
    @Json(name = "phone") val phone: String,
    @Json(name = "email") val email: String,
    @Json(name = "company_name") val companyName: String,
    @Json(name = "job_title") val jobTitle: String,
    @Json(name = "bio_description_html") val bioDescriptionHtml: String
)
