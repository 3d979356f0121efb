package uk.co.elravio.ui.features.show.events

import androidx.compose.ui.graphics.Color
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import uk.co.elravio.common_android.parse
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.domain.models.EventWithRelations
import uk.co.elravio.domain.models.MeetingWithRelations
import uk.co.elravio.util.toLocalDateTime

internal fun EventWithRelations.toItem(
    bookmarks: Collection<String>,
    zoneId: ZoneId,
): EventItem {
    val start = event.startsAt.toLocalDateTime(zoneId)
    val end = event.endsAt.toLocalDateTime(zoneId)
    val name = event.title
    // Time text only, with no date: 09:00 to 10:30 gives "09:00 - 10:30", and an event running
    // past midnight reads like "23:00 - 01:00".
    val description = toTimeText(start, end)
    // Matched on the event id, so an empty bookmark collection leaves every event unfavourited.
    val isFavourited = bookmarks.contains(event.id)
    // The event's own colour wins, then the location's, then the theme primary
    val colorText = event.color ?: location?.color
    val color = colorText?.let {
        Color.parse(it)
    } ?: Colors.primary

    return EventItem.LiveEvent(name, color, start, end, description, this, isFavourited)
}

internal fun MeetingWithRelations.toItem(
    zoneId: ZoneId,
): EventItem {
    val start = meeting.startDate.toLocalDateTime(zoneId)
    val end = meeting.endDate.toLocalDateTime(zoneId)
    val name = meeting.name
    return EventItem.Appointment(name, this, start, end)
}

/**
 * Uses the same conversion as toItem, so this start equals the item's start for the same zone.
 */
internal fun MeetingWithRelations.startDate(
    zoneId: ZoneId
): LocalDateTime {
    return meeting.startDate.toLocalDateTime(zoneId)
}

private fun toTimeText(startDate: LocalDateTime, endDate: LocalDateTime): String {
    return "${formatter.format(startDate)} - ${formatter.format(endDate)}"
}

private const val SCHEDULE_INITIAL_HOUR = 7
private const val SCHEDULE_INITIAL_MINUTES = 0
private const val DAY_START_HOUR = 6
private val formatter = DateTimeFormatter.ofPattern("HH:mm")
