package uk.co.elravio.data.api.models.responses

import com.squareup.moshi.Json
import uk.co.elravio.domain.models.Amenity as LocalAmenity

data class GetAmenitiesResponse(
    override val data: List<Amenity>,
    override val meta: PagedResponse.Meta
) : PagedResponse<GetAmenitiesResponse.Amenity>() {
    data class Amenity(
        @Json(name = "id") override val id: String,
        @Json(name = "image_url") val imageUrl: String?,
        @Json(name = "icon_url") val iconUrl: String?,
        @Json(name = "name") val name: String,
        @Json(name = "description_html") val descriptionHtml: String?,
        @Json(name = "deleted") override val deleted: Boolean?,
        @Json(name = "type") val type: Type
    ) : Deletable {

        /**
         * A null description_html becomes an empty string. The deleted flag is not copied into the
         * local model.
         */
        fun mapToLocal(): LocalAmenity = LocalAmenity(
            id = id,
            imageUrl = imageUrl,
            iconUrl = iconUrl,
            name = name,
            descriptionHtml = descriptionHtml.orEmpty(),
            type = type.toLocal()
        )

        data class Type(
            val id: String,
            val key: String,
            val name: String
        ) {
            fun toLocal(): LocalAmenity.Type = LocalAmenity.Type(
                id = id,
                key = key,
                name = name
            )
        }
    }
}
