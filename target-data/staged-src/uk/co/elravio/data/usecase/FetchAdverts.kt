package uk.co.elravio.data.usecase

import androidx.datastore.preferences.core.Preferences
import javax.inject.Inject
import uk.co.elravio.data.api.ApiService
import uk.co.elravio.data.api.GuestApiService
import uk.co.elravio.data.api.models.responses.Advert
import uk.co.elravio.data.auth.AuthToken
import uk.co.elravio.data.repository.DataKeyValueStore
import uk.co.elravio.data.room.dao.ShowDao

/**
 * Paged advert sync. Its last-updated time is kept under its own key, separate from other synced
 * data.
 */
class FetchAdverts
    @Inject
    constructor(
        private val apiService: ApiService,
        private val guestApiService: GuestApiService,
        private val authToken: AuthToken,
        private val showDao: ShowDao,
        dataValues: DataKeyValueStore,
    ) : FetchPagedData<Advert>(dataValues) {
        override val lastUpdatedKey: Preferences.Key<Long> = DataKeyValueStore.KEY_LAST_UPDATED_ADVERT

        override suspend fun apiCall(
            page: Int?,
            updatedSince: String?,
        ) = if (authToken.isUserLoggedIn()) {
            apiService.getAdverts(page = page, updatedSince = updatedSince)
        } else {
            guestApiService.getAdverts(page = page, updatedSince = updatedSince)
        }

        // Converts to local models and applies inserts and deletions in a single DAO call.
        override suspend fun insertAndDelete(
            data: List<Advert>,
            deleteIds: List<String>,
        ) = showDao.insertAndDeleteAdverts(adverts = data.map { it.toModel() }, deleteIds = deleteIds)
    }
