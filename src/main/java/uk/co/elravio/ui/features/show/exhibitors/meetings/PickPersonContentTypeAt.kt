/*
 * Turns an item-based content-type function into an index-based one by passing it the attendee at
 * that index.
 */
package uk.co.elravio.ui.features.show.exhibitors.meetings

import uk.co.elravio.domain.models.Attendee

class PickPersonContentTypeAt(
    private val contentType: (Attendee?) -> Any?,
    private val items: List<Attendee?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
