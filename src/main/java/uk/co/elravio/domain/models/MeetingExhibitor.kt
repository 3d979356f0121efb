package uk.co.elravio.domain.models

/**
 * Links one meeting to one exhibitor by id, holding nothing else.
 */
data class MeetingExhibitor(
    val meetingId: String,
    val exhibitorId: String
)
