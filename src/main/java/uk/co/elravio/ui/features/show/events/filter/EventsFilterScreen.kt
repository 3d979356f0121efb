/*
 * Registers a root-graph destination that takes its view model from Hilt, renders the shared
 * filter list with it, and passes that view model and both navigators to handleDefaults.
 */
package uk.co.elravio.ui.features.show.events.filter

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel

import com.ramcosta.composedestinations.annotation.RootNavGraph
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultBackNavigator

import uk.co.elravio.ui.defaults.handleDefaults
import uk.co.elravio.ui.features.show.shared.SelectedFilters
import uk.co.elravio.ui.features.show.shared.filter.ListFilterScreen

@RootNavGraph
@Composable
fun EventsFilterScreen(
    destinationsNavigator: DestinationsNavigator,
    resultNavigator: ResultBackNavigator<SelectedFilters>
) {
    val viewModel: EventsFilterViewModel = hiltViewModel()

    ListFilterScreen(viewModel)

    // Any result sent back through resultNavigator must be a SelectedFilters, as its type argument
    // requires.
    handleDefaults(viewModel, destinationsNavigator, resultNavigator)
}
