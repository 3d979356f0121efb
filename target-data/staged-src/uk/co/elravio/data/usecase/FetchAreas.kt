package uk.co.elravio.data.usecase

import androidx.datastore.preferences.core.Preferences
import javax.inject.Inject
import uk.co.elravio.data.api.ApiService
import uk.co.elravio.data.api.GuestApiService
import uk.co.elravio.data.api.models.responses.GetAreasResponse
import uk.co.elravio.data.auth.AuthToken
import uk.co.elravio.data.repository.DataKeyValueStore
import uk.co.elravio.data.room.dao.ShowDao

/**
 * Syncs areas through the same FetchPagedData paging as the other fetches.
 */
class FetchAreas @Inject constructor(
    private val apiService: ApiService,
    private val guestApiService: GuestApiService,
    private val authToken: AuthToken,
    private val showDao: ShowDao,
    dataKeyValueStore: DataKeyValueStore
) : FetchPagedData<GetAreasResponse.Area>(dataKeyValueStore) {

    /**
     * A separate key means an area sync never moves another type's last-updated time.
     */
    override val lastUpdatedKey: Preferences.Key<Long> = DataKeyValueStore.KEY_LAST_UPDATED_AREAS

    override suspend fun apiCall(
        page: Int?,
        updatedSince: String?
    ) = if (authToken.isUserLoggedIn().not()) {
        guestApiService.getAreas(page = page, updatedSince = updatedSince)
    } else {
        apiService.getAreas(page = page, updatedSince = updatedSince)
    }

    override suspend fun insertAndDelete(
        data: List<GetAreasResponse.Area>,
        deleteIds: List<String>
    ) = showDao.insertAreas(data.map { f -> f.mapToLocal() })
}
