package uk.co.elravio.domain.models

import androidx.room.ColumnInfo
import androidx.room.DatabaseView
import androidx.room.Embedded
import androidx.room.Entity

/**
 * Wraps an Attendee so contacts have their own type. Contacts are kept in the attendees table,
 * apart from the attendee table that speakers and exhibitor users go to.
 */
@Entity(tableName = "attendees", primaryKeys = ["id"])
data class AttendeeContact(
    @Embedded val attendee: Attendee,
    @ColumnInfo(name = "contact_status") val contactStatus: Attendee.Type = Attendee.Type.CONTACT
)

/**
 * The contacts under the name the single-contact query reads.
 */
@DatabaseView(viewName = "attendeescontacts", value = "SELECT * FROM attendees")
data class AttendeeContactView(
    @Embedded val attendee: Attendee,
    @ColumnInfo(name = "contact_status") val contactStatus: Attendee.Type
)
