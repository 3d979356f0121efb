package uk.co.elravio.ui.features.show.exhibitors.meetings

/** Maps a list index to the content type of the item at that index. */
class BookAppointmentScreenItemContentType<T>(private val contentType: (T) -> Any?, private val items: List<T>) : (Int) -> Any? {
    /**
     * Index must be valid for items, otherwise the list lookup throws.
     */
    override fun invoke(it: Int) = contentType(items[it])
}
