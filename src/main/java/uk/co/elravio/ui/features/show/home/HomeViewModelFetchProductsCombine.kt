/*
 * A flow that combines an exhibitor list flow and a product list flow into up to five random
 * featured product items, each labelled with its exhibitor's name, emitting again whenever either
 * source emits.
 */
package uk.co.elravio.ui.features.show.home

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import uk.co.elravio.android.ui.shared.ProductItem
import uk.co.elravio.domain.models.ExhibitorWithRelations
import uk.co.elravio.domain.models.ProductWithRelations
import uk.co.elravio.ui.features.show.shared.toItem

class HomeViewModelFetchProductsCombine(
    private val flows: Array<Flow<*>>
) : Flow<List<ProductItem>> {
    override suspend fun collect(collector: FlowCollector<List<ProductItem>>) {
        collector.emitAll(
            combine<Any?, List<ProductItem>>(*flows) {
                @Suppress("UNCHECKED_CAST")
                val exhibitors = it[0] as List<ExhibitorWithRelations>
                @Suppress("UNCHECKED_CAST")
                val products = it[1] as List<ProductWithRelations>
                // Filtering and the pick of five happen before mapping, so the exhibitor lookup
                // runs at most five times; a product with no matching exhibitorId gets an empty
                // name.
                val productItems = products
                    .filter { product -> product.product.featured }
                    .shuffled()
                    .take(5)
                    .map { product ->
                        product.toItem(
                            exhibitors.find { exhibitor ->
                                exhibitor.exhibitor.id == product.product.exhibitorId
                            }?.exhibitor?.name ?: ""
                        )
                    }
                productItems
            }
        )
    }
}
