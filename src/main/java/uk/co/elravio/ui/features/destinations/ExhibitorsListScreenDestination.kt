/*
 * Binds ExhibitorsListScreen to an argument-free route. The screen receives a () -> Unit callback
 * from the host's dependencies, the navigator, and a recipient for the SelectedFilters that
 * ExhibitorsListFilterScreenDestination sends back.
 */
package uk.co.elravio.ui.features.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.require
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.DestinationScopeWithNoDependencies
import com.ramcosta.composedestinations.scope.resultRecipient
import com.ramcosta.composedestinations.spec.Direction
import kotlin.Unit
import uk.co.elravio.ui.features.show.exhibitors.list.ExhibitorsListScreen
import uk.co.elravio.ui.features.show.shared.SelectedFilters

object ExhibitorsListScreenDestination : DirectionDestination {
    override val route: String = "exhibitors_list_screen"
    override val baseRoute: String = "exhibitors_list_screen"

    operator fun invoke(): Direction = this

    @Composable
    override fun DestinationScope<Unit>.Content() {
        // The lookup is by type, so the host has to provide a () -> Unit dependency for this
        // screen.
        val dependencyLambda = buildDependencies().require<() -> Unit>()
        val navController = destinationsNavigator
        // The cast gives access to resultRecipient, which delivers the filter screen's
        // SelectedFilters result here.
        val resultRecipient = with(this as DestinationScopeWithNoDependencies<Unit>) {
            resultRecipient<ExhibitorsListFilterScreenDestination, SelectedFilters>()
        }
        ExhibitorsListScreen(dependencyLambda, navController, resultRecipient)
    }
}
