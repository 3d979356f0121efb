/*
 * Argument-free destination that renders the organiser contacts list; invoking the object yields
 * the Direction used to navigate to it.
 */
package uk.co.elravio.ui.features.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction
import uk.co.elravio.ui.features.show.featuredusers.OrganiserContactsListScreen

object OrganiserContactsListScreenDestination : DirectionDestination {

    operator fun invoke(): Direction = this

    override val baseRoute = "organiser_contacts_list_screen"

    /**
     * With Unit arguments nothing is appended, so route and baseRoute match.
     */
    override val route = baseRoute

    @Composable
    override fun DestinationScope<Unit>.Content() {
        OrganiserContactsListScreen(destinationsNavigator = destinationsNavigator)
    }
}
