package uk.co.elravio.data.api.models.requests

import uk.co.elravio.data.api.models.responses.Bookmark

/**
 * Reuses the response Bookmark model, so its JSON follows that class.
 */
data class AddBookmarksRequestBody(val bookmarks: List<Bookmark>)
