/*
 * Builds product filter UI state by combining repository areas, product categories and the current
 * selection. Each time any of the three emits, areas and categories become FilterItem lists keyed
 * by FilterType, and selected area and category ids join into one list. The result lands in the
 * inherited ui state.
 */
package uk.co.elravio.ui.features.show.products.list.filter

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
import uk.co.elravio.ui.features.show.shared.filter.FilterItem
import uk.co.elravio.ui.features.show.shared.filter.FilterType
import uk.co.elravio.ui.features.show.shared.filter.ListFilterUi
import uk.co.elravio.ui.features.show.shared.filter.ListFilterViewModel

@HiltViewModel
class ProductListFilterViewModel @Inject constructor(
    repo: ShowsRepository,
    savedStateHandle: SavedStateHandle
) :
    ListFilterViewModel() {

    /**
     * Seeded from the SavedStateHandle arguments, so the screen opens with the filters passed in
     * navigation.
     */
    override val selected =
        MutableStateFlow(ExhibitorsListFilterScreenDestination.argsFrom(savedStateHandle))

    init {
        viewModelScope.launch {
            // combine emits nothing until all three flows have emitted once.
            combine(
                repo.getAreas(),
                repo.categories(EntityType.PRODUCT),
                selected
            ) { areas, categories, filters ->
                val areas = areas.values.map { FilterItem(it.id, it.name, it.color) }
                // Categories carry no color, unlike areas.
                val categories = categories.map {
                    FilterItem(
                        it.id,
                        it.name,
                        null
                    )
                }

                ListFilterUi(
                    mapOf(
                        FilterType.AREA to areas,
                        FilterType.CATEGORY to categories
                    ),
                    filters.areaIds + filters.categoryIds
                )
            }.collectLatest {
                ui.value = it
            }
        }
    }
}
