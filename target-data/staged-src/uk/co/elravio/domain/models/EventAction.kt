package uk.co.elravio.domain.models

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * The composite key allows each action at most once per event.
 */
@Entity(tableName = "event_actions", primaryKeys = ["event_id", "action"])
data class EventAction(
  @ColumnInfo(name = "event_id") val eventId: String,
  val action: Event.Action
)
