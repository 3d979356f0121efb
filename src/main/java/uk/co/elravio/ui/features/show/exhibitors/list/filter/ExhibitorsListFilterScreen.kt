/*
 * Registers a root-graph navigation destination that lists the exhibitor filters and can send a
 * SelectedFilters value back to the screen that opened it.
 */
package uk.co.elravio.ui.features.show.exhibitors.list.filter

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import com.ramcosta.composedestinations.annotation.Destination
import com.ramcosta.composedestinations.annotation.RootNavGraph
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultBackNavigator
import uk.co.elravio.ui.defaults.handleDefaults
import uk.co.elravio.ui.features.show.shared.SelectedFilters
import uk.co.elravio.ui.features.show.shared.filter.ListFilterScreen

@Destination
@RootNavGraph
@Composable
fun ExhibitorsListFilterScreen(
    destinationsNavigator: DestinationsNavigator,
    resultNavigator: ResultBackNavigator<SelectedFilters>
) {
    // hiltViewModel scopes the instance to this destination's back stack entry, so the renderer
    // and the defaults handler below share one model.
    val model = hiltViewModel<ExhibitorsListFilterViewModel>()
    ListFilterScreen(model)
    // Both navigators go to handleDefaults with the model; the result navigator's type makes
    // SelectedFilters the only result type.
    handleDefaults(model, destinationsNavigator, resultNavigator)
}
