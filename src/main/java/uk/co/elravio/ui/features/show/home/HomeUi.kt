/*
 * Immutable data holder for the show home screen: lists of screens, featured exhibitors, events
 * and products, sponsors, menu links, and adverts in headline, midpage and footer groups. Nested
 * HomeLink values describe each menu entry.
 */
package uk.co.elravio.ui.features.show.home

import uk.co.elravio.android.ui.features.show.root.RootScreen
import uk.co.elravio.android.ui.shared.FeaturedEventItem
import uk.co.elravio.android.ui.shared.FeaturedExhibitorItem
import uk.co.elravio.android.ui.shared.ProductItem
import uk.co.elravio.android.ui.shared.SponsorItem
import uk.co.elravio.domain.models.Advert
import uk.co.elravio.ui.features.show.shared.LoadingUi

/**
 * Only loading lacks a default, so every construction must pass it, possibly as null; all other
 * fields default to empty, false or null.
 */
data class HomeUi(
    val homeItems: List<RootScreen> = emptyList(),
    val loading: LoadingUi?,
    val featuredExhibitors: List<FeaturedExhibitorItem> = emptyList(),
    val featuredEvents: List<FeaturedEventItem> = emptyList(),
    val featuredProducts: List<ProductItem> = emptyList(),
    val hideFeaturedEvents: Boolean = false,
    val sponsors: List<SponsorItem> = emptyList(),
    val showMainMenus: List<HomeLink> = emptyList(),
    val badgeDownloadUrl: String? = null,
    val midpageAdverts: List<Advert> = emptyList(),
    val footerAdverts: List<Advert> = emptyList(),
    val headlineAdverts: List<Advert> = emptyList(),
) {
    /**
     * Sealed, so an exhaustive when over HomeLink must handle every subclass, and adding one
     * breaks those whens until updated.
     */
    sealed class HomeLink(open val label: String) {
        /**
         * Identifies its target by pageId rather than by URL.
         */
        data class CachedPage(
            override val label: String,
            val pageId: String,
        ) : HomeLink(label)

        /**
         * Identifies its target by a url string rather than a page id.
         */
        data class WebLink(
            override val label: String,
            val url: String,
        ) : HomeLink(label)
    }
}
