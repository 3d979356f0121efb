package uk.co.elravio.data.usecase

import androidx.datastore.preferences.core.Preferences
import javax.inject.Inject
import uk.co.elravio.data.api.ApiService
import uk.co.elravio.data.api.GuestApiService
import uk.co.elravio.data.api.models.responses.Beacon
import uk.co.elravio.data.auth.AuthToken
import uk.co.elravio.data.repository.DataKeyValueStore
import uk.co.elravio.data.room.dao.ShowDao

/**
 * Syncs beacons through FetchPagedData paging.
 */
class FetchBeacons @Inject constructor(
    private val apiService: ApiService,
    private val guestApiService: GuestApiService,
    private val authToken: AuthToken,
    private val showDao: ShowDao,
    dataValues: DataKeyValueStore
) : FetchPagedData<Beacon>(dataValues) {

    /**
     * Beacons keep their own last-updated time under this key.
     */
    override val lastUpdatedKey: Preferences.Key<Long> = DataKeyValueStore.KEY_LAST_UPDATED_BEACONS

    override suspend fun apiCall(
        page: Int?,
        updatedSince: String?
    ) = if (authToken.isUserLoggedIn().not()) {
        guestApiService.getBeacons(page = page, updatedSince = updatedSince)
    } else {
        apiService.getBeacons(page = page, updatedSince = updatedSince)
    }

    override suspend fun insertAndDelete(
        data: List<Beacon>,
        deleteIds: List<String>
    ) = showDao.insertBeacons(data.map { f -> f.mapToLocal() }, deleteIds)
}
