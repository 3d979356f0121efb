/*
 * Argument-free destination that renders the meetable exhibitor list, reached by invoking the
 * object and matched by a fixed route string.
 */
package uk.co.elravio.ui.features.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction
import uk.co.elravio.ui.features.show.exhibitors.meetablelist.MeetableExhibitorListScreen

object MeetableExhibitorListScreenDestination : DirectionDestination {

    operator fun invoke(): Direction = this

    override val baseRoute = "meetable_exhibitor_list_screen"

    override val route = baseRoute

    @Composable
    override fun DestinationScope<Unit>.Content() {
        // Gives the list screen the scope's navigator for onward navigation.
        MeetableExhibitorListScreen(destinationsNavigator = destinationsNavigator)
    }
}
