/*
 * Lets a screen model send toast texts for the UI to show.
 */
package uk.co.elravio.ui.viewModel

import kotlinx.coroutines.flow.SharedFlow

interface HandlesToasts {
    fun showToast(text: String)
    val nextToast: SharedFlow<String>
}
