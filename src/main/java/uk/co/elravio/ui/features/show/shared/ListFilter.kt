package uk.co.elravio.ui.features.show.shared

data class ListFilter(
    val isBookmarkFiltered: Boolean = false,
    val areaIds: Collection<String> = emptySet(),
    val categoryIds: Collection<String> = emptySet(),
    val userTypeIds: Collection<String> = emptySet(),
    val locationIds: Collection<String> = emptySet(),
) {

    /**
     * True only when there is no bookmark filter and no area, category, user type or location ids are
     * set.
     */
    val isEmpty: Boolean
        get() = !isBookmarkFiltered && areaIds.isEmpty() && categoryIds.isEmpty() && userTypeIds.isEmpty() && locationIds.isEmpty()
}
