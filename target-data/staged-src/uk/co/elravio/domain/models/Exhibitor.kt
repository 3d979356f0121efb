package uk.co.elravio.domain.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "exhibitor")
data class Exhibitor(
    @PrimaryKey @ColumnInfo(name = "exhibitor_id") val id: String,
    @ColumnInfo(name = "exhibitor_name") val name: String,
    val logoPath: String?,
    val phoneNumber: String?,
    val standNumber: String?,
    val descriptionHtml: String?,
    val shortDescription: String?,
    val email: String?,
    val url: String?,
    val videoUrl: String?,
    val displayUrl: String?,
    val twitter: String?,
    val facebook: String?,
    val tiktok: String?,
    val instagram: String?,
    val linkedin: String?,
    val youtube: String?,
    val tags: List<String>,
    val featured: Boolean?,
    val hasMeetings: Boolean,
) {
    val embeddedYouTubeVideoUrl: String?
        get() = videoUrl?.let {
            when {
                it.contains("/watch?v=") -> "https://www.youtube.com/embed/" +
                        it.substringAfter("/watch?v=").substringBefore("&")
                it.contains("youtu.be/") -> "https://www.youtube.com/embed/" +
                        it.substringAfter("youtu.be/").substringBefore("&")
                else -> null
            }
        }
}

/**
 * Substrings that mark the short-host and watch-page forms of a video link.
 */
private const val shortenedUrl = "youtu.be/"
private const val urlWithWatch = "/watch?v="
