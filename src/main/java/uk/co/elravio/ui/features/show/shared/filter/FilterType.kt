/*
 * Names the four groups that filter options fall into; each group has its own id list in
 * SelectedFilters.
 */
package uk.co.elravio.ui.features.show.shared.filter

enum class FilterType {
    AREA,
    CATEGORY,
    USER_TYPE,
    LOCATION
}
