// Stand-in for play-services-maps' BitmapDescriptorFactory, for tests under Robolectric (the real one
// needs Google Play services): descriptors that wrap the bitmap, or the hue of a default marker.
package com.google.android.gms.maps.model

import android.graphics.Bitmap
import com.google.android.gms.dynamic.ObjectWrapper

object BitmapDescriptorFactory {
    const val HUE_RED = 0f
    const val HUE_ORANGE = 30f
    const val HUE_YELLOW = 60f
    const val HUE_GREEN = 120f
    const val HUE_CYAN = 180f
    const val HUE_AZURE = 210f
    const val HUE_BLUE = 240f
    const val HUE_VIOLET = 270f
    const val HUE_MAGENTA = 300f
    const val HUE_ROSE = 330f

    @JvmStatic
    fun defaultMarker() = defaultMarker(HUE_RED)

    @JvmStatic
    fun defaultMarker(hue: Float) = BitmapDescriptor(ObjectWrapper.wrap(hue))

    @JvmStatic
    fun fromBitmap(image: Bitmap) = BitmapDescriptor(ObjectWrapper.wrap(image))
}
