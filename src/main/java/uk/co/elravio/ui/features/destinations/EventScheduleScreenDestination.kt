/*
 * Binds EventScheduleScreen to an argument-free route and connects it to two result channels:
 * SelectedFilters from EventsFilterScreenDestination and a Boolean from
 * MeetingDetailsScreenDestination. Content takes a () -> Unit callback from the host's
 * dependencies, then passes it, the navigator and both recipients to the screen in that order.
 */
package uk.co.elravio.ui.features.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.require
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.DestinationScopeWithNoDependencies
import com.ramcosta.composedestinations.scope.resultRecipient
import com.ramcosta.composedestinations.spec.Direction
import kotlin.Unit
import uk.co.elravio.ui.features.show.events.EventScheduleScreen
import uk.co.elravio.ui.features.show.shared.SelectedFilters

object EventScheduleScreenDestination : DirectionDestination {
    override val route: String = "event_schedule_screen"
    override val baseRoute: String = "event_schedule_screen"

    operator fun invoke(): Direction = this

    @Composable
    override fun DestinationScope<Unit>.Content() {
        // require finds the dependency by type, so the navigation host must register a () -> Unit
        // for this destination.
        val dependencyLambda = buildDependencies().require<() -> Unit>()
        val navController = destinationsNavigator
        // The scope is cast so that resultRecipient can be called, since it is defined on the
        // no-dependencies scope type; the type pair chooses whose result arrives here.
        val resultFilterRecipient = with(this as DestinationScopeWithNoDependencies<Unit>) {
            resultRecipient<EventsFilterScreenDestination, SelectedFilters>()
        }
        val resultMeetingDetailsRecipient = with(this as DestinationScopeWithNoDependencies<Unit>) {
            resultRecipient<MeetingDetailsScreenDestination, Boolean>()
        }
        EventScheduleScreen(dependencyLambda, navController, resultFilterRecipient, resultMeetingDetailsRecipient)
    }
}
