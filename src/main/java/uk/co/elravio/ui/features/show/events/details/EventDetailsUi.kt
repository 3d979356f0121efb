/*
 * Holds the display values for one event's detail view as an immutable data class, in which only
 * location and boothId may be null.
 */
package uk.co.elravio.ui.features.show.events.details

import uk.co.elravio.domain.models.Attendee

data class EventDetailsUi(
    val description: String,
    val timeFrame: String,
    val imageUrl: String,
    val title: String,
    val location: String?,
    val isFavourited: Boolean,
    val boothId: String?,
    val locationColor: String,
    val showCheckList: Boolean,
    val speakers: List<Attendee>
)
