/*
 * Narrows a collection of any item type with a ListFilter, using caller-supplied accessors for
 * ids, areas, categories, user types and location. An accessor left at its default reports
 * nothing, so that criterion can never match.
 */
package uk.co.elravio.ui.features.show.shared

fun <T> Collection<T>.filter(
    filter: ListFilter,
    bookmarkIds: Collection<String>,
    getId: (T) -> String,
    getItemAreaIds: ((T) -> Collection<String>) = { emptySet() },
    getItemCategoryIds: ((T) -> Collection<String>) = { emptySet() },
    getUserTypeIds: ((T) -> Collection<String>) = { emptySet() },
    getLocationId: ((T) -> String?) = { null },
): Collection<T> {
    // An empty filter returns the receiver itself, not a copy.
    if (filter.isEmpty) {
        return this
    }
    // An item is kept when it matches any of the active criteria
    return this.filter {
        // A bookmarked item is kept no matter what the other criteria say. Otherwise, one match on
        // any non-empty criterion is enough. For example, with areaIds {a} and categoryIds {c}, an
        // item in area b with category c still passes.
        if (filter.isBookmarkFiltered && getId.invoke(it) in bookmarkIds) {
            true
        } else {
            (filter.areaIds.isNotEmpty() && filter.areaIds.any { areaId ->
                getItemAreaIds.invoke(it).contains(areaId)
            }) ||
            (filter.categoryIds.isNotEmpty() && filter.categoryIds.any { categoryId ->
                getItemCategoryIds.invoke(it).contains(categoryId)
            }) ||
            (filter.userTypeIds.isNotEmpty() && filter.userTypeIds.any { userTypeId ->
                getUserTypeIds.invoke(it).contains(userTypeId)
            }) ||
            (filter.locationIds.isNotEmpty() && filter.locationIds.any { locationId ->
                getLocationId.invoke(it) == locationId
            })
        }
    }
}
