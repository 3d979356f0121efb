package uk.co.elravio.ui.features.show.floorplan

import com.google.android.gms.maps.model.LatLng

/**
 * The four map corners of the floor plan, which need not line up with north when the plan is
 * rotated.
 */
data class RotatedBounds(
    val topLeft: LatLng,
    val topRight: LatLng,
    val bottomRight: LatLng,
    val bottomLeft: LatLng,
) {
    /**
     * Midway between opposite corners.
     */
    val center: LatLng
        get() = LatLng(
            (topLeft.latitude + bottomRight.latitude) / 2,
            (topLeft.longitude + bottomRight.longitude) / 2,
        )
}
