/*
 * Binds EditProfileScreen to a fixed route that takes no arguments, and renders it with the
 * navigator taken from the destination scope.
 */
package uk.co.elravio.ui.features.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction
import kotlin.Unit
import uk.co.elravio.ui.features.show.profile.edit.EditProfileScreen

object EditProfileScreenDestination : DirectionDestination {
    /**
     * Route and base route are the same string because the route has no argument placeholders.
     */
    override val route: String = "edit_profile_screen"
    override val baseRoute: String = "edit_profile_screen"

    operator fun invoke(): Direction = this

    @Composable
    override fun DestinationScope<Unit>.Content() {
        val navController = destinationsNavigator
        EditProfileScreen(navController)
    }
}
