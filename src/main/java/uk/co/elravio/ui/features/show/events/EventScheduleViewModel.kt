/*
 * Builds the day schedule by combining the query, events, user meetings, filter, bookmarks,
 * selected date, user types and the personal agenda flag. On each emission it recomputes the items
 * for the selected day and publishes them in ui. User actions only write to the MutableStateFlows,
 * which re-runs the pipeline, and collectLatest drops a pass that newer input supersedes. If the
 * selected day has no filtered events, the date moves to the earliest event day, which triggers
 * one more pass. Events starting before 06:00 count toward the previous day.
 */
package uk.co.elravio.ui.features.show.events

import androidx.compose.ui.graphics.Color
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import uk.co.elravio.common_android.parse
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.domain.models.EventWithRelations
import uk.co.elravio.domain.models.MeetingWithRelations
import uk.co.elravio.util.toLocalDateTime
import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import java.time.LocalTime
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import uk.co.elravio.R
import uk.co.elravio.android.ui.ShowSpecific
import uk.co.elravio.common_android.SitkaResources
import uk.co.elravio.data.auth.AuthToken
import uk.co.elravio.data.repository.ShowsRepository
import uk.co.elravio.domain.models.EntityType
import uk.co.elravio.domain.models.Event
import uk.co.elravio.domain.models.ShowFeature
import uk.co.elravio.domain.models.UserType
import uk.co.elravio.extensions.component6
import uk.co.elravio.extensions.component7
import uk.co.elravio.extensions.component8
import uk.co.elravio.extensions.search
import uk.co.elravio.ui.features.destinations.EventDetailsScreenDestination
import uk.co.elravio.ui.features.destinations.EventsFilterScreenDestination
import uk.co.elravio.ui.features.destinations.MeetingDetailsScreenDestination
import uk.co.elravio.ui.features.show.shared.filter
import uk.co.elravio.ui.features.show.shared.ListFilter
import uk.co.elravio.ui.features.show.shared.LoadingUi
import uk.co.elravio.ui.features.show.shared.SelectedFilters
import uk.co.elravio.ui.viewModel.BaseViewModel
import uk.co.elravio.ui.viewModel.DialogDef
import uk.co.elravio.ui.viewModel.navigateTo

/**
 * Times are converted into the show zone. isFavourited is true when the event id is among the
 * bookmarks. For example, 09:30 to 10:15 gives the description "09:30 - 10:15".
 */
internal fun EventWithRelations.toItem(
    bookmarks: Collection<String>,
    zoneId: ZoneId,
): EventItem {
    val start = event.startsAt.toLocalDateTime(zoneId)
    val end = event.endsAt.toLocalDateTime(zoneId)
    val name = event.title
    val description = toTimeText(start, end)
    val isFavourited = bookmarks.contains(event.id)
    // The event's own colour wins, then the location's, then the theme primary
    val colorText = event.color ?: location?.color
    val color = colorText?.let {
        Color.parse(it)
    } ?: Colors.primary

    return EventItem.LiveEvent(name, color, start, end, description, this, isFavourited)
}

/**
 * Meetings carry no colour or description, only name and times in the given zone.
 */
internal fun MeetingWithRelations.toItem(
    zoneId: ZoneId,
): EventItem {
    val start = meeting.startDate.toLocalDateTime(zoneId)
    val end = meeting.endDate.toLocalDateTime(zoneId)
    val name = meeting.name
    return EventItem.Appointment(name, this, start, end)
}

/**
 * Used to match meetings to the selected day by their calendar start, without the 06:00 rollover
 * that events get.
 */
internal fun MeetingWithRelations.startDate(
    zoneId: ZoneId
): LocalDateTime {
    return meeting.startDate.toLocalDateTime(zoneId)
}

private fun toTimeText(startDate: LocalDateTime, endDate: LocalDateTime): String {
    return "${formatter.format(startDate)} - ${formatter.format(endDate)}"
}

private const val SCHEDULE_INITIAL_HOUR = 7
private const val SCHEDULE_INITIAL_MINUTES = 0
private const val DAY_START_HOUR = 6
/**
 * 24-hour and zero-padded, so 2:05 pm prints as "14:05".
 */
private val formatter = DateTimeFormatter.ofPattern("HH:mm")

