package uk.co.elravio.data.api.models.responses

/**
 * One page of nodes, with paging details in meta.
 */
data class GetNodesResponse(
    override val data: List<Node>,
    override val meta: PagedResponse.Meta
) : PagedResponse<Node>()
