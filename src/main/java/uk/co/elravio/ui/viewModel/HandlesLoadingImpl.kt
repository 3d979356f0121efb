/*
 * Backs the loading flag with a StateFlow that starts false; setting the same value again notifies
 * no one.
 */
package uk.co.elravio.ui.viewModel

import kotlinx.coroutines.flow.MutableStateFlow

class HandlesLoadingImpl : HandlesLoading {
    override val isLoading: MutableStateFlow<Boolean> = MutableStateFlow(false)
    override fun setLoading(isLoading: Boolean) {
        this.isLoading.value = isLoading
    }
}
