/*
 * Groups the search text, event and meeting lists, filter, bookmarks, selected date, user types
 * and personal-agenda flag into one read-only value.
 */
package uk.co.elravio.ui.features.show.events

import java.time.LocalDate
import uk.co.elravio.domain.models.EventWithRelations
import uk.co.elravio.domain.models.MeetingWithRelations
import uk.co.elravio.domain.models.UserType
import uk.co.elravio.ui.features.show.shared.ListFilter

/**
 * As a data class, two instances are equal only when every one of these fields matches.
 */
data class EventScheduleInputs(
    val query: String,
    val events: List<EventWithRelations>,
    val filter: ListFilter,
    val meetings: List<MeetingWithRelations>,
    val bookmarks: Set<String>,
    val selectedDate: LocalDate,
    val userTypes: List<UserType>,
    val personalAgenda: Boolean,
)
