/*
 * Puts ready-built featured product items into a copy of the home UI state through the view
 * model's loading-removal update, flagging whether the list is non-empty.
 */
package uk.co.elravio.ui.features.show.home

import uk.co.elravio.android.ui.shared.ProductItem

class HomeViewModelFetchProducts(
    private val model: HomeViewModel
) {
    operator fun invoke(products: List<ProductItem>) {
        model.updateUiAndRemoveLoading(products.isNotEmpty()) {
            model.ui.value.copy(
                featuredProducts = products
            )
        }
    }
}
