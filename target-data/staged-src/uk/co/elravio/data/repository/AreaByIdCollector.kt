package uk.co.elravio.data.repository

import kotlinx.coroutines.flow.FlowCollector
import uk.co.elravio.domain.models.Area

class AreaByIdCollector(
    private val collector: FlowCollector<Map<String, Area>>,
) : FlowCollector<List<Area>> {
    override suspend fun emit(value: List<Area>) {
        // When two areas share an ID, the later one wins.
        collector.emit(value.associateBy { it.id })
    }
}
