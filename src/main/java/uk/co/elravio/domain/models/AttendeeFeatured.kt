package uk.co.elravio.domain.models

/**
 * Wraps an Attendee so featured attendees have their own type.
 */
data class AttendeeFeatured(val attendee: Attendee)
