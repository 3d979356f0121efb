package uk.co.elravio.data.repository

import kotlinx.coroutines.flow.FlowCollector
import uk.co.elravio.domain.models.ProductArea

class ProductAreaMapCollector(
    private val collector: FlowCollector<Map<String, List<String>>>,
) : FlowCollector<List<ProductArea>> {
    override suspend fun emit(value: List<ProductArea>) {
        // Keys and area order follow first appearance: [(p1,a1),(p2,a2),(p1,a3)] gives
        // {p1=[a1,a3], p2=[a2]}.
        collector.emit(
            value.groupBy { it.productId }
                .mapValues { (_, rows) -> rows.map { it.areaId } },
        )
    }
}
