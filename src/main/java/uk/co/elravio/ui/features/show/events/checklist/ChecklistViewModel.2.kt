package uk.co.elravio.ui.features.show.events.checklist

import uk.co.elravio.domain.models.Attendee

/**
 * An empty query keeps every attendee; otherwise it matches full names by case-insensitive
 * substring.
 */
private fun List<Attendee>.filter(filter: String) = filter {
    filter.isEmpty() || it.fullName.lowercase().contains(filter.lowercase())
}
