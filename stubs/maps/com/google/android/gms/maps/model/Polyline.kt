// Stand-in for play-services-maps' Polyline, for tests under Robolectric (the real one lives in Google
// Play services): a line on the stand-in GoogleMap, holding its points and style.
package com.google.android.gms.maps.model

import com.google.android.gms.maps.GoogleMap

class Polyline internal constructor(private val map: GoogleMap, options: PolylineOptions) {
    var points: List<LatLng> = options.points.toList()
    var color = options.color
    var width = options.width
    var isClickable = options.isClickable
    var isGeodesic = options.isGeodesic
    var jointType = options.jointType
    var startCap: Cap = options.startCap
    var endCap: Cap = options.endCap
    var pattern: List<PatternItem>? = options.pattern
    var spans: List<StyleSpan> = emptyList()
    var isVisible = options.isVisible
    var zIndex = options.zIndex
    var tag: Any? = null

    fun remove() { map.overlays.remove(this) }
}
