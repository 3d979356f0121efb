/*
 * Keeps contacts whose fullName contains the filter, ignoring case. An empty filter keeps the
 * whole list.
 */
package uk.co.elravio.ui.features.show.contacts

import uk.co.elravio.domain.models.Attendee

internal fun List<Attendee>.filter(filter: String): List<Attendee> {
    return this.filter { contact ->
        if (filter.isEmpty()) return@filter true
        contact.fullName.lowercase().contains(filter.lowercase())
    }
}
