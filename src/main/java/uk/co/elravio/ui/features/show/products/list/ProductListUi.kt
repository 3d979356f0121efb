/*
 * Carries the state for the product list screen: the filtered product items, the bookmarked ids,
 * the applied filter labels and the loading state required by ListUi, plus the search query, a
 * randomly picked featured subset and whether to show it.
 */
package uk.co.elravio.ui.features.show.products.list

import uk.co.elravio.android.ui.shared.ProductItem
import uk.co.elravio.ui.features.show.shared.ListUi
import uk.co.elravio.ui.features.show.shared.LoadingUi

data class ProductListUi(
    override val data: List<ProductItem>,
    override val bookmarks: Set<String>,
    override val isBookmarkFiltered: Boolean,
    override val filterNames: List<String>,
    override val loading: LoadingUi?,
    val showFeatured: Boolean = true,
    val query: String,
    val featuredProducts: List<ProductItem>
) : ListUi<ProductItem>
