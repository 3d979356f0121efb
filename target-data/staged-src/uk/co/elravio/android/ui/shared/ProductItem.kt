package uk.co.elravio.android.ui.shared

import uk.co.elravio.domain.models.ProductWithRelations

data class ProductItem(
    val p: ProductWithRelations,
    val tagColor: String?,
    val isFavourited: Boolean,
    val exhibitor: String?
) : Item() {
    /**
     * This is derived from p on each read and isn't a constructor field, so copy() can't set it.
     */
    override val id get() = p.product.id
    val image get() = p.product.image
}
