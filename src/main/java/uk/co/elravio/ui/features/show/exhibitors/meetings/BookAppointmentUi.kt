/*
 * Immutable state for booking an appointment: nullable loading and error, the available meetings
 * grouped first by date and then by attendee, the current step, the chosen date and slot, and the
 * exhibitor with its relations, which may be absent.
 */
package uk.co.elravio.ui.features.show.exhibitors.meetings

import java.util.Date

import uk.co.elravio.domain.models.Attendee
import uk.co.elravio.domain.models.ExhibitorWithRelations
import uk.co.elravio.ui.features.show.shared.ErrorUi
import uk.co.elravio.ui.features.show.shared.LoadingUi

data class BookAppointmentUi(
    val loading: LoadingUi?,
    val error: ErrorUi?,
    val dates: Map<Date, Map<Attendee, List<BookAppointmentViewModel.MeetingWithAttendee>>>,
    val step: Int = 0,
    val skipMemberSelection: Boolean = false,
    val errorMessage: String?,
    val dateSelected: Date?,
    val slotSelected: BookAppointmentViewModel.MeetingWithAttendee?,
    val exhibitorWithRelations: ExhibitorWithRelations?
)
