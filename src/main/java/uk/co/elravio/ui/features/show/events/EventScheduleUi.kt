/*
 * Immutable screen state for the day schedule. The view model replaces it via copy, and a non-null
 * loadingUi marks the first load as still pending.
 */
package uk.co.elravio.ui.features.show.events

import java.time.LocalDateTime
import uk.co.elravio.ui.features.show.shared.LoadingUi

data class EventScheduleUi(
    val loadingUi: LoadingUi?,
    val events: List<EventItem>,
    val isBookmarkFiltered: Boolean,
    val date: LocalDateTime,
    val allowPrevDay: Boolean,
    val allowNextDay: Boolean,
    val showFilterButton: Boolean,
    val selectedFilters: List<String>,
    val showPersonalAgenda: Boolean
)
