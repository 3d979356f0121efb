package uk.co.elravio.domain.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/**
 * hostableId is paired with meetableType; java.util.Date is mutable after construction.
 */
@Entity(tableName = "meeting")
data class Meeting(
    @PrimaryKey val id: String,
    val name: String,
    val startDate: Date,
    val endDate: Date,
    val participantIds: List<String>,
    val hostableId: String,
    val meetableType: MeetableType
)
