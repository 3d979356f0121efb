package uk.co.elravio.domain.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

@Entity(tableName = "events")
data class Event(
  @PrimaryKey val id: String,
  val title: String,
  @ColumnInfo(name = "description_html") val descriptionHtml: String,
  val color: String?,

  @ColumnInfo(name = "starts_at") val startsAt: Date,
  @ColumnInfo(name = "ends_at") val endsAt: Date,
  @ColumnInfo(name = "location_id") val locationId: String?,
  val featured: Boolean,

  @ColumnInfo(name = "image_url") val imageUrl: String?
) {
  /**
   * Room stores these by constant name, so renaming a constant breaks reading rows already saved
   * under the old name.
   */
  enum class Action {
    MANAGE_CHECKINS,
    BYPASS_LOCK,
    MAP_BEACONS,
    VIEW_USER_TYPE
  }
}
