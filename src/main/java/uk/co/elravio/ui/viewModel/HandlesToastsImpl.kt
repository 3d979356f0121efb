/*
 * Emits toast text without suspending; with no collector or a full buffer slot, the text is
 * dropped.
 */
package uk.co.elravio.ui.viewModel

import kotlinx.coroutines.flow.MutableSharedFlow

class HandlesToastsImpl : HandlesToasts {
    override val nextToast: MutableSharedFlow<String> = MutableSharedFlow(extraBufferCapacity = 1)
    override fun showToast(text: String) {
        nextToast.tryEmit(text)
    }
}
