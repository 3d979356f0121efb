package uk.co.elravio.data.api.models.responses

import com.squareup.moshi.Json
import uk.co.elravio.domain.models.Advert as AdvertModel

data class Advert(
    @Json(name = "id") override val id: String,
    @Json(name = "deleted") override val deleted: Boolean?,
    @Json(name = "status") val status: String,
    @Json(name = "image_url") val imageUrl: String?,
    @Json(name = "advertisable") val advertisable: Advertisable?,
    @Json(name = "type") val type: Type?
) : Deletable {

    /**
     * Without an argument, every advert gets this one fixed show id.
     */
    fun toModel(showId: String = "9b7bef84-f1ec-4b48-b73c-a30242a78b34") = AdvertModel(
        id = id,
        showId = showId,
        status = advertStatus(),
        imageUrl = imageUrl,
        typeId = type?.id,
        locationKey = type?.location?.toLocationKey() ?: AdvertModel.LocationKey.Unknown,
        locationName = type?.location?.name,
        locationImageUrl = type?.location?.imageUrl,
        locationDescription = type?.location?.description,
        advertisableId = advertisable?.id,
        advertisableType = advertisable?.toTypeModel()
    )

    fun advertStatus(): AdvertModel.Status =
        when (status) {
            "active" -> AdvertModel.Status.Active
            "available" -> AdvertModel.Status.Available
            "reserved" -> AdvertModel.Status.Reserved
            "deleted" -> AdvertModel.Status.Deleted
            else -> AdvertModel.Status.Unknown
        }

    data class Advertisable(
        @Json(name = "id") val id: String,
        @Json(name = "type") val type: String
    ) {
        /**
         * Only "exhibitor" is recognised; other types map to Unknown.
         */
        fun toTypeModel() = when (type) {
            "exhibitor" -> AdvertModel.AdvertisableType.Exhibitor
            else -> AdvertModel.AdvertisableType.Unknown
        }
    }

    data class Type(
        @Json(name = "id") val id: String,
        @Json(name = "location") val location: Location
    ) {
        data class Location(
            @Json(name = "key") val key: String,
            @Json(name = "name") val name: String,
            @Json(name = "image_url") val imageUrl: String?,
            @Json(name = "description") val description: String?
        ) {
            /**
             * Keys must match exactly; new placement keys fall back to Unknown.
             */
            fun toLocationKey() = when (key) {
                "mobile_home_midpage" -> AdvertModel.LocationKey.MobileHomeMidPage
                "mobile_home_footer" -> AdvertModel.LocationKey.MobileHomeFooter
                "mobile_sidebar" -> AdvertModel.LocationKey.MobileSidebar
                "mobile_home_headline" -> AdvertModel.LocationKey.MobileHomeHeadline
                else -> AdvertModel.LocationKey.Unknown
            }
        }
    }
}
