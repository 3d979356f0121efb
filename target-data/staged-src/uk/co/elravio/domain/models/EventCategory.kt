package uk.co.elravio.domain.models

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Join table; the composite key allows each category once per event.
 */
@Entity(tableName = "event_category", primaryKeys = ["event_id", "category_id"])
data class EventCategory(
  @ColumnInfo(name = "event_id") val eventId: String,
  @ColumnInfo(name = "category_id") val categoryId: String
)
