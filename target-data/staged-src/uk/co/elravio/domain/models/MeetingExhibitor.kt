package uk.co.elravio.domain.models

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Links one meeting to one exhibitor by id, holding nothing else.
 */
@Entity(tableName = "meeting_exhibitor", primaryKeys = ["meeting_id", "exhibitor_id"])
data class MeetingExhibitor(
    @ColumnInfo(name = "meeting_id") val meetingId: String,
    @ColumnInfo(name = "exhibitor_id") val exhibitorId: String
)
