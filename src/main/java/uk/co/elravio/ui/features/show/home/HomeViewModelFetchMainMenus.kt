/*
 * Builds a copy of the current home UI state whose main menus come from the given page menu items,
 * sorted by their order; it returns the new state and does not store it.
 */
package uk.co.elravio.ui.features.show.home

import uk.co.elravio.domain.models.ShowMenuItem

class HomeViewModelFetchMainMenus(
    private val model: HomeViewModel,
    private val list: List<ShowMenuItem.PageMenuItem>
) : () -> HomeUi {
    override operator fun invoke(): HomeUi {
        return model.ui.value.copy(
            showMainMenus = this.list
                .sortedBy { it.item.order }
                .map {
                    // Items with a page become cached-page links using the page id, or "-1"
                    // without one; the rest become web links, with a missing url replaced by an
                    // empty string.
                    if (it.page != null) HomeUi.HomeLink.CachedPage(
                        it.item.label,
                        it.page?.pageId ?: "-1"
                    )
                    else HomeUi.HomeLink.WebLink(
                        it.item.label,
                        it.item.url ?: ""
                    )
                }
        )
    }
}
