/*
 * Passes a map position on to the given floor-plan location source.
 */
package uk.co.elravio.ui.features.show.floorplan

import com.google.android.gms.maps.model.LatLng

internal fun onLocationUpdate(lng: LatLng, locationSource: FloorPlanLocationSource) {
    locationSource.onLocation(lng)
}
