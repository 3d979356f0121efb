/*
 * Lays out the products screen as lazy-list entries in a fixed order: a featured-row slot, then
 * either one row per product or an empty-results entry, then a privacy note. The featured slot is
 * always added, even when showFeatured is false, and in that case it draws nothing.
 */
package uk.co.elravio.ui.features.show.products.list

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import uk.co.elravio.android.ui.shared.Item
import uk.co.elravio.android.ui.shared.ProductItem
import uk.co.elravio.ui.features.show.shared.ListItem

internal class ProductsListScreenContent(
    private val itemList: List<ProductItem>,
    private val showFeatured: Boolean,
    private val padding: PaddingValues,
    private val featuredProducts: List<ProductItem>,
    private val onItemSelected: (Item) -> Unit,
    private val trackImpressionOnIndexes: (IntRange, Boolean) -> Unit,
    private val searchValue: String,
) : (LazyListScope) -> Unit {
    override fun invoke(lazyListScope: LazyListScope) {
        lazyListScope.item {
            if (showFeatured) {
                FeaturedProductRow(
                    padding,
                    featuredProducts,
                    onItemSelected,
                    trackImpressionOnIndexes,
                )
            }
        }
        // When the list is empty, the product rows are replaced by one empty-state entry built
        // from searchValue.
        if (itemList.isNotEmpty()) {
            lazyListScope.items(
                itemList.size,
                null,
                {
                    // The item is looked up, but no content type is used
                    itemList[it]
                    // Returning null gives each row no content type, and the result of the item
                    // lookup is discarded.
                    null
                },
            ) {
                ListItem(itemList[it], it, onItemSelected)
            }
        } else {
            lazyListScope.item {
                ProductsEmptyList(searchValue)
            }
        }
        lazyListScope.item {
            PrivacyText()
        }
    }
}
