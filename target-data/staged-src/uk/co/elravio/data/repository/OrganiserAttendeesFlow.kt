package uk.co.elravio.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import uk.co.elravio.domain.models.Attendee
import uk.co.elravio.domain.models.AttendeeOrganiser

/** A flow of organiser attendees, derived from an attendee-organiser flow. */
class OrganiserAttendeesFlow(
    private val source: Flow<List<AttendeeOrganiser>>,
) : Flow<List<Attendee>> {
    override suspend fun collect(collector: FlowCollector<List<Attendee>>) {
        // Each collect call subscribes to source afresh; source errors and cancellation pass
        // through unchanged.
        source.collect(OrganiserAttendeesCollector(collector))
    }
}
