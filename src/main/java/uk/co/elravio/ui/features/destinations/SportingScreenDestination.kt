/*
 * Registers the sporting screen as a destination with no arguments. Its route is just the base
 * route, and invoke() returns the object itself as the Direction.
 */
package uk.co.elravio.ui.features.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.require
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction
import uk.co.elravio.ui.features.show.sporting.SportingScreen

object SportingScreenDestination : DirectionDestination {

  override val baseRoute = "sporting_screen"

  override val route = baseRoute

  operator fun invoke(): Direction = this

  @Composable
  override fun DestinationScope<Unit>.Content() {
    // openMenu is looked up from this built dependency container through require().
    val dependenciesContainer = buildDependencies()
    SportingScreen(
        openMenu = dependenciesContainer.require()
    )
  }
}
