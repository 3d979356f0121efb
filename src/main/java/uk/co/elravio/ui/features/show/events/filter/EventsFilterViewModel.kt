/*
 * Builds the events filter screen state by merging user types, locations and the current selection
 * into one ListFilterUi, and separately starts a user type fetch when one is needed. The selection
 * flow starts from the screen's navigation arguments. Combine waits until all three sources have
 * emitted, then rebuilds the whole filter map on every later emission and writes it to ui.
 */
package uk.co.elravio.ui.features.show.events.filter

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import uk.co.elravio.android.ui.ShowSpecific
import uk.co.elravio.data.repository.ShowsRepository
import uk.co.elravio.data.usecase.FetchUserTypes
import uk.co.elravio.ui.features.destinations.EventsFilterScreenDestination
import uk.co.elravio.ui.features.show.shared.SelectedFilters
import uk.co.elravio.ui.features.show.shared.filter.FilterItem
import uk.co.elravio.ui.features.show.shared.filter.FilterType
import uk.co.elravio.ui.features.show.shared.filter.ListFilterUi
import uk.co.elravio.ui.features.show.shared.filter.ListFilterViewModel

@HiltViewModel
class EventsFilterViewModel @Inject constructor(
    repo: ShowsRepository,
    savedStateHandle: SavedStateHandle,
    val fetchUserTypes: FetchUserTypes,
    private val showSpecific: ShowSpecific,
) : ListFilterViewModel() {

    /**
     * Seeded from the destination's arguments in the saved state, so the screen opens with the
     * selection it was launched with.
     */
    override val selected: MutableStateFlow<SelectedFilters> =
        MutableStateFlow(EventsFilterScreenDestination.argsFrom(savedStateHandle))

    init {
        // With collectLatest, a newer combined value cancels the handling of an older one, though
        // assigning ui is immediate here.
        viewModelScope.launch {
            combine(
                repo.userTypes,
                repo.getLocations(),
                selected,
            ) { userTypes, locations, selected ->
                ListFilterUi(
                    filters = buildMap {
                        // The user type group is added only when there are types and ShowSpecific
                        // allows it; otherwise the key is left out of the map.
                        if (userTypes.isNotEmpty() && showSpecific.allowFilteringByUserType) {
                            put(
                                FilterType.USER_TYPE,
                                userTypes.sortedBy { it.name }
                                    .map { FilterItem(it.id, it.name, null) }
                            )
                        }

                        if (locations.isNotEmpty()) {
                            put(
                                FilterType.LOCATION,
                                locations.sortedBy { it.name }.map {
                                    // Locations pass their color as the third argument, while user
                                    // type items pass null.
                                    FilterItem(it.id, it.name, it.color)
                                }
                            )
                        }
                    },
                    selected = selected.userTypeIds + selected.locationIds,
                )
            }
                .collectLatest { ui.value = it }
        }

        viewModelScope.launch {
            // The fetch's return value is not used here, and a failure is not caught in this
            // coroutine.
            if (fetchUserTypes.shouldFetch()) {
                fetchUserTypes()
            }
        }
    }
}
