package uk.co.elravio.ui.features.show.exhibitors.meetings

import uk.co.elravio.domain.models.Attendee

// LazyList needs index-based key lambdas; this maps an index to the key of its item.
class PickPersonKeyAt(
    private val key: (Attendee?) -> Any,
    private val items: List<Attendee?>,
) : (Int) -> Any {
    /**
     * Null entries are passed to key as they are. An index outside items throws.
     */
    override fun invoke(index: Int): Any = key(items[index])
}
