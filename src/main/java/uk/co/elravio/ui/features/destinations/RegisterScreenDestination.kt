/*
 * Registers the registration screen as an argument-free destination whose content is the register
 * screen given the current navigator.
 */
package uk.co.elravio.ui.features.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction
import uk.co.elravio.ui.features.register.RegisterScreen

object RegisterScreenDestination : DirectionDestination {
    /**
     * Invoking the object yields itself, so callers navigate with RegisterScreenDestination().
     */
    operator fun invoke(): Direction = this

    override val baseRoute: String = "register_screen"

    override val route: String = baseRoute

    @Composable
    override fun DestinationScope<Unit>.Content() {
        RegisterScreen(destinationsNavigator = destinationsNavigator)
    }
}
