package uk.co.elravio.ui.features.show.exhibitors.list

import uk.co.elravio.android.ui.shared.FeaturedExhibitorItem

// Maps a list index to the key of the featured exhibitor at that index
private class FeaturedExhibitorRowKey(
    private val key: Function1<FeaturedExhibitorItem, Any>,
    private val items: List<FeaturedExhibitorItem>,
) : Function1<Int, Any> {
    /**
     * The key comes from the item at p1, so p1 must be within items' bounds.
     */
    override fun invoke(p1: Int): Any = key.invoke(items[p1])
}
