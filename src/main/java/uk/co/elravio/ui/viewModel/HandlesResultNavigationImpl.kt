/*
 * Emits result events without suspending through a hot flow with one buffer slot. With no
 * collector, or with that slot full, the result is not delivered.
 */
package uk.co.elravio.ui.viewModel

import kotlinx.coroutines.flow.MutableSharedFlow

import uk.co.elravio.ui.navigation.ResultNavigation

class HandlesResultNavigationImpl<T> : HandlesResultNavigation<T> {
    override val nextResultNavigation: MutableSharedFlow<ResultNavigation<T>> = MutableSharedFlow(extraBufferCapacity = 1)
    override fun resultNavigation(result: ResultNavigation<T>) {
        nextResultNavigation.tryEmit(result)
    }
}
