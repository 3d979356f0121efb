package uk.co.elravio.data.usecase

import androidx.datastore.preferences.core.Preferences
import javax.inject.Inject
import uk.co.elravio.data.api.ApiService
import uk.co.elravio.data.api.GuestApiService
import uk.co.elravio.data.api.models.responses.GetCategoriesResponse
import uk.co.elravio.data.api.models.responses.PagedResponse
import uk.co.elravio.data.auth.AuthToken
import uk.co.elravio.data.repository.DataKeyValueStore
import uk.co.elravio.data.room.dao.ShowDao

/**
 * Fetch all categories and store in a cache / local store
 */
class FetchCategories @Inject constructor(
    private val apiService: ApiService,
    private val guestApiService: GuestApiService,
    private val authToken: AuthToken,
    private val showDao: ShowDao,
    dataValues: DataKeyValueStore,
) : FetchPagedData<GetCategoriesResponse.Category>(dataValues) {

    override val lastUpdatedKey: Preferences.Key<Long> = DataKeyValueStore.KEY_LAST_UPDATED_CATEGORIES

    override suspend fun apiCall(page: Int?, updatedSince: String?): Result<PagedResponse<GetCategoriesResponse.Category>> {
        // Login state is checked again on every page, so guests use GuestApiService and logged-in
        // users use ApiService.
        return if (!authToken.isUserLoggedIn()) {
            guestApiService.getCategories(
                page = page,
                updatedSince = updatedSince,
            )
        } else {
            apiService.getCategories(
                page = page,
                updatedSince = updatedSince,
            )
        }
    }

    override suspend fun insertAndDelete(data: List<GetCategoriesResponse.Category>, deleteIds: List<String>) {
        // Every item must be GetCategoriesResponse.Category or the cast throws. Null mapToLocal()
        // results are dropped.
        val categories = data.mapNotNull {
            (it as GetCategoriesResponse.Category).mapToLocal()
        }

        // deleteIds go to the DAO in the same call as the new categories.
        showDao.insertCategories(categories, deleteIds)
    }
}
