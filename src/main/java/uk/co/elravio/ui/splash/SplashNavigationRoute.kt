/*
 * Sealed set of splash destinations, so SplashActivity's when must cover each one.
 */
package uk.co.elravio.ui.splash

sealed interface SplashNavigationRoute {
    object Login : SplashNavigationRoute
    object Home : SplashNavigationRoute
}
