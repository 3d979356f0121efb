/*
 * Bundles the held meeting and attendee into a new MeetingWithAttendee on each call and hands it
 * to the selection callback, as a no-argument action.
 */
package uk.co.elravio.ui.features.show.exhibitors.meetings

import uk.co.elravio.domain.models.Attendee
import uk.co.elravio.domain.models.Meeting

internal class MeetingSelectAction(
    private val onMeetingSelected: (BookAppointmentViewModel.MeetingWithAttendee) -> Unit,
    private val meeting: Meeting,
    private val attendee: Attendee,
) : () -> Unit {
    override fun invoke() {
        onMeetingSelected(BookAppointmentViewModel.MeetingWithAttendee(meeting, attendee))
    }
}
