package uk.co.elravio.data.repository

import kotlinx.coroutines.flow.FlowCollector

class BookmarksSetCollector2(
    private val collector: FlowCollector<Set<String>>,
) : FlowCollector<List<String>> {
    override suspend fun emit(value: List<String>) {
        // Duplicates collapse and first-seen order is kept, so ["b","a","b"] gives {"b","a"}.
        collector.emit(value.toSet())
    }
}
