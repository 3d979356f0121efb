/*
 * Builds the exhibitor filter screen state by joining the show's areas, the exhibitor categories
 * and the current selection into one ListFilterUi inside the view model's scope. The selection
 * starts from the navigation arguments held in the saved state, and any later change to it or to
 * the repository data rebuilds the UI value.
 */
package uk.co.elravio.ui.features.show.exhibitors.list.filter

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import uk.co.elravio.data.repository.ShowsRepository
import uk.co.elravio.domain.models.EntityType
import uk.co.elravio.ui.features.destinations.ExhibitorsListFilterScreenDestination
import uk.co.elravio.ui.features.show.shared.SelectedFilters
import uk.co.elravio.ui.features.show.shared.filter.FilterItem
import uk.co.elravio.ui.features.show.shared.filter.FilterType
import uk.co.elravio.ui.features.show.shared.filter.ListFilterUi
import uk.co.elravio.ui.features.show.shared.filter.ListFilterViewModel

@HiltViewModel
class ExhibitorsListFilterViewModel @Inject constructor(
    repo: ShowsRepository,
    savedStateHandle: SavedStateHandle
) : ListFilterViewModel() {

    /**
     * Overrides the base class's selection flow, seeded from this destination's navigation
     * arguments so the filters chosen earlier show as already selected.
     */
    override val selected: MutableStateFlow<SelectedFilters> =
        MutableStateFlow(ExhibitorsListFilterScreenDestination.argsFrom(savedStateHandle))

    init {
        viewModelScope.launch {
            // combine emits only after all three flows have emitted once, then again on each
            // change; collectLatest drops an unfinished update when a newer one arrives.
            combine(
                repo.getAreas(), repo.categories(EntityType.EXHIBITOR), selected
            ) { areas, categories, selected ->
                ListFilterUi(
                    mapOf(FilterType.AREA to areas.values.map { FilterItem(it.id, it.name, it.color) },
                        FilterType.CATEGORY to categories.map { FilterItem(it.id, it.name, null) }),
                    selected.areaIds + selected.categoryIds
                )
            }.collectLatest { ui.value = it }
        }
    }
}
