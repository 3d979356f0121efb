/*
 * Models the two kinds of entry on the day schedule, meetings and events, as one sealed type. The
 * shared start and end let a mixed list be sorted by time, and a click is routed by subtype.
 */
package uk.co.elravio.ui.features.show.events

import androidx.compose.ui.graphics.Color
import java.time.LocalDateTime
import uk.co.elravio.domain.models.EventWithRelations
import uk.co.elravio.domain.models.MeetingWithRelations

sealed class EventItem(open val start: LocalDateTime, open val end: LocalDateTime) {

    data class Appointment(
        val name: String = "",
        val meetingWithRelations: MeetingWithRelations,
        override val start: LocalDateTime,
        override val end: LocalDateTime
    ) : EventItem(start, end)

    /**
     * When built by toItem, description holds the "HH:mm - HH:mm" time range, not event prose.
     */
    data class LiveEvent(
        val name: String = "",
        val color: Color,
        override val start: LocalDateTime,
        override val end: LocalDateTime,
        val description: String = "",
        val event: EventWithRelations,
        val isFavourited: Boolean,
    ) : EventItem(start, end)
}
