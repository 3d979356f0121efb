/*
 * Registers a root-graph destination that gets a Hilt product filter view model, draws the shared
 * filter screen from it, and hands the model and both navigators to the default handlers.
 */
package uk.co.elravio.ui.features.show.products.list.filter

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import com.ramcosta.composedestinations.annotation.Destination
import com.ramcosta.composedestinations.annotation.RootNavGraph
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultBackNavigator
import uk.co.elravio.ui.defaults.handleDefaults
import uk.co.elravio.ui.features.show.shared.SelectedFilters
import uk.co.elravio.ui.features.show.shared.filter.ListFilterScreen

@RootNavGraph
@Destination
@Composable
fun ProductListFilterScreen(
    destinationsNavigator: DestinationsNavigator,
    resultNavigator: ResultBackNavigator<SelectedFilters>
) {

    // hiltViewModel ties the model to this back-stack entry, so it outlives recomposition.
    val model = hiltViewModel<ProductListFilterViewModel>()

    ListFilterScreen(model)

    // The result navigator is typed to SelectedFilters, the value passed back to the previous
    // screen.
    handleDefaults(
        model,
        destinationsNavigator,
        resultNavigator
    )
}
