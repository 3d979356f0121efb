package uk.co.elravio.data.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull
import uk.co.elravio.data.api.ApiService
import uk.co.elravio.data.room.dao.ShowDao

class DeleteBookmark
    @Inject
    constructor(
        private val showDao: ShowDao,
        private val apiService: ApiService,
    ) {
        suspend operator fun invoke(id: String): Result<Unit> {
            // Fails without any network call when no bookmark is stored locally for this id.
            val bookmark = showDao.bookmark(id).firstOrNull() ?: return Result.failure(Throwable("Bookmark not found."))
            val response = apiService.deleteBookmark(bookmark_id = bookmark)
            // The local row is removed only after the server confirms, so a failed request leaves
            // it stored.
            if (response.isSuccess) {
                showDao.deleteBookmark(bookmark)
            }
            return response
        }
    }
