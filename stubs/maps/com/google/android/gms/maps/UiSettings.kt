// Stand-in for play-services-maps' UiSettings, for tests under Robolectric (the real one forwards to a
// map in Google Play services): it only keeps the settings.
package com.google.android.gms.maps

class UiSettings {
    var isCompassEnabled = true
    var isIndoorLevelPickerEnabled = true
    var isMapToolbarEnabled = true
    var isMyLocationButtonEnabled = true
    var isRotateGesturesEnabled = true
    var isScrollGesturesEnabled = true
    var isScrollGesturesEnabledDuringRotateOrZoom = true
    var isTiltGesturesEnabled = true
    var isZoomControlsEnabled = false
    var isZoomGesturesEnabled = true
}
