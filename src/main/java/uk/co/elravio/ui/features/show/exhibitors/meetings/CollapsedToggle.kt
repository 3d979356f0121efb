/*
 * Flips the held Compose boolean state on each call, so recomposition sees the new value.
 */
package uk.co.elravio.ui.features.show.exhibitors.meetings

import androidx.compose.runtime.MutableState

internal class CollapsedToggle(
    private val collapsed: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        collapsed.value = !collapsed.value
    }
}
