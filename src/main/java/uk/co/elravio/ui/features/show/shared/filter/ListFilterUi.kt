/*
 * Pairs filter options grouped by type with the ids currently selected, for display.
 */
package uk.co.elravio.ui.features.show.shared.filter

data class ListFilterUi(
    val filters: Map<FilterType, List<FilterItem>>,
    val selected: Collection<String>,
)
