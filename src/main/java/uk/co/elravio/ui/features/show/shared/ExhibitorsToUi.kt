/*
 * Converts an exhibitor with its relations into a featured-list item, returning null for
 * exhibitors that have no logo.
 */
package uk.co.elravio.ui.features.show.shared

import uk.co.elravio.android.ui.shared.FeaturedExhibitorItem
import uk.co.elravio.domain.models.ExhibitorWithRelations

const val FEATURED_EXHIBITORS_MAX_NUMBER = 5

fun ExhibitorWithRelations.toItem(): FeaturedExhibitorItem? {
    val logoPath = exhibitor.logoPath ?: return null
    // Only the first booth is used, and having no booths gives an empty booth label.
    val booth = booths.firstOrNull()
    val name = exhibitor.name

    return FeaturedExhibitorItem(
        id = exhibitor.id,
        logo = logoPath,
        booth = booth?.name ?: "",
        name = name
    )
}
