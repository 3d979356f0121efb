package uk.co.elravio.domain.models

/**
 * form is nullable, so an attendee can be inserted without one.
 */
data class AttendeeForInsert(
        val attendee: Attendee,
        val form: FormForInsert?
)
