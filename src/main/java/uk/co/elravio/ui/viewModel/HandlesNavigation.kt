/*
 * Lets a screen model ask for navigation as a stream of one-off actions that the UI collects.
 */
package uk.co.elravio.ui.viewModel

import kotlinx.coroutines.flow.SharedFlow

import uk.co.elravio.ui.navigation.NavigationAction

interface HandlesNavigation {
    fun navigate(action: NavigationAction)
    val nextNavigation: SharedFlow<NavigationAction>
}
