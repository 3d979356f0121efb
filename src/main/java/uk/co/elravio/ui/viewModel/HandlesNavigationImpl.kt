/*
 * Emits each navigation action without suspending. With no collector the action is lost, and when
 * the one buffer slot is full tryEmit returns false and the action is dropped.
 */
package uk.co.elravio.ui.viewModel

import kotlinx.coroutines.flow.MutableSharedFlow

import uk.co.elravio.ui.navigation.NavigationAction

class HandlesNavigationImpl : HandlesNavigation {
    override val nextNavigation: MutableSharedFlow<NavigationAction> = MutableSharedFlow(extraBufferCapacity = 1)
    override fun navigate(action: NavigationAction) {
        nextNavigation.tryEmit(action)
    }
}
