/*
 * Creates a LazyListState and reports, through the callback, the range of item indexes laid out in
 * the viewport, including partly shown ones. A derived state recomputes the range on scroll or
 * layout, and a keyed effect calls the callback whenever it changes.
 */
package uk.co.elravio.ui.shared

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import kotlin.math.max

@Composable
public fun rememberVisibleIndexesLazyListState(callback: (IntRange) -> Unit): LazyListState {
    val state = rememberLazyListState()

    val fullyVisibleIndices = remember {
        derivedStateOf {
            val firstIndex = state.firstVisibleItemIndex
            val lastIndex = firstIndex + state.layoutInfo.visibleItemsInfo.size - 1
            // With no items laid out, lastIndex is -1 and the range becomes 0..0.
            IntRange(firstIndex, max(0, lastIndex))
        }
    }

    // Reports the range of visible item indexes whenever it changes
    LaunchedEffect(key1 = fullyVisibleIndices.value) {
        callback(fullyVisibleIndices.value)
    }

    return state
}
