package uk.co.elravio.ui.features.show.exhibitors.meetings

/** Maps a list index to the key of the item at that index. */
class BookAppointmentScreenItemKey<T>(private val key: (T) -> Any, private val items: List<T>) : (Int) -> Any {
    /**
     * Index must lie within items, otherwise the lookup throws IndexOutOfBoundsException.
     */
    override fun invoke(it: Int) = key(items[it])
}
