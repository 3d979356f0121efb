package uk.co.elravio.data.api.models.responses

import com.squareup.moshi.Json
import uk.co.elravio.domain.models.AttendeeForInsert
import uk.co.elravio.domain.models.ExhibitorForInsert

/**
 * users and gallery are non-null, so a response that omits either or sends null fails to parse.
 */
data class Exhibitor(
    @Json(name = "id") override val id: String,
    @Json(name = "name") val name: String?,
    @Json(name = "logo_url") val logoPath: String?,
    @Json(name = "stand_number") val standNumber: String?,
    @Json(name = "phone_no") val phoneNumber: String?,
    @Json(name = "description_html") val descriptionHtml: String?,
    @Json(name = "shortDescription") val shortDescription: String?,
    @Json(name = "email") val email: String?,
    @Json(name = "url") val url: String?,
    @Json(name = "video_url") val videoUrl: String?,
    @Json(name = "display_url") val displayUrl: String?,
    @Json(name = "twitter") val twitter: String?,
    @Json(name = "facebook") val facebook: String?,
    @Json(name = "instagram") val instagram: String?,
    @Json(name = "linkedin") val linkedin: String?,
    @Json(name = "youtube") val youtube: String?,
    @Json(name = "tiktok") val tiktok: String?,
    @Json(name = "deleted") override val deleted: Boolean?,
    @Json(name = "is_attending") val isAttending: Boolean?,
    @Json(name = "booth") val booth: Booth?,
    @Json(name = "areas") val areas: List<GetAreasResponse.Area>?,
    @Json(name = "category_ids") val categoryIds: List<String>?,
    @Json(name = "booth_ids") val boothIds: List<String>?,
    @Json(name = "product_ids") val productIds: List<String>?,
    @Json(name = "users") val users: List<Attendee>,
    @Json(name = "tags") val tags: List<String>?,
    @Json(name = "gallery") val gallery: List<ExhibitorImage>,
    @Json(name = "featured") val featured: Boolean?,
    @Json(name = "has_meetings") val hasMeetings: Boolean?,
) : Deletable {
    // Exhibitors explicitly marked as not attending are not mapped
    fun mapToLocal(): uk.co.elravio.domain.models.Exhibitor? = if (isAttending != false) {
        // A missing name becomes an empty string, missing tags an empty list and a missing
        // has_meetings flag false. Other nullable fields stay null. An is_attending of null still
        // counts as attending.
        uk.co.elravio.domain.models.Exhibitor(
            id = id,
            name = name ?: "",
            logoPath = logoPath,
            phoneNumber = phoneNumber,
            standNumber = standNumber,
            descriptionHtml = descriptionHtml,
            shortDescription = shortDescription,
            email = email,
            url = url,
            videoUrl = videoUrl,
            displayUrl = displayUrl,
            twitter = twitter,
            facebook = facebook,
            tiktok = tiktok,
            instagram = instagram,
            linkedin = linkedin,
            youtube = youtube,
            tags = tags ?: listOf(),
            featured = featured,
            hasMeetings = hasMeetings ?: false,
        )
    } else null

    fun forInsert(): ExhibitorForInsert? {
        val exhibitor = mapToLocal()
        // An exhibitor that mapToLocal drops gets no area, category, product, booth, attendee or
        // image links.
        return if (exhibitor != null) {
            // Null id lists become empty lists, so a missing field is stored the same as an empty
            // one. Each gallery image is given this exhibitor's id.
            ExhibitorForInsert(
                exhibitor = exhibitor,
                areaIds = areas?.map { it.id }.orEmpty(),
                categoryIds = categoryIds.orEmpty(),
                productIds = productIds.orEmpty(),
                boothIds = boothIds.orEmpty(),
                users = users.map { AttendeeForInsert(it.mapToLocal(), it.formData?.forInsert()) },
                gallery = gallery.map { it.mapToLocal(id) },
            )
        } else null
    }
}
