/*
 * Binds EBadgeScreen to a fixed route that takes no arguments, and renders it with the navigator
 * taken from the destination scope.
 */
package uk.co.elravio.ui.features.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction
import kotlin.Unit
import uk.co.elravio.ui.features.show.ebadge.EBadgeScreen

object EBadgeScreenDestination : DirectionDestination {
    override val route: String = "e_badge_screen"
    override val baseRoute: String = "e_badge_screen"

    /**
     * Returns the object itself, so EBadgeScreenDestination() can be passed wherever a navigation
     * direction is expected.
     */
    operator fun invoke(): Direction = this

    @Composable
    override fun DestinationScope<Unit>.Content() {
        val navController = destinationsNavigator
        EBadgeScreen(navController)
    }
}
