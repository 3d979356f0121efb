/*
 * A key function that returns null for every slot index.
 */
package uk.co.elravio.ui.features.show.products.list

object FeaturedProductItemsNullKey : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return null
    }
}
