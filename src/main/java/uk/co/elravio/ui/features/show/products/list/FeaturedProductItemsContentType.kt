/*
 * Turns a slot index into a content type by applying the given function to the product at that
 * index.
 */
package uk.co.elravio.ui.features.show.products.list

import uk.co.elravio.android.ui.shared.ProductItem

class FeaturedProductItemsContentType(
    private val contentType: (ProductItem) -> Any,
    private val items: List<ProductItem>,
) : (Int) -> Any? {
    override fun invoke(it: Int): Any = contentType.invoke(items[it])
}
