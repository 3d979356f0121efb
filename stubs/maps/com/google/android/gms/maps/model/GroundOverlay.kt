// Stand-in for play-services-maps' GroundOverlay, for tests under Robolectric (the real one lives in
// Google Play services): an image laid on the stand-in GoogleMap, holding its place and look.
package com.google.android.gms.maps.model

import com.google.android.gms.maps.GoogleMap

class GroundOverlay internal constructor(private val map: GoogleMap, options: GroundOverlayOptions) {
    var image: BitmapDescriptor = options.image
    var position: LatLng? = options.location
    var bounds: LatLngBounds? = options.bounds
        private set
    var width = options.width
        private set
    var height = options.height
        private set
    var bearing = options.bearing
    var transparency = options.transparency
    var isClickable = options.isClickable
    var isVisible = options.isVisible
    var zIndex = options.zIndex
    var tag: Any? = null

    fun setPositionFromBounds(bounds: LatLngBounds) { this.bounds = bounds; position = bounds.center }
    fun setDimensions(width: Float) { this.width = width }
    fun setDimensions(width: Float, height: Float) { this.width = width; this.height = height }
    fun remove() { map.overlays.remove(this) }
}
