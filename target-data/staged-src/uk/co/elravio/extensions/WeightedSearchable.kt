package uk.co.elravio.extensions

/**
 * Name, summary and tags are the only fields the search scores.
 */
interface WeightedSearchable {
    val name: String
    val summary: String
    val tags: List<String>
}
