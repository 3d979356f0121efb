// Stand-in for play-services-maps' CameraUpdateFactory, for tests under Robolectric (the real one needs
// Google Play services): the three moves the app and maps-compose ask for. Bounds are fitted with the
// Web Mercator projection of 256 dp tiles that the map uses.
package com.google.android.gms.maps

import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import kotlin.math.PI
import kotlin.math.ln
import kotlin.math.log2
import kotlin.math.min
import kotlin.math.sin

object CameraUpdateFactory {
    @JvmStatic
    fun newCameraPosition(position: CameraPosition) = CameraUpdate { _, _ -> position }

    @JvmStatic
    fun newLatLng(target: LatLng) = CameraUpdate { camera, _ ->
        CameraPosition(target, camera.zoom, camera.tilt, camera.bearing)
    }

    @JvmStatic
    fun newLatLngBounds(bounds: LatLngBounds, padding: Int) = CameraUpdate { _, view ->
        check(view.width > 0 && view.height > 0) { "Map size can't be 0. Most likely, layout has not yet occured for the map view." }
        val density = view.resources.displayMetrics.density
        fun x(lng: Double) = (lng + 180) / 360
        fun y(lat: Double) = sin(Math.toRadians(lat)).let { 0.5 - ln((1 + it) / (1 - it)) / (4 * PI) }
        val spanX = (x(bounds.northeast.longitude) - x(bounds.southwest.longitude)).coerceAtLeast(1e-12)
        val spanY = (y(bounds.southwest.latitude) - y(bounds.northeast.latitude)).coerceAtLeast(1e-12)
        val zoom = log2(min((view.width - 2 * padding) / density / (256 * spanX), (view.height - 2 * padding) / density / (256 * spanY)))
        CameraPosition(bounds.center, zoom.toFloat(), 0f, 0f)
    }
}
