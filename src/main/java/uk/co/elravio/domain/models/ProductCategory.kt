package uk.co.elravio.domain.models

/**
 * Pairs one productId with one categoryId, both held as plain strings.
 */
data class ProductCategory(
    val productId: String,
    val categoryId: String
)
