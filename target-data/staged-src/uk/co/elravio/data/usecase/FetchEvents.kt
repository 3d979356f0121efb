package uk.co.elravio.data.usecase

import androidx.datastore.preferences.core.Preferences
import javax.inject.Inject
import uk.co.elravio.data.api.ApiService
import uk.co.elravio.data.api.GuestApiService
import uk.co.elravio.data.api.models.responses.GetEventsResponse
import uk.co.elravio.data.auth.AuthToken
import uk.co.elravio.data.repository.DataKeyValueStore
import uk.co.elravio.data.room.dao.EventsDao
import uk.co.elravio.data.room.dao.ShowDao

class FetchEvents @Inject constructor(
    private val apiService: ApiService,
    private val guestApiService: GuestApiService,
    private val authToken: AuthToken,
    private val eventsDao: EventsDao,
    private val showDao: ShowDao,
    dataValues: DataKeyValueStore,
) : FetchPagedData<GetEventsResponse.Event>(dataValues) {

    override val lastUpdatedKey: Preferences.Key<Long> = DataKeyValueStore.KEY_LAST_UPDATED_EVENTS

    override suspend fun apiCall(page: Int?, updatedSince: String?) =
        if (!authToken.isUserLoggedIn())
            guestApiService.getEvents(page = page, updatedSince = updatedSince)
        else
            apiService.getEvents(page = page, updatedSince = updatedSince)

    override suspend fun insertAndDelete(data: List<GetEventsResponse.Event>, deleteIds: List<String>) {
        // Events and deleteIds are passed to eventsDao together in one call.
        eventsDao.insertEvents(
            events = data.map { it.mapToLocal() },
            deleteIds = deleteIds
        )

        // store the form data of the speakers of every event on this page
        data.flatMap { it.speakers }.forEach { attendee ->
            attendee.formData?.forInsert()?.let { inserts ->
                showDao.insertAttendeeForm(inserts.form)
                // Speakers are not saved as contacts here; only the form, fields and options of
                // speakers whose form data is present are written.
                showDao.insertAttendeeFormFields(inserts.fields.map { it.field })
                showDao.insertAttendeeFormFieldsOptions(inserts.fields.flatMap { it.options })
            }
        }
    }
}
