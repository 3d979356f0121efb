package uk.co.elravio.data.api.models.responses

import com.squareup.moshi.Json

data class ExhibitorImage(
    @Json(name = "id") val id: String,
    @Json(name = "image_url") val url: String
) {
    /**
     * The JSON has no exhibitor id, so the caller must supply it.
     */
    fun mapToLocal(withExhibitorId: String) =
        uk.co.elravio.domain.models.ExhibitorImage(id, withExhibitorId, url)
}
