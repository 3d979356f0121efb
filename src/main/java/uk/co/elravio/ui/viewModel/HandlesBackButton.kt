/*
 * Lets a screen model take back presses while its flag is set.
 */
package uk.co.elravio.ui.viewModel

interface HandlesBackButton {
    fun onBackButton()
    val backButtonHandleEnabled: Boolean
}
