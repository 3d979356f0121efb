/*
 * Reports each new visible index range as an impression, and always passes false as the flag.
 */
package uk.co.elravio.ui.features.show.products.list

internal class ProductsListVisibleRangeTracker(
    private val trackImpressionOnIndexes: (IntRange, Boolean) -> Unit,
) : (IntRange) -> Unit {
    override fun invoke(current: IntRange) {
        trackImpressionOnIndexes(current, false)
    }
}
