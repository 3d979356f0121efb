package uk.co.elravio.data.usecase

import androidx.datastore.preferences.core.Preferences
import javax.inject.Inject
import uk.co.elravio.data.api.ApiService
import uk.co.elravio.data.api.GuestApiService
import uk.co.elravio.data.api.models.responses.Exhibitor
import uk.co.elravio.data.api.models.responses.PagedResponse
import uk.co.elravio.data.auth.AuthToken
import uk.co.elravio.data.repository.DataKeyValueStore
import uk.co.elravio.data.room.dao.ShowDao

class FetchExhibitors @Inject constructor(
    private val apiService: ApiService,
    private val guestApiService: GuestApiService,
    private val authToken: AuthToken,
    private val showDao: ShowDao,
    dataValues: DataKeyValueStore,
) : FetchPagedData<Exhibitor>(dataValues) {

    override val lastUpdatedKey: Preferences.Key<Long> = DataKeyValueStore.KEY_LAST_UPDATED_EXHIBITORS
    /**
     * Login state is checked on every call, so each page goes to the guest or signed-in service
     * according to the state at that moment.
     */
    override suspend fun apiCall(page: Int?, updatedSince: String?): Result<PagedResponse<Exhibitor>> =
        if (!authToken.isUserLoggedIn()) {
            guestApiService.getExhibitors(page = page, updatedSince = updatedSince)
        } else {
            apiService.getExhibitors(page = page, updatedSince = updatedSince)
        }

    /**
     * Exhibitors whose forInsert() returns null are dropped rather than stored, and deleteIds are
     * passed through unchanged.
     */
    override suspend fun insertAndDelete(data: List<Exhibitor>, deleteIds: List<String>) =
        showDao.insertAndDeleteExhibitors(data.mapNotNull { it.forInsert() }, deleteIds)
}
