/*
 * Lets a screen model post an available Play app update for the UI to act on.
 */
package uk.co.elravio.ui.viewModel

import com.google.android.play.core.ktx.AppUpdateResult

import kotlinx.coroutines.flow.SharedFlow

interface HandlesUpdate {
    val attemptUpdate: SharedFlow<AppUpdateResult.Available>

    fun postUpdateAvailable(update: AppUpdateResult.Available)
}
