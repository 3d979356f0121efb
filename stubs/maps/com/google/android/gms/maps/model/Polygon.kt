// Stand-in for play-services-maps' Polygon, for tests under Robolectric (the real one lives in Google
// Play services): a shape on the stand-in GoogleMap, holding its points and style.
package com.google.android.gms.maps.model

import com.google.android.gms.maps.GoogleMap

class Polygon internal constructor(private val map: GoogleMap, options: PolygonOptions) {
    var points: List<LatLng> = options.points.toList()
    var holes: List<List<LatLng>> = options.holes.map { it.toList() }
    var fillColor = options.fillColor
    var strokeColor = options.strokeColor
    var strokeWidth = options.strokeWidth
    var strokeJointType = options.strokeJointType
    var strokePattern: List<PatternItem>? = options.strokePattern
    var isClickable = options.isClickable
    var isGeodesic = options.isGeodesic
    var isVisible = options.isVisible
    var zIndex = options.zIndex
    var tag: Any? = null

    fun remove() { map.overlays.remove(this) }
}
