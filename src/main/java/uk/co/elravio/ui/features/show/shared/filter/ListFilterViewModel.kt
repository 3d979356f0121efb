/*
 * Shared base for filter screens, where subclasses supply the selection state and user actions
 * edit it until the result is sent back. A tap calls toggle to flip one id in the list for its
 * type, and clearAll resets the selection to an empty SelectedFilters. saveFilter publishes the
 * current selection as a navigation result and then goes back. The ui flow starts with no options
 * and nothing selected.
 */
package uk.co.elravio.ui.features.show.shared.filter

import kotlinx.coroutines.flow.MutableStateFlow
import uk.co.elravio.ui.features.show.shared.SelectedFilters
import uk.co.elravio.ui.navigation.ResultNavigation
import uk.co.elravio.ui.viewModel.BaseViewModel
import uk.co.elravio.ui.viewModel.HandlesResultNavigation
import uk.co.elravio.ui.viewModel.HandlesResultNavigationImpl

abstract class ListFilterViewModel :
    BaseViewModel(),
    HandlesResultNavigation<SelectedFilters> by HandlesResultNavigationImpl() {

    val ui: MutableStateFlow<ListFilterUi> = MutableStateFlow(
        ListFilterUi(
            filters = mapOf(),
            selected = setOf(),
        )
    )

    /**
     * Each subclass supplies this; toggle, clearAll and saveFilter replace its value with new
     * lists rather than mutating the existing ones.
     */
    abstract val selected: MutableStateFlow<SelectedFilters>

    fun toggle(id: String, type: FilterType) {
        // Only the list for the given type changes; e.g. areaIds [a, b] toggled with b becomes
        // [a], then toggled with c becomes [a, c].
        selected.value = when (type) {
            FilterType.AREA -> selected.value.copy(areaIds = selected.value.areaIds.toggle(id))
            FilterType.CATEGORY -> selected.value.copy(categoryIds = selected.value.categoryIds.toggle(id))
            FilterType.USER_TYPE -> selected.value.copy(userTypeIds = selected.value.userTypeIds.toggle(id))
            FilterType.LOCATION -> selected.value.copy(locationIds = selected.value.locationIds.toggle(id))
        }
    }

    fun clearAll() {
        selected.value = SelectedFilters()
    }

    fun saveFilter() {
        // The result is set before onBackButton leaves the screen.
        resultNavigation(ResultNavigation.SetResult(selected.value))
        onBackButton()
    }

    // Returns a copy with the id removed if present, added otherwise
    private fun ArrayList<String>.toggle(id: String): ArrayList<String> =
        ArrayList(
            if (this.contains(id)) this - id else this + id
        )
}
