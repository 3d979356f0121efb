package uk.co.elravio.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import uk.co.elravio.domain.models.Attendee
import uk.co.elravio.domain.models.AttendeeFeatured

/** A flow of featured attendees, derived from an attendee-featured flow. */
class FeaturedAttendeesFlow(
    private val source: Flow<List<AttendeeFeatured>>,
) : Flow<List<Attendee>> {
    override suspend fun collect(collector: FlowCollector<List<Attendee>>) {
        // Each collect call subscribes to source afresh; source errors and cancellation pass
        // through unchanged.
        source.collect(FeaturedAttendeesCollector(collector))
    }
}
