package uk.co.elravio.data.api.models.responses

/**
 * Unlike products, the item type is the shared Sponsor class, not a nested class.
 */
data class GetSponsorResponse(
    override val data: List<Sponsor>,
    override val meta: Meta
) : PagedResponse<Sponsor>()
