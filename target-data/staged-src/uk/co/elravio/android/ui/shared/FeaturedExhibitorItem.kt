package uk.co.elravio.android.ui.shared

/**
 * logo can't be null here, unlike ExhibitorListItem.logo.
 */
data class FeaturedExhibitorItem(
    override val id: String,
    val logo: String,
    val name: String,
    val booth: String
) : Item()
