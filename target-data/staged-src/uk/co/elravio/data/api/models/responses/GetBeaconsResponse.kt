package uk.co.elravio.data.api.models.responses

/**
 * Items decode directly into Beacon, with no nested model or mapToLocal step.
 */
data class GetBeaconsResponse(
    override val data: List<Beacon>,
    override val meta: PagedResponse.Meta
) : PagedResponse<Beacon>()
