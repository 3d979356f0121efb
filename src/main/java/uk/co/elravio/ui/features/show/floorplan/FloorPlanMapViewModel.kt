/*
 * Turns two location feeds into stored position audits: the user-locator stream and fused
 * locations from Google Play services, merged into one stream of user positions.
 * startRequestLocation begins locating at once when permission is held and otherwise posts a
 * permission request, whose result comes back through onPermissionResult. Locating registers a
 * fused-location listener that feeds fusedLocation and starts a polling loop of current fixes.
 * collectPositionsAndStore starts a last-known polling loop and collects the merged stream, and
 * every path sends positions through the same bounds check before AuditPosition stores them.
 * setImage must come first for fused fixes to get real floor-plan coordinates, and onCleared
 * unregisters the listener.
 */
package uk.co.elravio.ui.features.show.floorplan

import android.location.Location
import androidx.lifecycle.viewModelScope
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationListener
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.Priority
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.CancellationTokenSource
import java.util.Date
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.lastOrNull
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import uk.co.elravio.data.repository.ShowsRepository
import uk.co.elravio.data.usecase.AuditPosition
import uk.co.elravio.domain.models.Audit
import uk.co.elravio.domain.models.Node
import uk.co.elravio.domain.models.Point
import uk.co.elravio.ui.viewModel.BaseViewModel

/**
 * Request timing intervals in milliseconds.
 */
private const val REQUEST_TIME_INTERVAL_MILLIS = 6_000L
private const val AUDIT_FETCHING_INTERVAL_MILLIS = 10_000L

@HiltViewModel
class FloorPlanMapViewModel @Inject constructor(
    private val userLocator: UserLocator,
    private val permissionsChecker: PermissionsChecker,
    private val fusedLocationProviderClient: FusedLocationProviderClient,
    private val auditPosition: AuditPosition,
    private val showsRepository: ShowsRepository
) : BaseViewModel() {

    /**
     * Floor-plan image that userPosition uses to convert a fused LatLng into plan coordinates;
     * while it is null, fused positions land at Point(0.0, 0.0).
     */
    private var image: FloorPlanUi.Map.Image? = null

    /**
     * Latest fused fix, written by locationListener; it starts as null, so the combine in
     * getUserLocatorPosition can emit before any fix arrives.
     */
    private val fusedLocation = MutableStateFlow<Location?>(null)

    private val locationListener = LocationListener { location ->
        fusedLocation.value = location
    }

    fun setImage(value: FloorPlanUi.Map.Image) {
        image = value
    }

    /**
     * Emits whenever either source changes; a locator position always takes precedence, with its
     * bearing replaced by the fused fix's bearing, which is null before the first fix.
     */
    fun getUserLocatorPosition(): Flow<UserPosition?> {
        return userLocator.userPosition.combine(fusedLocation) { userPosition, location ->
            val show = showsRepository.currentShow().firstOrNull()?.show
            val bearing = location?.bearing
            if (show?.gpsEnabled == true) {
                // With GPS enabled, fall back to the fused location when the locator has no position
                userPosition?.copy(bearing = bearing)
                    ?: location?.let { userPosition(it, bearing) }
            } else {
                // A missing show or a gpsEnabled of false or null lands here, so a fused fix on
                // its own yields null.
                userPosition?.copy(bearing = bearing)
            }
        }
    }

    fun collectPositionsAndStore() {
        viewModelScope.launch {
            // collect suspends until the position flow completes, so the last-known polling is
            // started before it.
            queryLastKnownPosition()
            // Null positions are passed on too; the filtering happens in
            // checkPositionNotNullAndStore.
            getUserLocatorPosition().collect {
                checkPositionNotNullAndStore(it)
            }
        }
    }

    /**
     * Stores an audit stamped with the current time only when the position has path-node
     * coordinates inside the show bounds; null links drop the position without any signal.
     */
    private suspend fun checkPositionNotNullAndStore(position: UserPosition?) {
        position?.position?.pathNode?.coordinates?.let {
            if(isInBounds(it)) {
                val audit = Audit(
                    position = it,
                    trackedAt = Date()
                )
                auditPosition.store(audit)
            }
        }
    }

    /**
     * Runs on the IO dispatcher until viewModelScope is cancelled, storing the last value the
     * locator flow yields and then waiting 10 seconds.
     */
    private fun queryLastKnownPosition() {
        viewModelScope.launch(Dispatchers.IO) {
            while (isActive) {
                checkPositionNotNullAndStore(userLocator.userPosition.lastOrNull())
                delay(10_000L)
            }
        }
    }

    /**
     * Inclusive check against the show size: with width 100 and height 50, (100, 0) passes and
     * (-0.1, 10) fails, and with no current show the result is false.
     */
    private suspend fun isInBounds(point: Point): Boolean {
        showsRepository.currentShow().first()?.show?.let {
            return point.x in 0.0..it.width && point.y in 0.0..it.height
        }
        return false
    }

    fun startSendingPositions() {
        auditPosition.startSending()
    }

    /**
     * Wraps a fused fix as a BEACON node with fixed ids and empty lists, so it can go through the
     * same storage path as locator positions.
     */
    private fun userPosition(from: Location, bearingDegree: Float?): UserPosition {
        val latLng = LatLng(from.latitude, from.longitude)
        val point = image?.let {
            latLng.toPoint(it)
        } ?: Point(0.0, 0.0)
        return UserPosition(
            PathNodeWith(
                Node("fusedLocPoint", point, Node.Type.BEACON, "fusedLocNodeId"),
                emptyList(),
                emptyList()
            ),
            bearingDegree,
            emptyList(),
            null,
            emptyList(),
            emptyList(),
            null
        )
    }

    /**
     * Returns whether location permission is held; when it is, this registers for high-accuracy
     * fused updates every 6 seconds and also starts the polling loop.
     */
    private fun checkPermissionsAndStartLocating(): Boolean {
        return if (permissionsChecker.checkLocationPermission()) {
            fusedLocationProviderClient.requestLocationUpdates(
                LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 6_000L).build(),
                locationListener,
                null
            )
            startQueryingStablePositions()
            true
        } else {
            false
        }
    }

    /**
     * On the IO dispatcher, each round checks permission again, asks for a one-off high-accuracy
     * fix and stores it with that fix's own bearing.
     */
    private fun startQueryingStablePositions() {
        viewModelScope.launch(Dispatchers.IO) {
            while (isActive) {
                if (permissionsChecker.checkLocationPermission()) {
                    // await suspends until the Play services task completes.
                    val location = fusedLocationProviderClient
                        .getCurrentLocation(
                            Priority.PRIORITY_HIGH_ACCURACY,
                            CancellationTokenSource().token
                        )
                        .await()
                    if (location != null) {
                        checkPositionNotNullAndStore(userPosition(location, location.bearing))
                        delay(10_000L)
                    }
                }
            }
        }
    }

    private fun postPermissionRequest() {
        viewModelScope.launch {
            postLocationPermissionRequest()
        }
    }

    /**
     * Granting or denying permission loops back here; locating starts only if permission was granted.
     */
    override fun onPermissionResult() {
        checkPermissionsAndStartLocating()
    }

    /**
     * Posts a permission request only when the immediate attempt fails for lack of permission.
     */
    fun startRequestLocation() {
        if (!checkPermissionsAndStartLocating()) {
            postPermissionRequest()
        }
    }

    /**
     * Unregisters the listener that checkPermissionsAndStartLocating registered, so fused updates
     * stop reaching this view model.
     */
    override fun onCleared() {
        fusedLocationProviderClient.removeLocationUpdates(locationListener)
        super.onCleared()
    }
}
