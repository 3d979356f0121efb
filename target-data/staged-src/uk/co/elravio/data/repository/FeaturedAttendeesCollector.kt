package uk.co.elravio.data.repository

import kotlinx.coroutines.flow.FlowCollector
import uk.co.elravio.domain.models.Attendee
import uk.co.elravio.domain.models.AttendeeFeatured

class FeaturedAttendeesCollector(
    private val collector: FlowCollector<List<Attendee>>,
) : FlowCollector<List<AttendeeFeatured>> {
    override suspend fun emit(value: List<AttendeeFeatured>) {
        // Keeps source order and any repeated attendees; only the featured wrapper is dropped.
        collector.emit(value.map { it.attendee })
    }
}
