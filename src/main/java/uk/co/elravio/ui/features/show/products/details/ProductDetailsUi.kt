/*
 * Groups a nullable product with its relations, an exhibitor name and id, and a favourited flag.
 */
package uk.co.elravio.ui.features.show.products.details

import uk.co.elravio.domain.models.ProductWithRelations

data class ProductDetailsUi(
    val productRelations: ProductWithRelations?,
    val exhibitorName: String,
    val exhibitorId: String,
    val isFavourited: Boolean
)
