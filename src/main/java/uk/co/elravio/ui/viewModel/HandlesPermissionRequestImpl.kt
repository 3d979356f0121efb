/*
 * Stores each posted request as a list in a StateFlow that starts empty; the result callback does
 * nothing.
 */
package uk.co.elravio.ui.viewModel

import kotlinx.coroutines.flow.MutableStateFlow

class HandlesPermissionRequestImpl : HandlesPermissionRequest {

    override val permissionRequests: MutableStateFlow<List<String>> = MutableStateFlow(listOf())

    override fun onPermissionResult() {
    }

    override suspend fun postPermissionRequest(permissions: Array<String>) {
        // Posting a list equal to the current one is not emitted again.
        permissionRequests.value = permissions.toList()
    }
}
