package uk.co.elravio.domain.models

/**
 * Pairs one productId with one areaId, both held as plain strings.
 */
data class ProductArea(
    val productId: String,
    val areaId: String
)
