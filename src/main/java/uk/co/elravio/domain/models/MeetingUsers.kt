package uk.co.elravio.domain.models

/**
 * Each instance pairs exactly one meetingId with one attendeeId.
 */
data class MeetingUsers(
    val meetingId: String,
    val attendeeId: String
)
