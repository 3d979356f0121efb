package uk.co.elravio.domain.models

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Each instance pairs exactly one meetingId with one attendeeId.
 */
@Entity(tableName = "meeting_user", primaryKeys = ["meeting_id", "attendee_id"])
data class MeetingUsers(
    @ColumnInfo(name = "meeting_id") val meetingId: String,
    @ColumnInfo(name = "attendee_id") val attendeeId: String
)
