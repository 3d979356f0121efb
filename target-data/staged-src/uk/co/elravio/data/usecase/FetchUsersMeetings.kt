package uk.co.elravio.data.usecase

import androidx.datastore.preferences.core.Preferences
import uk.co.elravio.data.api.ApiService
import uk.co.elravio.data.api.models.responses.Meeting
import uk.co.elravio.data.repository.DataKeyValueStore
import uk.co.elravio.data.room.dao.ShowDao
import javax.inject.Inject

class FetchUsersMeetings @Inject constructor(
    private val apiService: ApiService,
    private val showDao: ShowDao,
    dataKeyValueStore: DataKeyValueStore
): FetchPagedData<Meeting>(dataKeyValueStore) {

    /**
     * This key must differ from the other FetchPagedData keys so that their last-updated times
     * stay separate.
     */
    override val lastUpdatedKey: Preferences.Key<Long>
        get() = DataKeyValueStore.KEY_LAST_UPDATED_MEETINGS

    override suspend fun apiCall(page: Int?, updatedSince: String?) = apiService.getMeetingsForUser(
        page = page,
        updatedSince = updatedSince
    )

    override suspend fun insertAndDelete(data: List<Meeting>, deleteIds: List<String>) {
        showDao.insertUserMeetings(data.map { meeting -> meeting.mapForInsert() })
    }
}
