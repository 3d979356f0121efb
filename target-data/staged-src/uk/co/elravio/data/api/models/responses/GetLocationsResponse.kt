package uk.co.elravio.data.api.models.responses

/**
 * One page of locations, with paging details in meta.
 */
data class GetLocationsResponse(
    override val data: List<Location>,
    override val meta: PagedResponse.Meta
) : PagedResponse<Location>()
