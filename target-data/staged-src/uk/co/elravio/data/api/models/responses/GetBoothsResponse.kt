package uk.co.elravio.data.api.models.responses

/**
 * Items decode directly into Booth, with no nested model or mapToLocal step.
 */
data class GetBoothsResponse(
    override val data: List<Booth>,
    override val meta: PagedResponse.Meta
) : PagedResponse<Booth>()
