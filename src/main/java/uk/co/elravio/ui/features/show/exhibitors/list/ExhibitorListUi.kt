/*
 * Immutable state for the exhibitor list, carrying the shared ListUi fields plus a search query, a
 * booking-button flag and featured exhibitors.
 */
package uk.co.elravio.ui.features.show.exhibitors.list

import uk.co.elravio.android.ui.shared.FeaturedExhibitorItem
import uk.co.elravio.android.ui.shared.Item
import uk.co.elravio.ui.features.show.shared.ListUi
import uk.co.elravio.ui.features.show.shared.LoadingUi

/**
 * As a data class it gets value equality and copy(), and showFeatured stays true unless a caller
 * passes false.
 */
data class ExhibitorListUi(
    override val data: List<Item>,
    override val bookmarks: Set<String>,
    override val isBookmarkFiltered: Boolean,
    override val filterNames: List<String>,
    override val loading: LoadingUi?,
    val query: String,
    val showBookingFAB: Boolean,
    val featuredExhibitor: List<FeaturedExhibitorItem>,
    val showFeatured: Boolean = true,
) : ListUi<Item>
