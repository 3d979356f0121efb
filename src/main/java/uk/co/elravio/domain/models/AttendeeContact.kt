package uk.co.elravio.domain.models

/**
 * Wraps an Attendee so contacts have their own type.
 */
data class AttendeeContact(val attendee: Attendee)
