package uk.co.elravio.ui.features.show.floorplan

import uk.co.elravio.domain.models.Booth
import uk.co.elravio.domain.models.BoothWithRelations
import uk.co.elravio.domain.models.ExhibitorWithRelations

private const val FAVOURITE_IMAGE_URL = "https://cdn.example/images/icons/heart.png"

/**
 * A booth with no exhibitor shows its booth name, with no icon or colour, and is never bookmarked.
 */
private fun BoothWithRelations.toResultItem(): FloorPlanSearchResult {
    return FloorPlanSearchResult(
        title = booth.name,
        icon = null,
        areaColorHexValue = null,
        isBookmarked = false,
        isOpenNow = false,
        booth = booth,
        exhibitorWithRelations = null,
    )
}

/**
 * The colour comes from the first area, or null with none. The result is bookmarked when the
 * exhibitor id is in bookmarks.
 */
private fun Pair<ExhibitorWithRelations, Booth>.toResultItem(
    bookmarks: Collection<String>,
): FloorPlanSearchResult {

    return FloorPlanSearchResult(
        title = first.exhibitor.name,
        icon = "Stand: ${second.name}",
        areaColorHexValue = first.areas.firstOrNull()?.color,
        isBookmarked = first.exhibitor.id in bookmarks,
        isOpenNow = false,
        booth = second,
    )
}
