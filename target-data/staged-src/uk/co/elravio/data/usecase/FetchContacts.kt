package uk.co.elravio.data.usecase

import androidx.datastore.preferences.core.Preferences
import javax.inject.Inject
import uk.co.elravio.data.api.ApiService
import uk.co.elravio.data.api.models.responses.Attendee
import uk.co.elravio.data.repository.DataKeyValueStore
import uk.co.elravio.data.room.dao.ShowDao
import uk.co.elravio.domain.models.AttendeeContact

class FetchContacts @Inject constructor(
    private val apiService: ApiService,
    private val showDao: ShowDao,
    dataValues: DataKeyValueStore,
) : FetchPagedData<Attendee>(dataValues) {

    override val lastUpdatedKey: Preferences.Key<Long> = DataKeyValueStore.KEY_LAST_UPDATED_CONTACTS

    override suspend fun apiCall(page: Int?, updatedSince: String?) =
        apiService.getContacts(page = page, updatedSince = updatedSince)

    override suspend fun insertAndDelete(data: List<Attendee>, deleteIds: List<String>) {
        // Each attendee is stored as a contact; attendees with no form data, or whose forInsert
        // gives null, get no form rows.
        data.forEach { attendee ->
            showDao.insertAttendeeContact(AttendeeContact(attendee.mapToLocal()))

            attendee.formData?.forInsert()?.let { inserts ->
                showDao.insertAttendeeForm(inserts.form)
                // All fields of one form are written in a single call, then the options of all
                // those fields together.
                showDao.insertAttendeeFormFields(inserts.fields.map { it.field })
                showDao.insertAttendeeFormFieldsOptions(inserts.fields.flatMap { it.options })
            }
        }
    }
}
