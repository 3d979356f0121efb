package uk.co.elravio.domain.models

import androidx.room.ColumnInfo
import androidx.room.DatabaseView
import androidx.room.Embedded
import androidx.room.Entity

/**
 * Wraps an Attendee so featured attendees have their own type. showId links the row to its show.
 */
@Entity(tableName = "featured", primaryKeys = ["id"])
data class AttendeeFeatured(
    @Embedded val attendee: Attendee,
    @ColumnInfo(name = "show_id") val showId: String
)

/**
 * The featured attendees under the names the list and single-attendee queries read.
 */
@DatabaseView(viewName = "attendee_featured", value = "SELECT * FROM featured")
data class AttendeeFeaturedView(
    @Embedded val attendee: Attendee,
    @ColumnInfo(name = "show_id") val showId: String
)

@DatabaseView(viewName = "attendeesfeatured", value = "SELECT * FROM featured")
data class AttendeesFeaturedView(
    @Embedded val attendee: Attendee,
    @ColumnInfo(name = "show_id") val showId: String
)
