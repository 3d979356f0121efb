package uk.co.elravio.data.usecase

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first
import uk.co.elravio.data.api.ApiService
import uk.co.elravio.data.api.models.responses.GetUserTypesResponse
import uk.co.elravio.data.repository.DataKeyValueStore
import uk.co.elravio.data.room.dao.ShowDao
import java.time.Instant
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FetchUserTypes @Inject constructor(
    private val apiService: ApiService,
    private val showDao: ShowDao,
    dataValues: DataKeyValueStore,
) : FetchPagedData<GetUserTypesResponse.UserType>(dataValues) {

    /**
     * Set only in updateLastUpdated. Because the class is a singleton, the flag lasts as long as
     * this instance does.
     */
    var hasFetchedThisSession = false

    override val lastUpdatedKey: Preferences.Key<Long> = DataKeyValueStore.KEY_LAST_UPDATED_USER_TYPES

    override suspend fun apiCall(
        page: Int?,
        updatedSince: String?
    ) = apiService.getUserTypes(
        page = page,
        updatedSince = updatedSince
    )

    override suspend fun insertAndDelete(data: List<GetUserTypesResponse.UserType>, deleteIds: List<String>) {
        showDao.insertUserTypes(data.map { it.toLocal() })
    }

    override suspend fun updateLastUpdated(date: Instant) {
        // The base class stores the timestamp before the flag marks this session as fetched.
        super.updateLastUpdated(date)
        hasFetchedThisSession = true
    }

    /**
     * Before the first fetch, always fetch. After that, refetch only if the stored user types are
     * empty; first() takes one reading of the table.
     */
    suspend fun shouldFetch(): Boolean {
        return if (!hasFetchedThisSession) {
            true
        } else {
            showDao.userTypes().first().isEmpty()
        }
    }
}
