package uk.co.elravio.ui.features.show.floorplan

import android.location.Location
import com.google.android.gms.maps.LocationSource
import com.google.android.gms.maps.model.LatLng
import java.util.Date

/**
 * Pushes locations to the Google Maps SDK and keeps the last one, so that it is sent again
 * whenever the map activates this source.
 */
class FloorPlanLocationSource : LocationSource {

    var listener: LocationSource.OnLocationChangedListener? = null
    var lastLocation: Location? = null

    override fun activate(listener: LocationSource.OnLocationChangedListener) {
        this.listener = listener
        // Replays the last known location so a map that activates this source shows the position
        // at once, not after the next update.
        lastLocation?.let(listener::onLocationChanged)
    }

    override fun deactivate() {
        listener = null
    }

    fun onLocation(userLocation: LatLng) {
        val location = Location(null)
            .apply {
                latitude = userLocation.latitude
                longitude = userLocation.longitude
                // Fixed at 5 metres, since the incoming LatLng carries no accuracy.
                accuracy = 5f
                time = Date().time
            }
            .also { lastLocation = it }

        // Stored before notifying, so a later activate can replay it even if no listener is
        // attached now.
        listener?.onLocationChanged(location)
    }
}
