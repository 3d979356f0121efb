package uk.co.elravio.domain.models

/**
 * Wraps an Attendee so organisers have their own type.
 */
data class AttendeeOrganiser(val attendee: Attendee)
