/*
 * Draws one featured event row of a lazy list, picked by index, and hands it a remembered click
 * action.
 */
package uk.co.elravio.ui.features.show.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import uk.co.elravio.android.ui.shared.FeaturedEventItem
import uk.co.elravio.android.ui.shared.Item
import uk.co.elravio.ui.features.show.shared.FeaturedEventItem

private class FeaturedEventItemContent(
    private val items: List<Any?>,
    private val onItemClick: (Item) -> Unit,
) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        FeaturedEventItem(
            items[index] as FeaturedEventItem,
            remember(onItemClick) { FeaturedEventItemClickAction(onItemClick) },
        )
    }
}
