package uk.co.elravio.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import uk.co.elravio.domain.models.Area

/** A flow of area definitions keyed by ID, derived from an area-list flow. */
class AreaByIdFlow(
    private val source: Flow<List<Area>>,
) : Flow<Map<String, Area>> {
    override suspend fun collect(collector: FlowCollector<Map<String, Area>>) {
        // Each collect call subscribes to source afresh; an empty area list emits an empty map.
        source.collect(AreaByIdCollector(collector))
    }
}
