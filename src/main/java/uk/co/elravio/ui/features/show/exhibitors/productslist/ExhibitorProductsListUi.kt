/*
 * Screen state: Loading until the exhibitor's data arrives, then Success with its name and
 * products.
 */
package uk.co.elravio.ui.features.show.exhibitors.productslist

import uk.co.elravio.domain.models.Product

sealed interface ExhibitorProductsListUi {
    object Loading : ExhibitorProductsListUi
    data class Success(
        val exhibitorName: String,
        val products: List<Product>
    ) : ExhibitorProductsListUi
}
