package uk.co.elravio.domain.models

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * The composite key allows each user type at most once per event.
 */
@Entity(tableName = "event_userTypes", primaryKeys = ["event_id", "user_type_id"])
data class EventUserType(
  @ColumnInfo(name = "event_id") val eventId: String,
  @ColumnInfo(name = "user_type_id") val userTypeId: String
)
