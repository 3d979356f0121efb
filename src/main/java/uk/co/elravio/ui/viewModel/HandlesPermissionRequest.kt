/*
 * Asks the UI for runtime permissions by posting a list of permissions that the UI observes
 * through permissionRequests. The helper methods pick that list by Android version and then hand
 * it to postPermissionRequest, which each implementation supplies.
 */
package uk.co.elravio.ui.viewModel

import android.Manifest
import android.os.Build

import kotlinx.coroutines.flow.StateFlow

interface HandlesPermissionRequest {
    fun onPermissionResult()
    suspend fun postPermissionRequest(permissions: Array<String>)
    suspend fun postLocationPermissionRequest() {
        // From Android 12, Bluetooth access is split into separate scan and connect runtime
        // permissions; older versions use the legacy BLUETOOTH permission instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            postPermissionRequest(arrayOf(
                Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ))
        } else {
            postPermissionRequest(arrayOf(
                Manifest.permission.BLUETOOTH,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ))
        }
    }

    suspend fun postNotificationPermissionRequest() {
        // The notification permission exists only from Android 13, so on older versions nothing is
        // posted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            postPermissionRequest(arrayOf(
                Manifest.permission.POST_NOTIFICATIONS
            ))
        }
    }
    val permissionRequests: StateFlow<List<String>>
}
