/*
 * Defines the welcome screen's navigation destination, with a fixed route that takes no arguments,
 * and renders WelcomeScreen with the scope's navigator.
 */
package uk.co.elravio.ui.features.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction
import kotlin.Unit
import uk.co.elravio.ui.features.welcome.WelcomeScreen

object WelcomeScreenDestination : DirectionDestination {
    override val baseRoute: String = "welcome_screen"
    override val route: String = baseRoute

    /**
     * Returns the object itself as the Direction, because the route needs no arguments to fill in.
     */
    operator fun invoke(): Direction = this

    @Composable
    override fun DestinationScope<Unit>.Content() = WelcomeScreen(destinationsNavigator)
}
