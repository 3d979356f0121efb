package uk.co.elravio.domain.models

/**
 * Carries full Attendee and Exhibitor objects where MeetingForInsert holds only strings.
 */
data class MeetingWithRelations(
    val meeting: Meeting,
    val users: List<Attendee>,
    val exhibitor: Exhibitor
)
