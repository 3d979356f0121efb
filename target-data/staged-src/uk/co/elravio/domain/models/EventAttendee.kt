package uk.co.elravio.domain.models

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Join table for speakers; the composite key allows each attendee once per event.
 */
@Entity(tableName = "event_attendees", primaryKeys = ["event_id", "attendee_id"])
data class EventAttendee(
  @ColumnInfo(name = "event_id") val eventId: String,
  @ColumnInfo(name = "attendee_id") val attendeeId: String
)
