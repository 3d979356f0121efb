/*
 * Holds one floor-plan search hit, pairing its display fields with its Booth and an image URL or
 * drawable fallback.
 */
package uk.co.elravio.ui.features.show.floorplan

import uk.co.elravio.domain.models.Booth

data class FloorPlanSearchResult(
    val name: String,
    val bottomLine: String?,
    val color: String?,
    val isFavourited: Boolean,
    val isPavillion: Boolean,
    val booth: Booth,
    val imageUrl: String? = null,
    val resource: Int? = null
)
