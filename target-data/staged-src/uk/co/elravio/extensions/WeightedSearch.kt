@file:JvmName("WeightedSearchableKt")

package uk.co.elravio.extensions

infix fun List<WeightedSearchable>.search(query: String): List<WeightedSearchable> {
    // A blank query returns the list unchanged, in its original order.
    if (query.isBlank()) return this
    
    val results = mutableListOf<WeightedResult>()
    
    for (item in this) {
        var weight = 0
        var matches = false
        
        // Check name match (highest weight)
        if (item.name.startsWith(query, ignoreCase = true)) {
            // Only one name rule applies: a prefix scores 100, otherwise containing the query
            // scores 15.
            weight += 100
            matches = true
        } else if (item.name.contains(query, ignoreCase = true)) {
            weight += 15
            matches = true
        }
        
        // Check tag matches
        val tagMatches = item.tags.count { it.contains(query, ignoreCase = true) }
        if (tagMatches > 0) {
            // Each matching tag adds 3; for example, tags "stage" and "street" with query "st" add
            // 6.
            weight += tagMatches * 3
            matches = true
        }
        
        // Check summary matches
        val summaryMatches = item.summary.split(query).size - 1
        if (summaryMatches > 0) {
            weight += summaryMatches * 3
            matches = true
        }
        
        // Items with no match are dropped, and equal weights keep their input order.
        if (matches) {
            results.add(WeightedResult(item, weight))
        }
    }
    
    // Sort by weight (higher weight = higher priority)
    return results.sortedByDescending { it.weight }.map { it.item }
}
