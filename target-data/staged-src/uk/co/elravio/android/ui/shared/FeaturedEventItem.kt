package uk.co.elravio.android.ui.shared

/**
 * imageUrl can't be null here, unlike ContactListItem.imageUrl.
 */
data class FeaturedEventItem(
    override val id: String,
    val imageUrl: String,
    val name: String
) : Item()
