/*
 * Converts a ProductWithRelations into a ProductItem that carries the exhibitor name, and sets a
 * featured-products cap of five.
 */
package uk.co.elravio.ui.features.show.shared

import uk.co.elravio.android.ui.shared.ProductItem
import uk.co.elravio.domain.models.ProductWithRelations

const val FEATURED_PRODUCTS_MAX_NUMBER: Int = 5

fun ProductWithRelations.toItem(exhibitorName: String): ProductItem {
    return ProductItem(
        this,
        null,
        false,
        exhibitorName
    )
}
