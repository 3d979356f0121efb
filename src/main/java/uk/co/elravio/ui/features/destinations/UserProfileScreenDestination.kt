/*
 * Registers the user profile screen as a destination with no arguments. Its route equals its base
 * route, invoke() returns the object itself as the Direction, and Content passes only the
 * navigator to the screen.
 */
package uk.co.elravio.ui.features.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction
import uk.co.elravio.ui.features.show.profile.UserProfileScreen

object UserProfileScreenDestination : DirectionDestination {

  override val baseRoute = "user_profile_screen"

  override val route = baseRoute

  operator fun invoke(): Direction = this

  @Composable
  override fun DestinationScope<Unit>.Content() {
    UserProfileScreen(
        destinationsNavigator = destinationsNavigator
    )
  }
}
