// Stand-in for play-services-maps' GoogleMap, for tests under Robolectric: the real map draws through
// Google Play services. This one keeps what is put on it (tile and ground overlays, markers, polylines,
// polygons, circles) in `overlays`, its settings and listeners, and its camera, which moves at once
// (an animation ends as it starts) within the zoom and target limits set on it. It reports itself
// loaded on the main looper as soon as a loaded callback is set.
package com.google.android.gms.maps

import android.location.Location
import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.GroundOverlay
import com.google.android.gms.maps.model.GroundOverlayOptions
import com.google.android.gms.maps.model.IndoorBuilding
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PointOfInterest
import com.google.android.gms.maps.model.Polygon
import com.google.android.gms.maps.model.PolygonOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.gms.maps.model.TileOverlay
import com.google.android.gms.maps.model.TileOverlayOptions

/**
 * Every camera call goes through move, which applies the CameraUpdate to the current camera and
 * this view, clamps the target into targetBounds and the zoom into minZoom..maxZoom, then calls
 * the move-started, move and idle listeners in that order, all before returning. The add methods
 * append to overlays, and the model objects' remove() takes them out again.
 */
class GoogleMap(internal val view: View, camera: CameraPosition?) {

    /** What is on the map, in the order it was added. */
    val overlays = mutableListOf<Any>()

    private var camera = camera ?: CameraPosition(LatLng(0.0, 0.0), 2f, 0f, 0f)
    private var minZoom = 2f
    private var maxZoom = 21f
    private var targetBounds: LatLngBounds? = null
    private val uiSettings = UiSettings()

    var isBuildingsEnabled = false
    var isIndoorEnabled = false
    var isMyLocationEnabled = false
    var isTrafficEnabled = false
    var mapType = 1
    var mapColorScheme = 0
    var contentDescription: String? = null
    var mapStyle: MapStyleOptions? = null
    var padding = IntArray(4)
    var locationSource: LocationSource? = null

    var infoWindowAdapter: InfoWindowAdapter? = null
    var onMapClickListener: OnMapClickListener? = null
    var onMapLongClickListener: OnMapLongClickListener? = null
    var onCameraIdleListener: OnCameraIdleListener? = null
    var onCameraMoveCanceledListener: OnCameraMoveCanceledListener? = null
    var onCameraMoveListener: OnCameraMoveListener? = null
    var onCameraMoveStartedListener: OnCameraMoveStartedListener? = null
    var onCircleClickListener: OnCircleClickListener? = null
    var onGroundOverlayClickListener: OnGroundOverlayClickListener? = null
    var onIndoorStateChangeListener: OnIndoorStateChangeListener? = null
    var onInfoWindowClickListener: OnInfoWindowClickListener? = null
    var onInfoWindowCloseListener: OnInfoWindowCloseListener? = null
    var onInfoWindowLongClickListener: OnInfoWindowLongClickListener? = null
    var onMarkerClickListener: OnMarkerClickListener? = null
    var onMarkerDragListener: OnMarkerDragListener? = null
    var onMyLocationButtonClickListener: OnMyLocationButtonClickListener? = null
    var onMyLocationClickListener: OnMyLocationClickListener? = null
    var onPoiClickListener: OnPoiClickListener? = null
    var onPolygonClickListener: OnPolygonClickListener? = null
    var onPolylineClickListener: OnPolylineClickListener? = null

    fun setOnMapLoadedCallback(callback: OnMapLoadedCallback?) {
        if (callback != null) Handler(Looper.getMainLooper()).post { callback.onMapLoaded() }
    }

    fun setIndoorEnabled(enabled: Boolean): Boolean {
        isIndoorEnabled = enabled
        return true
    }

    /**
     * This always returns true, whereas the real map returns false when the style cannot be
     * parsed.
     */
    fun setMapStyle(style: MapStyleOptions?): Boolean {
        mapStyle = style
        return true
    }

    fun setPadding(left: Int, top: Int, right: Int, bottom: Int) {
        padding = intArrayOf(left, top, right, bottom)
    }

    fun setMinZoomPreference(zoom: Float) { minZoom = zoom }
    fun setMaxZoomPreference(zoom: Float) { maxZoom = zoom }
    fun setLatLngBoundsForCameraTarget(bounds: LatLngBounds?) { targetBounds = bounds }

    fun getUiSettings() = uiSettings
    /**
     * The real GoogleMap returns a Projection, but this one returns null.
     */
    fun getProjection(): Projection? = null
    fun getCameraPosition() = camera

