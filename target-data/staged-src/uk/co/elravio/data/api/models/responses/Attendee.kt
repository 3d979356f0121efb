package uk.co.elravio.data.api.models.responses

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class Attendee (
    @Json(name = "id") val id : String,
    @Json(name = "first_name") val firstName: String?,
    @Json(name = "last_name") val lastName: String?,
    @Json(name = "phone") val phone: String?,
    @Json(name = "email") val email: String?,
    @Json(name = "avatar_url") val avatarUrl: String?,
    @Json(name = "company_name") val companyName: String?,
    @Json(name = "job_title") val jobTitle: String?,
    @Json(name = "qrcode") val qrcode: String?,
    @Json(name = "notes") val notes: String?,
    @Json(name = "checked_in") val checkedIn: Boolean?,
    @Json(name = "bio_description_html") val bioDescriptionHtml: String?,
    @Json(name = "badge_download_url") val badgeDownloadUrl: String?,
    @Json(name = "user_type") val userType : UserType?,
    @Json(name = "form_data") val formData: FormData?
) {
    /**
     * Only the key is read from the nested user_type object; Moshi skips any other fields in it.
     */
    class UserType (
       val key: String
    )


    /**
     * Missing names, contact fields and bio become empty strings, while avatar, QR code, notes,
     * check-in and badge URL stay null. User type is reduced to its key and form data to its id.
     */
    fun mapToLocal() : uk.co.elravio.domain.models.Attendee {
        return uk.co.elravio.domain.models.Attendee(
            id = id,
            firstName = firstName ?: "",
            lastName = lastName ?: "",
            profilePicture = avatarUrl,
            companyName = companyName ?: "",
            jobTitle = jobTitle ?: "",
            phone = phone ?: "",
            email = email ?: "",
            qrCode = qrcode,
            notes = notes,
            checkedIn = checkedIn,
            badgeDownloadUrl = badgeDownloadUrl,
            bioDescriptionHtml = bioDescriptionHtml ?: "",
            userType = userType?.key,
            formId = formData?.id
        )
    }
}
