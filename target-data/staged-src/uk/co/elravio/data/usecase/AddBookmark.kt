package uk.co.elravio.data.usecase

import javax.inject.Inject

import uk.co.elravio.data.api.ApiService
import uk.co.elravio.data.api.models.requests.AddBookmarksRequestBody
import uk.co.elravio.data.api.models.responses.Bookmark
import uk.co.elravio.domain.models.EntityType

class AddBookmark @Inject constructor(
    private val apiService: ApiService,
    private val fetchBookmarks: FetchBookmarks,
) {

    /**
     * The outer result is the add request; the inner one is the bookmark refresh, which runs only
     * if the add succeeded.
     */
    suspend operator fun invoke(id: String, type: EntityType): Result<Result<Unit>> =
        apiService.addBookmarks(
            AddBookmarksRequestBody(
                bookmarks = listOf(
                    Bookmark(null, id, type.name.lowercase())
                )
            )
        ).map {
            fetchBookmarks()
        }
}
