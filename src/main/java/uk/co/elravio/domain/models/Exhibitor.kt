package uk.co.elravio.domain.models

data class Exhibitor(
    val id: String,
    val name: String,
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
