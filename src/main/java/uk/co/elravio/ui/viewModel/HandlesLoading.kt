/*
 * Exposes a loading flag that the UI observes, set through setLoading.
 */
package uk.co.elravio.ui.viewModel

import kotlinx.coroutines.flow.StateFlow

interface HandlesLoading {
    fun setLoading(isLoading: Boolean)
    val isLoading: StateFlow<Boolean>
}
