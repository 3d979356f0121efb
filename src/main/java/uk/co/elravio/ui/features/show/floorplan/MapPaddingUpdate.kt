/*
 * A function object that stores each padding it receives in the shared mutable state, replacing
 * the previous value.
 */
package uk.co.elravio.ui.features.show.floorplan

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.MutableState

private class MapPaddingUpdate(
    private val mapPadding: MutableState<PaddingValues>
) : (PaddingValues) -> Unit {
    override fun invoke(displayPadding: PaddingValues) {
        mapPadding.value = displayPadding
    }
}
