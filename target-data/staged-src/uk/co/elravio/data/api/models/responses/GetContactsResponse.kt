package uk.co.elravio.data.api.models.responses

/**
 * Contacts arrive as Attendee items, with paging described by meta.
 */
data class GetContactsResponse(
    override val data: List<Attendee>,
    override val meta: Meta
) : PagedResponse<Attendee>()
