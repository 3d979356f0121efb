/*
 * Draws one featured exhibitor row of a lazy list, picked by index, and hands it a remembered
 * click action.
 */
package uk.co.elravio.ui.features.show.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import uk.co.elravio.android.ui.shared.FeaturedExhibitorItem
import uk.co.elravio.android.ui.shared.Item
import uk.co.elravio.ui.features.show.shared.FeaturedExhibitorItem

private class FeaturedExhibitorItemContent(
    private val items: List<Any?>,
    private val onItemClick: (Item) -> Unit,
) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        FeaturedExhibitorItem(
            items[index] as FeaturedExhibitorItem,
            remember(onItemClick) { FeaturedExhibitorItemClickAction(onItemClick) },
        )
    }
}
