package uk.co.elravio.android.ui.shared

import androidx.compose.ui.graphics.Color

/**
 * tagColor here is a Compose Color, while ProductItem.tagColor is a nullable String.
 */
data class ExhibitorListItem(
    override val id: String,
    val name: String,
    val logo: String?,
    val booth: String,
    val tagColor: Color,
    val bookmarked: Boolean,
    val featured: Boolean
) : Item()
