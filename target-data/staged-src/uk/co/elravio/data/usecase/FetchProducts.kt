package uk.co.elravio.data.usecase

import androidx.datastore.preferences.core.Preferences
import javax.inject.Inject
import uk.co.elravio.data.api.ApiService
import uk.co.elravio.data.api.GuestApiService
import uk.co.elravio.data.api.models.responses.GetProductsResponse
import uk.co.elravio.data.auth.AuthToken
import uk.co.elravio.data.repository.DataKeyValueStore
import uk.co.elravio.data.room.dao.ShowDao

class FetchProducts @Inject constructor(
    private val apiService: ApiService,
    private val guestApiService: GuestApiService,
    private val authToken: AuthToken,
    private val showDao: ShowDao,
    dataValues: DataKeyValueStore
) : FetchPagedData<GetProductsResponse.Product>(dataValues) {
    override val lastUpdatedKey: Preferences.Key<Long> = DataKeyValueStore.KEY_LAST_UPDATED_PRODUCTS

    /**
     * The login state is checked on every page call, so one fetch could mix guest and user pages
     * if it changes mid-fetch.
     */
    override suspend fun apiCall(page: Int?, updatedSince: String?) = if (!authToken.isUserLoggedIn()) guestApiService.getProducts(
        page = page,
        updatedSince = updatedSince
    ) else apiService.getProducts(
        page = page,
        updatedSince = updatedSince
    )

    override suspend fun insertAndDelete(
        data: List<GetProductsResponse.Product>,
        deleteIds: List<String>
    ) {
        // Inserts and deletions go to the DAO in one call, with entities converted to their local
        // form first.
        showDao.insertProducts(
            data.map { entity -> entity.toLocal() },
            deleteIds
        )
    }
}
