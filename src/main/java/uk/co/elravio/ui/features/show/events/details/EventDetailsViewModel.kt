/*
 * Shows one event: reads the event id from the saved navigation arguments, then merges the stored
 * event record with that event's bookmark state into a single UI state flow. The init block starts
 * this collection, and each combined emission copies the current state with fresh fields. User
 * actions either toggle the bookmark, which shows a login dialog when signed out, or navigate to
 * the location, checklist or speaker screens. Helper functions decide whether the checklist shows
 * and build the time-range text.
 */
package uk.co.elravio.ui.features.show.events.details

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import timber.log.Timber
import uk.co.elravio.R
import uk.co.elravio.common.formatWithOrdinal
import uk.co.elravio.common.isSameDay
import uk.co.elravio.common_android.SitkaResources
import uk.co.elravio.data.auth.AuthToken
import uk.co.elravio.data.repository.ShowsRepository
import uk.co.elravio.data.room.dao.EventsDao
import uk.co.elravio.data.usecase.AddBookmark
import uk.co.elravio.data.usecase.DeleteBookmark
import uk.co.elravio.domain.models.Attendee
import uk.co.elravio.domain.models.EntityType
import uk.co.elravio.domain.models.Event
import uk.co.elravio.domain.models.EventAction
import uk.co.elravio.ui.features.destinations.ChecklistScreenDestination
import uk.co.elravio.ui.features.destinations.ContactDetailsScreenDestination
import uk.co.elravio.ui.features.destinations.EventDetailsScreenDestination
import uk.co.elravio.ui.features.destinations.ShowRootScreenDestination
import uk.co.elravio.ui.features.show.contacts.details.ContactDetailsScreenArgs
import uk.co.elravio.ui.navigation.NavigationAction
import uk.co.elravio.ui.viewModel.BaseViewModel
import uk.co.elravio.ui.viewModel.DialogDef
import uk.co.elravio.ui.viewModel.navigateTo

@HiltViewModel
class EventDetailsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val showsRepository: ShowsRepository,
    private val addBookmark: AddBookmark,
    private val deleteBookmark: DeleteBookmark,
    private val eventsDao: EventsDao,
    private val authToken: AuthToken,
    private val sitkaResources: SitkaResources
) : BaseViewModel() {

    /**
     * Read once at construction and reused as the key for the event lookup, the bookmark query and
     * the checklist route.
     */
    val id: String = EventDetailsScreenDestination.argsFrom(savedStateHandle).id
    /**
     * Starts with empty values and no speakers, and holds them until the first combined emission
     * replaces them.
     */
    val ui = MutableStateFlow(
        EventDetailsUi(
            imageUrl = "",
            description = "",
            timeFrame = "",
            title = "",
            location = "",
            isFavourited = false,
            boothId = "",
            locationColor = "",
            showCheckList = false,
            speakers = emptyList()
        )
    )

    init {

        viewModelScope.launch {
            val event = eventsDao.getEvent(id)
            // A bookmark record only matters by whether it exists, so any non-null value becomes
            // true.
            val bookmark = showsRepository.bookmark(id).map { it != null }

            // combine emits only after both flows have emitted once, then again whenever either
            // changes. A null relation falls back to empty strings, false or an empty list, but
            // location and boothId take the null through as they are. The image falls back from
            // the event's image to the location's.
            combine(event, bookmark) { relations, z ->
                ui.value.copy(
                    description = relations?.event?.descriptionHtml ?: "",
                    timeFrame = getTimeFrameFormatted(relations?.event),
                    imageUrl = relations?.event?.imageUrl ?: relations?.location?.imageUrl ?: "",
                    title = relations?.event?.title ?: "",
                    location = relations?.location?.name,
                    isFavourited = z,
                    boothId = relations?.location?.boothId,
                    locationColor = relations?.location?.color ?: "",
                    showCheckList = shouldShowChecklist(relations?.availableActions),
                    speakers = relations?.speakers ?: emptyList()
                )
            }.collectLatest {
                // collectLatest drops any unfinished handling of an older value when a newer one
                // arrives.
                ui.value = it
            }
        }
    }

    fun onBookmark(isFavourited: Boolean) {
        viewModelScope.launch {
            // When signed out, only the dialog is shown and no bookmark call is made.
            if (authToken.isUserLoggedIn()) {
                handleBookmark(isFavourited)
            } else {
                showDialog(
                    DialogDef.SimpleDialog(
                        title = sitkaResources.getString(R.string.login_required_dialog_title),
                        message = sitkaResources.getString(R.string.login_required_dialog_message)
                    )
                )
            }
        }
    }

    // isFavourited is the current state, so the bookmark is toggled
    private suspend fun handleBookmark(isFavourited: Boolean) {
        // false adds an EVENT bookmark and true deletes it. A failure is only logged, and the UI
        // state is never set here; isFavourited changes only when the bookmark flow emits again.
        when (isFavourited) {
            false -> addBookmark(id, EntityType.EVENT).fold(
                onSuccess = { },
                onFailure = { e -> Timber.e(e, " Bookmark toggle failed.") }
            )
            true -> deleteBookmark(id).fold(
                onSuccess = { },
                onFailure = { e -> Timber.e(e, "Bookmark toggle failed.") }
            )
        }
    }

    /**
     * launchSingleTop keeps a second copy of the show root screen from being pushed when it is
     * already on top of the back stack.
     */
    fun onLocationClick(boothId: String) = navigate(
        NavigationAction.Direction(
            ShowRootScreenDestination(boothId),
            builder = {
                launchSingleTop = true
            }
        )
    )

    fun onChecklistClick() = navigateTo(
        ChecklistScreenDestination(id = id)
    )

    fun onSpeakerTapped(attendeeId: String) = navigateTo(
        ContactDetailsScreenDestination(
            ContactDetailsScreenArgs(
                id = attendeeId,
                type = Attendee.Type.RESTRICTED_INFO
            )
        )
    )

    /**
     * Returns false for a null list, an empty list, or a list with no MANAGE_CHECKINS action.
     */
    internal fun shouldShowChecklist(availableActions: List<EventAction>?): Boolean =
        availableActions?.any { it.action == Event.Action.MANAGE_CHECKINS } ?: false

    /**
     * Example: 09:00 to 10:30 on the same day gives "09:00 - 10:30 " plus a single ordinal date.
     * 22:00 on one day to 01:00 the next gives "22:00 <start date> - 01:00 <end date>".
     */
    internal fun getTimeFrameFormatted(event: Event?): String {
        // A new formatter is made on each call, with 24-hour time in the device's default locale.
        val formatter = SimpleDateFormat("HH:mm", Locale.getDefault())
        val startTime = event?.startsAt
        val endTime = event?.endsAt
        // If either end of the range is missing, the result is an empty string, not partial text.
        if (startTime == null || endTime == null) return ""

        fun getFormattedTime(date: Date?): String? = when {
            date != null -> formatter.format(date)
            else -> null
        }

        return if (startTime.isSameDay(endTime)) {
            val dateString = startTime.formatWithOrdinal()
            "${getFormattedTime(startTime)} - ${getFormattedTime(endTime)} $dateString"
        } else {
            val startDateString = startTime.formatWithOrdinal()
            val endDateString = endTime.formatWithOrdinal()
            "${getFormattedTime(startTime)} $startDateString - ${getFormattedTime(endTime)} $endDateString"
        }
    }
}
