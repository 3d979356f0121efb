// Stand-in for play-services-maps' Marker, for tests under Robolectric (the real one lives in Google
// Play services): a marker on the stand-in GoogleMap, holding what was set on it.
package com.google.android.gms.maps.model

import com.google.android.gms.maps.GoogleMap

class Marker internal constructor(private val map: GoogleMap, options: MarkerOptions) {
    var position: LatLng = options.position
    var title: String? = options.title
    var snippet: String? = options.snippet
    var icon: BitmapDescriptor? = options.icon
    var alpha = options.alpha
    var isDraggable = options.isDraggable
    var isFlat = options.isFlat
    var rotation = options.rotation
    var isVisible = options.isVisible
    var zIndex = options.zIndex
    var tag: Any? = null
    var isInfoWindowShown = false
        private set
    var anchor = options.anchorU to options.anchorV
        private set
    var infoWindowAnchor = options.infoWindowAnchorU to options.infoWindowAnchorV
        private set

    fun setAnchor(u: Float, v: Float) { anchor = u to v }
    fun setInfoWindowAnchor(u: Float, v: Float) { infoWindowAnchor = u to v }
    fun showInfoWindow() { isInfoWindowShown = true }
    fun hideInfoWindow() { isInfoWindowShown = false }
    fun remove() { map.overlays.remove(this) }
}
