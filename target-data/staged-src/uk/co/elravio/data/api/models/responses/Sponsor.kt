package uk.co.elravio.data.api.models.responses

import com.squareup.moshi.Json

data class Sponsor(
    @Json(name = "id") override val id: String,
    @Json(name = "name") val name: String?,
    @Json(name = "image_url") val imageUrl: String?,
    @Json(name = "description") val description: String?,
    @Json(name = "description_html") val descriptionHtml: String?,
    @Json(name = "updated_at") val updatedAt: String?,
    @Json(name = "deleted") override val deleted: Boolean?
) : Deletable {
    /**
     * Missing strings become empty and a missing deleted flag false.
     */
    fun mapToLocal() = uk.co.elravio.domain.models.Sponsor(
        id = id,
        name = name.orEmpty(),
        imageUrl = imageUrl.orEmpty(),
        description = description.orEmpty(),
        descriptionHtml = descriptionHtml.orEmpty(),
        updatedAt = updatedAt.orEmpty(),
        deleted = deleted ?: false
    )
}
