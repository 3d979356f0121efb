package uk.co.elravio.data.repository

import kotlinx.coroutines.flow.FlowCollector
import uk.co.elravio.domain.models.Attendee
import uk.co.elravio.domain.models.AttendeeOrganiser

class OrganiserAttendeesCollector(
    private val collector: FlowCollector<List<Attendee>>,
) : FlowCollector<List<AttendeeOrganiser>> {
    override suspend fun emit(value: List<AttendeeOrganiser>) {
        // Keeps source order and any repeated attendees; only the organiser wrapper is dropped.
        collector.emit(value.map { it.attendee })
    }
}
