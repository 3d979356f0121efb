package uk.co.elravio.domain.models

/**
 * currentPage defaults to 0, but lastPage has no default and must always be supplied.
 */
data class PagedAttendee(
    val currentPage: Int = 0,
    val lastPage: Int,
    val attendees: List<Attendee>
)
