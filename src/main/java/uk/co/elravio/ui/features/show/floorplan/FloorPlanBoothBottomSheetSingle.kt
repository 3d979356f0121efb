package uk.co.elravio.ui.features.show.floorplan

import uk.co.elravio.domain.models.Amenity
import uk.co.elravio.domain.models.Booth
import uk.co.elravio.domain.models.Exhibitor
import uk.co.elravio.domain.models.Location

/**
 * What the booth sheet shows for a booth with at most one exhibitor: the exhibitor's name, text and
 * logo, else the amenity's, else the location's, and the booth name when the booth has none of them.
 */
data class FloorPlanBoothBottomSheetSingle(
    val primaryExhibitor: Exhibitor?,
    val amenity: Amenity?,
    val location: Location?,
    val booth: Booth,
) {
    val name: String?
        get() = primaryExhibitor?.name ?: amenity?.name ?: location?.name ?: booth.name

    val description: String
        get() = primaryExhibitor?.let { it.descriptionHtml ?: it.shortDescription }
            ?: amenity?.descriptionHtml
            ?: ""

    val logo: String?
        get() = primaryExhibitor?.logoPath ?: amenity?.imageUrl ?: amenity?.iconUrl ?: location?.imageUrl
}
