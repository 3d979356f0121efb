// Stand-in for play-services-maps' TileOverlay, for tests under Robolectric (the real one lives in
// Google Play services): a tile layer on the stand-in GoogleMap; its tiles come from tileProvider.
package com.google.android.gms.maps.model

import com.google.android.gms.maps.GoogleMap

class TileOverlay internal constructor(private val map: GoogleMap, options: TileOverlayOptions) {
    val tileProvider: TileProvider? = options.tileProvider
    var fadeIn = options.fadeIn
    var transparency = options.transparency
    var isVisible = options.isVisible
    var zIndex = options.zIndex

    fun clearTileCache() {}
    fun remove() { map.overlays.remove(this) }
}
