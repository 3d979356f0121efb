package uk.co.elravio.data.api.models.responses

/**
 * One page of exhibitors, with paging details in meta.
 */
data class GetExhibitorsResponse(
    override val data: List<Exhibitor>,
    override val meta: PagedResponse.Meta
) : PagedResponse<Exhibitor>()
