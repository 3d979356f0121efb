package uk.co.elravio.data.usecase

import androidx.datastore.preferences.core.Preferences
import javax.inject.Inject
import uk.co.elravio.data.api.ApiService
import uk.co.elravio.data.api.GuestApiService
import uk.co.elravio.data.api.models.responses.GetAmenitiesResponse
import uk.co.elravio.data.auth.AuthToken
import uk.co.elravio.data.repository.DataKeyValueStore
import uk.co.elravio.data.room.dao.ShowDao

/**
 * Keeps local amenities in step with the server, using the paging and last-updated handling of
 * FetchPagedData.
 */
class FetchAmenities @Inject constructor(
    private val apiService: ApiService,
    private val guestApiService: GuestApiService,
    private val authToken: AuthToken,
    private val showDao: ShowDao,
    dataValues: DataKeyValueStore
) : FetchPagedData<GetAmenitiesResponse.Amenity>(dataValues) {

    /**
     * Each data type has its own key, so an amenity sync tracks its own last-updated time.
     */
    override val lastUpdatedKey: Preferences.Key<Long> = DataKeyValueStore.KEY_LAST_UPDATED_AMENITIES

    override suspend fun apiCall(
        page: Int?,
        updatedSince: String?
    ) = if (authToken.isUserLoggedIn().not()) {
        guestApiService.getAmenities(page = page, updatedSince = updatedSince)
    } else {
        apiService.getAmenities(page = page, updatedSince = updatedSince)
    }

    override suspend fun insertAndDelete(
        data: List<GetAmenitiesResponse.Amenity>,
        deleteIds: List<String>
    ) {
        // New amenities and deleted ids go to the DAO together in one call.
        showDao.insertAmenities(
            amenities = data.map { amenity -> amenity.mapToLocal() },
            deleteIds = deleteIds
        )
    }
}
