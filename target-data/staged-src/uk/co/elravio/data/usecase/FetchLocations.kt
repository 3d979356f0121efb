package uk.co.elravio.data.usecase

import androidx.datastore.preferences.core.Preferences
import javax.inject.Inject
import uk.co.elravio.data.api.ApiService
import uk.co.elravio.data.api.GuestApiService
import uk.co.elravio.data.api.models.responses.Location
import uk.co.elravio.data.api.models.responses.PagedResponse
import uk.co.elravio.data.api.models.responses.toLocal
import uk.co.elravio.data.auth.AuthToken
import uk.co.elravio.data.repository.DataKeyValueStore
import uk.co.elravio.data.room.dao.ShowDao

class FetchLocations @Inject constructor(
    private val apiService: ApiService,
    private val guestApiService: GuestApiService,
    private val authToken: AuthToken,
    private val showDao: ShowDao,
    dataValues: DataKeyValueStore,
) : FetchPagedData<Location>(dataValues) {

    override val lastUpdatedKey: Preferences.Key<Long> = DataKeyValueStore.KEY_LAST_UPDATED_LOCATIONS
    /**
     * Signed-out users get GuestApiService and signed-in users ApiService, decided again for each
     * page fetched.
     */
    override suspend fun apiCall(page: Int?, updatedSince: String?): Result<PagedResponse<Location>> =
        if (!authToken.isUserLoggedIn()) {
            guestApiService.getLocations(page = page, updatedSince = updatedSince)
        } else {
            apiService.getLocations(page = page, updatedSince = updatedSince)
        }

    /**
     * Every location is converted with toLocal(), none skipped, and stored together with the
     * deletions in one DAO call.
     */
    override suspend fun insertAndDelete(data: List<Location>, deleteIds: List<String>) =
        showDao.insertLocations(data.map{it.toLocal()}, deleteIds)
}
