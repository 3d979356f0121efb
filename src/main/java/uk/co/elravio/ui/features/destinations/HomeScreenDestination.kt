/*
 * Binds the fixed, argument-free route home_screen to the home screen; invoke() returns the object
 * itself as the Direction.
 */
package uk.co.elravio.ui.features.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.require
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction
import kotlin.Unit
import uk.co.elravio.ui.features.show.home.HomeScreen

object HomeScreenDestination : DirectionDestination {
    override val route = "home_screen"
    override val baseRoute = route

    operator fun invoke(): Direction = this

    @Composable
    override fun DestinationScope<Unit>.Content() {
        // The two require() calls fill the screen's first and third parameters from this
        // container, matched by type, and the scope's navigator goes between them.
        val dependenciesContainer = buildDependencies()
        with(this) {
            HomeScreen(
                dependenciesContainer.require(),
                destinationsNavigator,
                dependenciesContainer.require(),
            )
        }
    }
}
