/*
 * Draws the featured product at a lazy-list slot index, and reports a tap on it to the selection
 * callback with that same product.
 */
package uk.co.elravio.ui.features.show.products.list

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import uk.co.elravio.android.ui.shared.Item
import uk.co.elravio.android.ui.shared.ProductItem
import uk.co.elravio.ui.features.show.shared.FeaturedProductItem

class FeaturedProductItemsContent(
    private val items: List<ProductItem>,
    private val onItemSelected: (Item) -> Unit,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        // The index must fall within items, or the lookup throws IndexOutOfBoundsException.
        val item = items[index]
        FeaturedProductItem(item = item) {
            onItemSelected(item)
        }
    }
}
