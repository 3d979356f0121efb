package uk.co.elravio.domain.models

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "attendee")
data class Attendee(
        @PrimaryKey val id: String,
        val firstName: String,
        val lastName: String,
        val profilePicture: String?,
        val companyName: String,
        val jobTitle: String,
        val phone: String,
        val email: String,
        val qrCode: String?,
        val notes: String?,
        val checkedIn: Boolean?,
        val badgeDownloadUrl: String?,
        val bioDescriptionHtml: String,
        val userType: String?,
        val formId: String?
) {

    /**
     * Skips empty parts, but a first name alone keeps its trailing space: "Ada" and "" give "Ada
     * ", and two empty names give "".
     */
    val fullName: String
        get() = StringBuilder().apply {
            if (firstName.isNotEmpty()) {
                append(firstName)
                append(' ')
            }
            if (lastName.isNotEmpty()) {
                append(lastName)
            }
        }.toString()

    enum class Type {
        NORMAL,
        FEATURED,
        ORGANISER,
        CONTACT,
        RESTRICTED_INFO
    }
}
