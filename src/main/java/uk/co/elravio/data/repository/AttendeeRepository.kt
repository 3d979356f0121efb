/*
 * Supplies attendee and contact data to the rest of the app, reading it as flows from the local
 * database's contact and show DAOs and sending changes to the API. Reads skip emissions where the
 * wanted record is absent. Delete and notes updates call the API first and change the local
 * contact table only if the call succeeds, so a failed request leaves local data untouched. The
 * form update goes to the API alone.
 */
package uk.co.elravio.data.repository

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import uk.co.elravio.data.api.ApiService
import uk.co.elravio.data.api.models.requests.UpdateFormRequestBody
import uk.co.elravio.data.api.models.requests.UpdateNotesOnContactRequestBody
import uk.co.elravio.data.api.models.responses.AttendeeResponse
import uk.co.elravio.data.api.models.responses.UpdateFormResponse
import uk.co.elravio.data.room.AppDatabase
import uk.co.elravio.data.room.dao.ContactDao
import uk.co.elravio.domain.models.Attendee
import uk.co.elravio.domain.models.AttendeeContact
import uk.co.elravio.domain.models.FormWithRelations

class AttendeeRepository @Inject constructor(
    private val database: AppDatabase,
    private val apiService: ApiService,
) {
    /**
     * Fetched from the database once, on first use, and shared by the methods below.
     */
    private val contactDao: ContactDao by lazy { database.contactDao() }

    fun getUserContacts(): Flow<List<Attendee>> =
        contactDao.userContacts().map { it.map { contact -> contact.attendee } }

    /**
     * Speakers, exhibitor users and meeting participants are kept in the attendee table, apart from
     * contacts, so they are looked up there.
     */
    fun getAttendee(id: String): Flow<Attendee> =
        database.showDao().attendees().mapNotNull { attendees -> attendees.firstOrNull { it.id == id } }

    /**
     * filterNotNull drops emissions where no row matches the id, so collectors receive nothing
     * until the contact exists.
     */
    fun getAttendeeContact(id: String): Flow<Attendee> =
        contactDao.getAttendeeContact(id).filterNotNull().map { it.attendee }

    fun getAttendeeFeatured(id: String): Flow<Attendee> =
        contactDao.getAttendeeFeatured(id).filterNotNull().map { it.attendee }

    fun getAttendeeOrganiser(id: String): Flow<Attendee> =
        contactDao.getAttendeeOrganiser(id).filterNotNull().map { it.attendee }

    /**
     * onSuccess returns the API result unchanged; the local contact is removed only after the
     * server accepts the delete.
     */
    suspend fun delete(contactId: String): Result<Unit> =
        apiService.deleteContact(contactId)
            .onSuccess {
                contactDao.removeUserContact(contactId)
            }

    fun formById(id: String): Flow<FormWithRelations> =
        contactDao.formById(id)

    suspend fun updateNotesOnContact(
        contactId: String,
        notes: String,
    ): Result<AttendeeResponse> = apiService.updateNotesOnContact(
        UpdateNotesOnContactRequestBody(notes),
        contactId
    ).onSuccess {
        // The attendee returned by the server replaces the stored contact, so local notes match
        // the server's copy.
        contactDao.updateUserContact(
            AttendeeContact(it.data.mapToLocal())
        )
    }

    suspend fun updateContactForm(form: FormWithRelations): Result<UpdateFormResponse> {
        // Fields whose value and optionId are both null are left out, so three fields with one
        // empty yield a two-item request.
        val updateFields =
            form.fields.map {
                UpdateFormRequestBody.UpdateFieldRequestBody(
                    it.field.id,
                    it.field.value,
                    it.field.optionId
                )
            }.filter { it.value != null || it.optionId != null }
        val requestBody = UpdateFormRequestBody(updateFields)
        // Nothing is written locally here; the API result is returned as is.
        return apiService.updateForm(requestBody, form.form.id)
    }
}
