/*
 * Turns a slot index into a list key by applying the key function to the product at that index.
 */
package uk.co.elravio.ui.features.show.products.list

import uk.co.elravio.android.ui.shared.ProductItem

class FeaturedProductItemsKey(
    private val key: (ProductItem) -> Any,
    private val items: List<ProductItem>,
) : (Int) -> Any? {
    override fun invoke(it: Int): Any = key.invoke(items[it])
}
