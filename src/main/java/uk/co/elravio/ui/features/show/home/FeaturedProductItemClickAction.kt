/*
 * Wraps a product item-click callback as a function object that passes each clicked item on
 * unchanged.
 */
package uk.co.elravio.ui.features.show.home

import uk.co.elravio.android.ui.shared.Item

internal class FeaturedProductItemClickAction(
    private val onItemClick: (Item) -> Unit,
) : (Item) -> Unit {
    override fun invoke(item: Item) {
        onItemClick(item)
    }
}
