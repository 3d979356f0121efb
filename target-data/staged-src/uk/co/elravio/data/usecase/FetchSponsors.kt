package uk.co.elravio.data.usecase

import androidx.datastore.preferences.core.Preferences
import javax.inject.Inject
import uk.co.elravio.data.api.ApiService
import uk.co.elravio.data.api.GuestApiService
import uk.co.elravio.data.api.models.responses.Sponsor
import uk.co.elravio.data.auth.AuthToken
import uk.co.elravio.data.repository.DataKeyValueStore
import uk.co.elravio.data.room.dao.ShowDao

class FetchSponsors @Inject constructor(
    private val apiService: ApiService,
    private val guestApiService: GuestApiService,
    private val authToken: AuthToken,
    private val showDao: ShowDao,
    dataKeyValueStore: DataKeyValueStore,
) : FetchPagedData<Sponsor>(dataKeyValueStore) {
    override val lastUpdatedKey: Preferences.Key<Long> = DataKeyValueStore.KEY_LAST_UPDATED_SPONSORS

    /**
     * updatedSince is not passed on, so every run fetches all sponsor pages.
     */
    override suspend fun apiCall(page: Int?, updatedSince: String?) = if(!authToken.isUserLoggedIn()) guestApiService.getSponsors(page = page) else apiService.getSponsors(page = page)

    override suspend fun insertAndDelete(data: List<Sponsor>, deleteIds: List<String>) {
        showDao.insertSponsors(data.map { sponsor -> sponsor.mapToLocal() })
    }
}
