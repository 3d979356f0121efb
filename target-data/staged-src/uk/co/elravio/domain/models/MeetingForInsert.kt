package uk.co.elravio.domain.models

/**
 * Holds users and exhibitorId as plain strings, unlike MeetingWithRelations, which carries full
 * objects.
 */
data class MeetingForInsert(
    val meeting: Meeting,
    val users: List<String>,
    val exhibitorId: String
)
