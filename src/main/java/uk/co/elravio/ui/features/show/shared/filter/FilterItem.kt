/*
 * Holds one selectable filter option: its id, display name and an optional color.
 */
package uk.co.elravio.ui.features.show.shared.filter

data class FilterItem(
    val id: String,
    val name: String,
    val color: String?,
)
