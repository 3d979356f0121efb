/*
 * Navigation destination with no arguments that shows LandingScreen under a fixed route.
 */
package uk.co.elravio.ui.features.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction
import uk.co.elravio.ui.features.landing.LandingScreen

object LandingScreenDestination : DirectionDestination {

    /**
     * Returns the object itself, so callers navigate with LandingScreenDestination().
     */
    operator fun invoke(): Direction = this

    override val baseRoute = "landing_screen"

    /**
     * Route equals baseRoute because no argument segments are appended.
     */
    override val route = baseRoute

    @Composable
    override fun DestinationScope<Unit>.Content() {
        LandingScreen(destinationsNavigator = destinationsNavigator)
    }
}
