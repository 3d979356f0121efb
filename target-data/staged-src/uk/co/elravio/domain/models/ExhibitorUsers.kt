package uk.co.elravio.domain.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index

/**
 * The composite key blocks duplicate exhibitor-attendee pairs. The extra index serves lookups by
 * attendee alone.
 */
@Entity(
    tableName = "exhibitor_user",
    primaryKeys = ["exhibitor_ref_id", "attendee_id"],
    indices = [Index("attendee_id")],
)
data class ExhibitorUsers(
    @ColumnInfo(name = "exhibitor_ref_id") val exhibitorId: String,
    @ColumnInfo(name = "attendee_id") val attendeeId: String,
)
