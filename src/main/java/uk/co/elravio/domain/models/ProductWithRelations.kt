package uk.co.elravio.domain.models

import uk.co.elravio.extensions.WeightedSearchable

data class ProductWithRelations(
        val product: Product,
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
