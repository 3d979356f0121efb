package uk.co.elravio.data.usecase

import androidx.datastore.preferences.core.Preferences
import javax.inject.Inject
import uk.co.elravio.data.api.ApiService
import uk.co.elravio.data.api.models.responses.Bookmark
import uk.co.elravio.data.api.models.responses.PagedResponse
import uk.co.elravio.data.repository.DataKeyValueStore
import uk.co.elravio.data.room.dao.ShowDao

/**
 * Fetch the users bookmarks and store in a cache / local store
 */
class FetchBookmarks @Inject constructor(
    private val apiService: ApiService,
    private val showDao: ShowDao,
    dataValues: DataKeyValueStore,
) : FetchPagedData<Bookmark>(dataValues) {

    /**
     * Bookmark-specific key handed to FetchPagedData for storing this fetch's last-updated time.
     */
    override val lastUpdatedKey: Preferences.Key<Long> = DataKeyValueStore.KEY_LAST_UPDATED_BOOKMARKS

    override suspend fun apiCall(page: Int?, updatedSince: String?): Result<PagedResponse<Bookmark>> {
        return apiService.getBookmarks(
            page = page,
            updatedSince = updatedSince,
        )
    }

    override suspend fun insertAndDelete(data: List<Bookmark>, deleteIds: List<String>) {
        // Every item must be a Bookmark or the cast throws ClassCastException. Items whose
        // toLocal() result is null are dropped.
        val bookmarks = data.mapNotNull {
            (it as Bookmark).toLocal()
        }
        showDao.insertBookmarks(bookmarks)
    }
}
