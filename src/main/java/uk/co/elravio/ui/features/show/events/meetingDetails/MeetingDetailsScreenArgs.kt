/*
 * Carries the meeting id a meeting details screen opens with.
 */
package uk.co.elravio.ui.features.show.events.meetingDetails

data class MeetingDetailsScreenArgs(
    val meetingId: String
)
