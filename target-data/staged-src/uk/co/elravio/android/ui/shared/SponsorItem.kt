package uk.co.elravio.android.ui.shared

/**
 * Supplies the id that Item declares; the image is kept as a URL string.
 */
data class SponsorItem(
    override val id: String,
    val imageUrl: String,
    val name: String,
) : Item()
