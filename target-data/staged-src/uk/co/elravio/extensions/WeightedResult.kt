package uk.co.elravio.extensions

/**
 * Pairs an item with its score; a higher weight sorts earlier.
 */
data class WeightedResult(
    val item: WeightedSearchable,
    val weight: Int
)
