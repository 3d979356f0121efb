/*
 * Handles picking a start search result: it puts the result's title in the start field, clears
 * keyboard focus, and then reports the selection upward.
 */
package uk.co.elravio.ui.features.show.floorplan.overlays

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import uk.co.elravio.ui.features.show.floorplan.DestinationSearchItem
import uk.co.elravio.ui.features.show.floorplan.DestinationsSearchResult

private class StartResultSelectedLambda(
    private val startQuery: MutableState<String>,
    private val focusManager: FocusManager,
    private val onStartTapped: (DestinationSearchItem) -> Unit,
    private val searchItem: DestinationSearchItem,
) : (DestinationsSearchResult) -> Unit {
    override fun invoke(result: DestinationsSearchResult) {
        startQuery.value = result.title
        focusManager.clearFocus()
        // The item reported is the searchItem given at construction, not the result argument that
        // was tapped.
        onStartTapped(searchItem)
    }
}
