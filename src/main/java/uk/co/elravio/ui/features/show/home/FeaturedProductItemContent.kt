/*
 * Draws one featured product row of a lazy list, picked by index, as a ProductItem with a
 * remembered click action.
 */
package uk.co.elravio.ui.features.show.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import uk.co.elravio.android.ui.shared.Item
import uk.co.elravio.android.ui.shared.ProductItem
import uk.co.elravio.ui.features.show.shared.FeaturedProductItem

private class FeaturedProductItemContent(
    private val items: List<Any?>,
    private val onItemClick: (Item) -> Unit,
) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        FeaturedProductItem(
            items[index] as ProductItem,
            remember(onItemClick) { FeaturedProductItemClickAction(onItemClick) }
        )
    }
}
