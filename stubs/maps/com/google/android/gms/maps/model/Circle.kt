// Stand-in for play-services-maps' Circle, for tests under Robolectric (the real one lives in Google
// Play services): a circle on the stand-in GoogleMap, holding its centre, radius and style.
package com.google.android.gms.maps.model

import com.google.android.gms.maps.GoogleMap

class Circle internal constructor(private val map: GoogleMap, options: CircleOptions) {
    var center: LatLng? = options.center
    var radius = options.radius
    var fillColor = options.fillColor
    var strokeColor = options.strokeColor
    var strokeWidth = options.strokeWidth
    var strokePattern: List<PatternItem>? = options.strokePattern
    var isClickable = options.isClickable
    var isVisible = options.isVisible
    var zIndex = options.zIndex
    var tag: Any? = null

    fun remove() { map.overlays.remove(this) }
}
