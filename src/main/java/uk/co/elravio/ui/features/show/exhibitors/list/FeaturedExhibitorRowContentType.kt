package uk.co.elravio.ui.features.show.exhibitors.list

import uk.co.elravio.android.ui.shared.FeaturedExhibitorItem

// Maps a list index to the content type of the featured exhibitor at that index
private class FeaturedExhibitorRowContentType(
    private val contentType: Function1<FeaturedExhibitorItem, Any?>,
    private val items: List<FeaturedExhibitorItem>,
) : Function1<Int, Any?> {
    /**
     * The result depends only on the item at p1, which must be within items' bounds.
     */
    override fun invoke(p1: Int): Any? = contentType.invoke(items[p1])
}
