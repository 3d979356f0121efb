/*
 * Read-only state for a list screen: items of type D, bookmarks, filter names, bookmark filter
 * flag and loading state.
 */
package uk.co.elravio.ui.features.show.shared

interface ListUi<D  >  {

    val data: List<D  >

    val bookmarks: Set<String>

    val filterNames: List<String>

    val isBookmarkFiltered: Boolean

    val loading: LoadingUi?
}
