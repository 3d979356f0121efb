// Stand-in for play-services-maps' MapView, for tests under Robolectric: the real view gets its map
// from Google Play services, which are not there. This one is a plain FrameLayout that hands out one
// GoogleMap (the stand-in beside it) on the main looper, as the real view does once its map is ready.
package com.google.android.gms.maps

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout

class MapView(context: Context, options: GoogleMapOptions?) : FrameLayout(context) {

    constructor(context: Context) : this(context, null as GoogleMapOptions?)

    val map = GoogleMap(this, options?.camera)

    fun getMapAsync(callback: OnMapReadyCallback) {
        Handler(Looper.getMainLooper()).post { callback.onMapReady(map) }
    }

    fun onCreate(savedInstanceState: Bundle?) {}
    fun onStart() {}
    fun onResume() {}
    fun onPause() {}
    fun onStop() {}
    fun onDestroy() {}
    fun onLowMemory() {}
    fun onSaveInstanceState(outState: Bundle) {}
}
