/*
 * Builds a slot key from the index together with the product at that index, using the given
 * function.
 */
package uk.co.elravio.ui.features.show.products.list

import uk.co.elravio.android.ui.shared.ProductItem

class ProductsListIndexedItemsKey(
    private val key: (Int, ProductItem) -> Any,
    private val items: List<ProductItem>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any = key.invoke(index, items[index])
}
