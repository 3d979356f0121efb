/*
 * Pairs a domain area with the bounds its label is drawn within.
 */
package uk.co.elravio.ui.features.show.floorplan

import com.google.maps.android.geometry.Bounds

import uk.co.elravio.domain.models.Area

data class AreaWithBounds(
    val area: Area,
    val bounds: Bounds
)
