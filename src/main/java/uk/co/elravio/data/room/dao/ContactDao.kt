/*
 * Gives reactive reads of attendee rows and their featured, contact and organiser projections,
 * plus writes that change contact status or add and remove attendees. Room re-runs each Flow query
 * whenever a table it reads changes, so collectors see updates made by the suspend writers below.
 */
package uk.co.elravio.data.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import kotlinx.coroutines.flow.Flow
import uk.co.elravio.domain.models.Attendee
import uk.co.elravio.domain.models.AttendeeContact
import uk.co.elravio.domain.models.AttendeeFeatured
import uk.co.elravio.domain.models.AttendeeOrganiser
import uk.co.elravio.domain.models.FormWithRelations

@Dao
interface ContactDao {
    @Query("Select * from attendees")
    fun userContacts(): Flow<List<AttendeeContact>>

    @Query("Select * from attendees where id = :id")
    fun observe(id: String): Flow<Attendee>

    @Transaction
    @Query("Select * from dynamic_form where form_id = :formId")
    fun formById(formId: String): Flow<FormWithRelations>

    @Query("Select * from attendees where id = :id")
    fun getAttendee(id: String): Flow<Attendee>

    @Query("Select * from attendeesfeatured where id = :id")
    fun getAttendeeFeatured(id: String): Flow<AttendeeFeatured>

    @Query("Select * from attendeescontacts where id = :id")
    fun getAttendeeContact(id: String): Flow<AttendeeContact>

    @Query("Select * from attendees_organiser where id = :id")
    fun getAttendeeOrganiser(id: String): Flow<AttendeeOrganiser>

    /**
     * Keeps the row and only sets its contact_status to 'CONTACT'; removeUserContact is the method
     * that deletes the row.
     */
    @Query("Update attendees set contact_status = 'CONTACT' where id = :id")
    suspend fun deleteUserContact(id: String)

    @Query("DELETE FROM attendees WHERE id = :id")
    suspend fun removeUserContact(id: String)

    @Transaction
    @Update
    suspend fun updateUserContact(attendee: AttendeeContact)

    /**
     * The default conflict strategy aborts, so an id that is already stored fails the call, and no
     * contact from the list is kept.
     */
    @Insert
    suspend fun insertContacts(contacts: List<Attendee>)

    @Insert
    suspend fun insertContact(contact: Attendee)

    /**
     * Applies the same status change as deleteUserContact to every attendee row.
     */
    @Query("Update attendees set contact_status = 'CONTACT'")
    suspend fun deleteAllUserContacts()
}
