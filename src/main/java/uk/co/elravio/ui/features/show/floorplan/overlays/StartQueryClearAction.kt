/*
 * A clear action that empties the local start query text first and then tells the caller the query
 * was cleared.
 */
package uk.co.elravio.ui.features.show.floorplan.overlays

import androidx.compose.runtime.MutableState

private class StartQueryClearAction(
    private val startQuery: MutableState<String>,
    private val onStartQueryCleared: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        startQuery.value = ""
        onStartQueryCleared()
    }
}
