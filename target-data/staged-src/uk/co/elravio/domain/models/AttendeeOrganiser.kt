package uk.co.elravio.domain.models

import androidx.room.ColumnInfo
import androidx.room.DatabaseView
import androidx.room.Embedded
import androidx.room.Entity

/**
 * Wraps an Attendee so organisers have their own type. showId links the row to its show.
 */
@Entity(tableName = "organiser", primaryKeys = ["id"])
data class AttendeeOrganiser(
    @Embedded val attendee: Attendee,
    @ColumnInfo(name = "show_id") val showId: String
)

/**
 * The organisers under the name the single-organiser query reads.
 */
@DatabaseView(viewName = "attendees_organiser", value = "SELECT * FROM organiser")
data class AttendeeOrganiserView(
    @Embedded val attendee: Attendee,
    @ColumnInfo(name = "show_id") val showId: String
)
