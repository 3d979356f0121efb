package uk.co.elravio.domain.models

/**
 * Holds only category ids; ProductWithRelations carries resolved Category objects instead.
 */
data class ProductWithRelationIds(
    val product: Product,
    val categoryIds: List<String>
)
