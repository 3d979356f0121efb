package uk.co.elravio.ui.features.show.exhibitors.list

import uk.co.elravio.android.ui.shared.Item

// Maps a list index to the key of the exhibitor at that index
private class ExhibitorsListItemKeyLambda(
    private val key: Function2<Int, Item, Any>,
    private val items: List<Item>,
) : Function1<Int, Any> {
    /**
     * p1 indexes items directly, so it must be within items' bounds.
     */
    override fun invoke(p1: Int): Any = key.invoke(p1, items[p1])
}
