package uk.co.elravio.data.api.models.responses

/**
 * Paging metadata comes in meta, next to this page's adverts in data.
 */
data class GetAdvertsResponse(
    override val data: List<Advert>,
    override val meta: PagedResponse.Meta
): PagedResponse<Advert>()
