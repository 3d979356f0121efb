/*
 * Binds the fixed route featured_users_list_screen to the featured users list screen, which
 * receives only the navigator from the destination scope; the route takes no arguments, so
 * invoke() returns the object itself as the Direction.
 */
package uk.co.elravio.ui.features.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction
import kotlin.Unit
import uk.co.elravio.ui.features.show.featuredusers.FeaturedUsersListScreen

object FeaturedUsersListScreenDestination : DirectionDestination {
    override val route = "featured_users_list_screen"
    override val baseRoute = route

    operator fun invoke(): Direction = this

    @Composable
    override fun DestinationScope<Unit>.Content() {
        with(this) {
            FeaturedUsersListScreen(
                destinationsNavigator,
            )
        }
    }
}
