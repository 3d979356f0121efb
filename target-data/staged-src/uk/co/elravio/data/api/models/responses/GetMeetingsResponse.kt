package uk.co.elravio.data.api.models.responses

/**
 * One page of meetings, with paging details in meta.
 */
data class GetMeetingsResponse(
    override val data: List<Meeting>,
    override val meta: PagedResponse.Meta
) : PagedResponse<Meeting>()