    fun moveCamera(update: CameraUpdate) = move(update, OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION)

    fun animateCamera(update: CameraUpdate) = animateCamera(update, null)

    /**
     * The real call animates over time and calls onFinish when it ends, or onCancel if it is
     * interrupted; here onFinish runs before the call returns, and onCancel is never called.
     */
    fun animateCamera(update: CameraUpdate, callback: CancelableCallback?) {
        move(update, OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION)
        callback?.onFinish()
    }

    fun animateCamera(update: CameraUpdate, durationMs: Int, callback: CancelableCallback?) = animateCamera(update, callback)

    /**
     * This is empty because no move here is ever still running.
     */
    fun stopAnimation() {}

    private fun move(update: CameraUpdate, reason: Int) {
        onCameraMoveStartedListener?.onCameraMoveStarted(reason)
        val moved = update.apply(camera, view)
        val target = targetBounds?.let { bounds ->
            LatLng(
                moved.target.latitude.coerceIn(bounds.southwest.latitude, bounds.northeast.latitude),
                moved.target.longitude.coerceIn(bounds.southwest.longitude, bounds.northeast.longitude),
            )
        } ?: moved.target
        camera = CameraPosition(target, moved.zoom.coerceIn(minZoom, maxZoom), moved.tilt, moved.bearing)
        onCameraMoveListener?.onCameraMove()
        onCameraIdleListener?.onCameraIdle()
    }

    fun addTileOverlay(options: TileOverlayOptions) = TileOverlay(this, options).also { overlays += it }
    fun addGroundOverlay(options: GroundOverlayOptions) = GroundOverlay(this, options).also { overlays += it }
    fun addMarker(options: MarkerOptions) = Marker(this, options).also { overlays += it }
    fun addPolyline(options: PolylineOptions) = Polyline(this, options).also { overlays += it }
    fun addPolygon(options: PolygonOptions) = Polygon(this, options).also { overlays += it }
    fun addCircle(options: CircleOptions) = Circle(this, options).also { overlays += it }

    fun clear() = overlays.clear()

    interface CancelableCallback { fun onCancel(); fun onFinish() }
    interface InfoWindowAdapter { fun getInfoContents(marker: Marker): View?; fun getInfoWindow(marker: Marker): View? }
    interface OnCameraIdleListener { fun onCameraIdle() }
    interface OnCameraMoveCanceledListener { fun onCameraMoveCanceled() }
    interface OnCameraMoveListener { fun onCameraMove() }
    interface OnCameraMoveStartedListener {
        fun onCameraMoveStarted(reason: Int)
        companion object {
            const val REASON_GESTURE = 1
            const val REASON_API_ANIMATION = 2
            const val REASON_DEVELOPER_ANIMATION = 3
        }
    }
    interface OnCircleClickListener { fun onCircleClick(circle: Circle) }
    interface OnGroundOverlayClickListener { fun onGroundOverlayClick(groundOverlay: GroundOverlay) }
    interface OnIndoorStateChangeListener { fun onIndoorBuildingFocused(); fun onIndoorLevelActivated(building: IndoorBuilding) }
    interface OnInfoWindowClickListener { fun onInfoWindowClick(marker: Marker) }
    interface OnInfoWindowCloseListener { fun onInfoWindowClose(marker: Marker) }
    interface OnInfoWindowLongClickListener { fun onInfoWindowLongClick(marker: Marker) }
    interface OnMapClickListener { fun onMapClick(point: LatLng) }
    interface OnMapLoadedCallback { fun onMapLoaded() }
    interface OnMapLongClickListener { fun onMapLongClick(point: LatLng) }
    interface OnMarkerClickListener { fun onMarkerClick(marker: Marker): Boolean }
    interface OnMarkerDragListener { fun onMarkerDrag(marker: Marker); fun onMarkerDragEnd(marker: Marker); fun onMarkerDragStart(marker: Marker) }
    interface OnMyLocationButtonClickListener { fun onMyLocationButtonClick(): Boolean }
    interface OnMyLocationClickListener { fun onMyLocationClick(location: Location) }
    interface OnPoiClickListener { fun onPoiClick(poi: PointOfInterest) }
    interface OnPolygonClickListener { fun onPolygonClick(polygon: Polygon) }
    interface OnPolylineClickListener { fun onPolylineClick(polyline: Polyline) }
}
