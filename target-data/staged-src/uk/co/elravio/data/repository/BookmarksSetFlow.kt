package uk.co.elravio.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow of bookmark IDs as a set, derived from a list-ID flow. */
class BookmarksSetFlow(
    private val source: Flow<List<String>>,
) : Flow<Set<String>> {
    override suspend fun collect(collector: FlowCollector<Set<String>>) {
        // Each collect call subscribes to source afresh and emits one set per source list.
        source.collect(BookmarksSetCollector(collector))
    }
}
