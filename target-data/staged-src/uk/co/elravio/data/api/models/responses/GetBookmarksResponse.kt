package uk.co.elravio.data.api.models.responses

/**
 * Items decode directly into Bookmark, with no nested model or mapToLocal step.
 */
data class GetBookmarksResponse(
    override val data: List<Bookmark>,
    override val meta: PagedResponse.Meta
) : PagedResponse<Bookmark>()
