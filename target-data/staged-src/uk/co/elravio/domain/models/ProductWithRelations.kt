package uk.co.elravio.domain.models

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation
import uk.co.elravio.extensions.WeightedSearchable

data class ProductWithRelations(
        @Embedded val product: Product,
        @Relation(
                parentColumn = "product_id",
                entityColumn = "category_id",
                associateBy = Junction(ProductCategory::class, parentColumn = "product_ref_id", entityColumn = "category_ref_id"),
        )
        val categories: List<Category>
) : WeightedSearchable {
    override val name: String
        get() = product.name
    override val tags: List<String>
        get() = product.tags
    /**
     * A null descriptionHtml gives an empty summary, so the searchable summary is never null.
     */
    override val summary: String
        get() = product.descriptionHtml ?: ""
}
