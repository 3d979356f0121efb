/*
 * Relays available app updates to collectors through a shared flow with one extra buffer slot, so
 * posting never suspends; nothing is replayed to late collectors.
 */
package uk.co.elravio.ui.viewModel

import com.google.android.play.core.ktx.AppUpdateResult

import kotlinx.coroutines.flow.MutableSharedFlow

class HandlesUpdateImpl : HandlesUpdate {
    override val attemptUpdate: MutableSharedFlow<AppUpdateResult.Available> =
        MutableSharedFlow(extraBufferCapacity = 1)

    override fun postUpdateAvailable(update: AppUpdateResult.Available) {
        attemptUpdate.tryEmit(update)
    }
}
