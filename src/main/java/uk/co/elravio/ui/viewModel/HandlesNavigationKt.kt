/*
 * Shorthands that wrap a back step or a destination in a NavigationAction and pass it to navigate.
 */
@file:JvmName("HandlesNavigationKt")

package uk.co.elravio.ui.viewModel

import com.ramcosta.composedestinations.spec.Direction

import uk.co.elravio.ui.navigation.NavigationAction

fun HandlesNavigation.navigateBack() {
    navigate(NavigationAction.Back)
}

fun HandlesNavigation.navigateTo(destination: Direction) {
    navigate(NavigationAction.Direction(destination))
}
