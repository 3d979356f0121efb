/*
 * Collects the view model's requested permissions and, while that list is non-empty, shows the
 * system prompt for them, then reports back through onPermissionResult.
 */
package uk.co.elravio.ui.defaults

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import uk.co.elravio.ui.viewModel.HandlesPermissionRequest

/**
 *
 * This composable factilitates the boilerplate of 'observing a collection and requesting permissions until a result is returned'
 *
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun HandlePermissionRequest(viewModel: HandlesPermissionRequest) {

    val shareWithApiKey =
        viewModel.permissionRequests.collectAsState()

    // An empty list means no request is pending, so no permission state is remembered or launched.
    if (shareWithApiKey.value.isNotEmpty()) {
        val storagePermissionState =
            rememberMultiplePermissionsState(shareWithApiKey.value) {
                // The per-permission result map is ignored; the view model is only told that an
                // answer came back.
                viewModel.onPermissionResult()
            }
        // Keyed on the list, so the prompt relaunches only when the list changes, not on every
        // recomposition.
        LaunchedEffect(shareWithApiKey.value) {
            storagePermissionState.launchMultiplePermissionRequest()

        }
    }
}