@HiltViewModel
class EventScheduleViewModel @Inject constructor(
    private val repo: ShowsRepository,
    private val showSpecific: ShowSpecific,
    private val authToken: AuthToken,
    private val sitkaResources: SitkaResources,
) : BaseViewModel() {

    // isBookmarkFiltered, userTypeIds and locationIds drive filterEvents and the selected-filter
    // chips.
    private val filter = MutableStateFlow(ListFilter())
    private val query = MutableStateFlow("")
    // When true, only bookmarked events are listed; meetings are not affected.
    private val showPersonalAgenda = MutableStateFlow(false)

    // The agenda day, starting at the device's current date. onDayChanged and
    // setToEarliestEventDay write it, and each write re-runs the pipeline.
    private val selectedDate = MutableStateFlow(LocalDate.now())
    // Placeholder with loading on and both day arrows disabled until the first combined emission
    // arrives.
    val ui = MutableStateFlow(
        EventScheduleUi(
            loadingUi = LoadingUi(null),
            events = listOf(),
            isBookmarkFiltered = false,
            date = selectedDate.value.atTime(7, 0),
            allowPrevDay = false,
            allowNextDay = false,
            showFilterButton = false,
            selectedFilters = listOf(),
            showPersonalAgenda = false
        )
    )

    init {
        viewModelScope.launch {
            checkLockedFeature(repo, ShowFeature.EVENTS_KEY)

            // combine waits until every source has emitted once. The values arrive as an untyped
            // array, destructured through the component6 to component8 extensions, so each one is
            // cast back.
            combine(
                query,
                repo.events,
                repo.getUserMeetings(),
                filter,
                bookmarks,
                selectedDate,
                repo.userTypes,
                showPersonalAgenda,
            ) { (query, events, meetings, filter, bookmarks, selectedDate, userTypes, personalAgenda) ->
                EventScheduleInputs(
                    query = query as String,
                    events = events as List<EventWithRelations>,
                    filter = filter as ListFilter,
                    meetings = meetings as List<MeetingWithRelations>,
                    bookmarks = bookmarks as Set<String>,
                    selectedDate = selectedDate as LocalDate,
                    userTypes = userTypes as List<UserType>,
                    personalAgenda = personalAgenda as Boolean
                )
            }.collectLatest { inputs ->

                (inputs.events.search(inputs.query) as List<EventWithRelations>)
                    .filterEvents(inputs.filter, inputs.bookmarks)
                    .let { events ->
                        val date = inputs.selectedDate
                        // Days come from the filtered events, so filters also change which days
                        // can be navigated.
                        val mappedByDay = events.groupBy { it.event.getDay() }
                        // Drives the arrows. With days Mon, Tue, Wed and Mon selected,
                        // allowPrevDay is false and allowNextDay is true.
                        val sortedDays = mappedByDay.keys.sorted()
                        val eventsForDay = mappedByDay[date]

                        // The visible range opens one hour before the day's earliest event, so a
                        // 09:30 start gives 08:30. With no events it falls back to the show's
                        // start date, and then to now.
                        val startList =
                            eventsForDay?.minByOrNull { it.event.startsAt }?.event?.startsAt
                                ?.toLocalDateTime(showSpecific.timeZone)
                                ?.minusHours(1)
                                ?: showStartDate()

                        // The personal agenda narrows only the listed events. eventsForDay itself
                        // is unchanged, so it still decides whether to jump days.
                        val eventsForDayUi =
                            eventsForDay?.filter { !inputs.personalAgenda || inputs.bookmarks.contains(it.event.id) }
                                ?.map { it.toItem(inputs.bookmarks, showSpecific.timeZone) }.orEmpty()

                        val meetingsForDayUi = inputs.meetings
                            //so appointment shows on correct agenda day
                            .filter { it.startDate(showSpecific.timeZone).dayOfYear == date.dayOfYear }
                            .map { it.toItem(showSpecific.timeZone) }

                        // Meetings interleave with events by start time.
                        val uiList = eventsForDayUi.plus(meetingsForDayUi).sortedBy { it.start }

                        ui.update {
                            // showFilterButton looks at the unfiltered events. It shows when they
                            // span more than one distinct location, where a null location counts
                            // as one, or when any event has user types.
                            ui.value.copy(
                                loadingUi = null,
                                events = uiList,
                                date = startList ?: LocalDateTime.now(),
                                allowPrevDay = sortedDays.firstOrNull() != date,
                                allowNextDay = sortedDays.lastOrNull() != date,
                                showFilterButton = inputs.events.map { it.location }
                                    .distinct().size > 1 || inputs.events.any { it.userTypes.isNotEmpty() },
                                selectedFilters = buildList {
                                    // The bookmark chip comes first, followed by user type names
                                    // and then location names.
                                    if (inputs.filter.isBookmarkFiltered) add("Bookmarks")
                                    // Location names are resolved through the first unfiltered
                                    // event at that id. Ids with no event are dropped, and a null
                                    // name becomes "".
                                    addAll(getUserTypesFiltering(inputs.userTypes, inputs.filter) +
                                            inputs.filter.locationIds.mapNotNull { locId -> inputs.events.firstOrNull { it.location?.id == locId } }
                                                .map { it.location?.name ?: "" }
                                    )
                                }
                            )
                        }

                        //If current day no longer has any events then jump to earliest event day
                        if (eventsForDay.isNullOrEmpty()) {
                            // The earliest day always holds at least one filtered event, so the
                            // next pass does not jump again. With no days at all, nothing changes.
                            setToEarliestEventDay(sortedDays)
                        }
                    }
            }
        }
    }

    // Takes only the first emission of the current show and gives null when it has no start date.
    private suspend fun showStartDate() = repo.currentShow().firstOrNull()?.show?.startDate?.toLocalDateTime(showSpecific.timeZone)

    // Confirmation-only dialog with an empty message and a close button label.
    fun onMeetingLeft() {
        showDialog(
            DialogDef.ConfirmOnlyDialog(
                title = sitkaResources.getString(R.string.meeting_left_confirmation),
                message = "",
                confirmTextOverride = sitkaResources.getString(R.string.close)
            )
        )
    }

    // Updates the filtering flow and the ui flag together so the toggle reflects at once. When
    // logged out, neither changes and only the dialog shows.
    fun togglePersonalAgenda(value: Boolean) {
        //personal agenda requires login
        if (authToken.isUserLoggedIn()) {
            showPersonalAgenda.update { value }
            ui.update { ui.value.copy(showPersonalAgenda = value) }
        } else {
            showDialog(
                DialogDef.SimpleDialog(
                    title = sitkaResources.getString(R.string.login_required_dialog_title),
                    message = sitkaResources.getString(R.string.login_required_dialog_message)
                )
            )
        }
    }

    // Returns selected user type names sorted alphabetically, or an empty list when the show
    // disables user-type filtering, even if ids are selected.
    private fun getUserTypesFiltering(userTypes: List<UserType>, filter: ListFilter): List<String> {
        return if (showSpecific.allowFilteringByUserType) {
            userTypes.filter { it.id in filter.userTypeIds }.map { it.name }.sorted()
        } else listOf()
    }

    // isBefore is strict, so 01:30 on the 12th belongs to the 11th, while 06:00 stays on the 12th.
    private fun Event.getDay(): LocalDate {
        val dt = startsAt.toLocalDateTime(showSpecific.timeZone)
        var date = dt.toLocalDate()
        //Day still belongs to previous day until 6am
        if (dt.toLocalTime().isBefore(LocalTime.of(6, 0))) {
            date = date.minusDays(1)
        }
        return date
    }

    // Each access asks the repository for a new flow; init reads it once.
    private val bookmarks: Flow<Set<String>>
        get() = repo.bookmarks(EntityType.EVENT)

    // Delegates to the shared filter with three extractors: the event id for bookmarks, the user
    // type ids and the location id.
    private fun Collection<EventWithRelations>.filterEvents(
        filter: ListFilter,
        bookmarks: Collection<String>
    ): Collection<EventWithRelations> =
        filter(
            filter,
            bookmarks,
            { it.event.id },
            getUserTypeIds = { it.userTypes.map { type -> type.userTypeId } },
            getLocationId = { it.location?.id }
        )

    private fun setToEarliestEventDay(sortedDays: Collection<LocalDate>) {

        sortedDays.minOrNull()?.let {
            selectedDate.value = it
        }
    }

    // Each subtype opens its own details screen by id.
    fun onEventClick(item: EventItem) {
        if (item is EventItem.LiveEvent) {
            navigateTo(EventDetailsScreenDestination(item.event.event.id))
        } else if (item is EventItem.Appointment) {
            navigateTo(MeetingDetailsScreenDestination(item.meetingWithRelations.meeting.id))
        }
    }

    // Moves one day regardless of allowPrevDay or allowNextDay. If the new day has no events, the
    // pipeline sends it back to the earliest day.
    fun onDayChanged(moveForward: Boolean) {
        if (moveForward) {
            selectedDate.value = selectedDate.value.plusDays(1)
        } else {
            selectedDate.value = selectedDate.value.minusDays(1)
        }
    }

    // Only the user type and location ids are replaced; isBookmarkFiltered is kept.
    fun onFilterSet(selectedFilters: SelectedFilters) {
        filter.value = filter.value.copy(
            userTypeIds = selectedFilters.userTypeIds,
            locationIds = selectedFilters.locationIds
        )
    }

    // Copies the current ids into new ArrayLists so the filter screen gets its own lists.
    fun onFilterTap() {
        navigateTo(
            EventsFilterScreenDestination(
                selectedFilters = SelectedFilters(
                    userTypeIds = ArrayList(filter.value.userTypeIds),
                    locationIds = ArrayList(filter.value.locationIds),

                    )
            )
        )
    }
}
