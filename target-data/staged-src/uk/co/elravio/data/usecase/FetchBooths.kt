package uk.co.elravio.data.usecase

import androidx.datastore.preferences.core.Preferences
import javax.inject.Inject
import uk.co.elravio.data.api.ApiService
import uk.co.elravio.data.api.GuestApiService
import uk.co.elravio.data.api.models.responses.Booth
import uk.co.elravio.data.api.models.responses.PagedResponse
import uk.co.elravio.data.auth.AuthToken
import uk.co.elravio.data.repository.DataKeyValueStore
import uk.co.elravio.data.room.dao.ShowDao

/**
 * Fetch booths and store in a cache / local store
 */
class FetchBooths @Inject constructor(
    private val apiService: ApiService,
    private val guestApiService: GuestApiService,
    private val authToken: AuthToken,
    private val showDao: ShowDao,
    dataValues: DataKeyValueStore,
): FetchPagedData<Booth>(dataValues) {

    override val lastUpdatedKey: Preferences.Key<Long> = DataKeyValueStore.KEY_LAST_UPDATED_BOOTHS

    override suspend fun apiCall(page: Int?, updatedSince: String?): Result<PagedResponse<Booth>> {
        // Guests go through GuestApiService and logged-in users through ApiService. Login state is
        // checked again for every page request.
        return if (!authToken.isUserLoggedIn()) {
            guestApiService.getBooths(
                page = page,
                updatedSince = updatedSince,
            )
        } else {
            apiService.getBooths(
                page = page,
                updatedSince = updatedSince,
            )
        }
    }

    override suspend fun insertAndDelete(data: List<Booth>, deleteIds: List<String>) {
        // Items must be Booth instances or the cast throws. Null forInsert() results are dropped
        // before the DAO insert.
        val booths = data.mapNotNull {
            (it as Booth).forInsert()
        }
        showDao.insertBooths(booths)
    }
}
