/*
 * Holds the amenities, the selected one or null, and the click callback.
 */
package uk.co.elravio.ui.features.show.floorplan.overlays

import uk.co.elravio.ui.features.show.floorplan.AmenityUi

data class AmenityOverlay(
    val selectedAmenity: AmenityUi?,
    val amenities: List<AmenityUi>,
    val onAmenityClick: (AmenityUi) -> Unit,
)
