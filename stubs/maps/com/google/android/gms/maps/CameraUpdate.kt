// Stand-in for play-services-maps' CameraUpdate, for tests under Robolectric (the real one is made in
// Google Play services): the move it stands for, from a camera and the map view's size to the new camera.
package com.google.android.gms.maps

import android.view.View
import com.google.android.gms.maps.model.CameraPosition

class CameraUpdate internal constructor(internal val apply: (CameraPosition, View) -> CameraPosition)
