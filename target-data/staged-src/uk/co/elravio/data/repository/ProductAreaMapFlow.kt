package uk.co.elravio.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import uk.co.elravio.domain.models.ProductArea

/** A flow of product-to-area mappings, derived from a product-area flow. */
class ProductAreaMapFlow(
    private val source: Flow<List<ProductArea>>,
) : Flow<Map<String, List<String>>> {
    override suspend fun collect(collector: FlowCollector<Map<String, List<String>>>) {
        // Each collect call subscribes to source afresh; every source list yields a complete
        // replacement map.
        source.collect(ProductAreaMapCollector(collector))
    }
}
