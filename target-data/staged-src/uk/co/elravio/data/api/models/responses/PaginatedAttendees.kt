package uk.co.elravio.data.api.models.responses

import uk.co.elravio.domain.models.PagedAttendee

data class PaginatedAttendees(
    override val data: List<Attendee>,
    override val meta: Meta
) : PagedResponse<Attendee>() {

    /**
     * Converts each attendee and carries the current and last page numbers over unchanged.
     */
    fun mapToLocal() =
        PagedAttendee(
            meta.current_page,
            meta.last_page,
            data.map { it.mapToLocal() }
        )
}
