/*
 * Runs a multi-step flow for booking a meeting with one exhibitor, with all screen state held in
 * the ui flow. startFetch loads the bookable meetings into the meetings list. onMeetingsFetched
 * then pairs each meeting with an attendee and groups them by day and attendee into ui.dates. The
 * step counter moves forward through the select callbacks and back through onBackButton.
 * onConfirmMeeting sends the request. On success it refreshes the user's meetings and returns a
 * true navigation result. On failure it shows a dialog whose confirm leaves the screen.
 */
package uk.co.elravio.ui.features.show.exhibitors.meetings

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.SimpleDateFormat
import java.time.ZoneId
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import retrofit2.HttpException
import uk.co.elravio.R
import uk.co.elravio.android.ui.ShowSpecific
import uk.co.elravio.common_android.SitkaResources
import uk.co.elravio.data.repository.AttendeeRepository
import uk.co.elravio.data.repository.ShowsRepository
import uk.co.elravio.data.usecase.FetchBookableMeetings
import uk.co.elravio.data.usecase.FetchUsersMeetings
import uk.co.elravio.data.usecase.RequestToJoinAMeeting
import uk.co.elravio.domain.models.Attendee
import uk.co.elravio.domain.models.Meeting
import uk.co.elravio.ui.features.destinations.BookAppointmentScreenDestination
import uk.co.elravio.ui.features.show.events.calendar.daysBetween
import uk.co.elravio.ui.features.show.shared.ErrorUi
import uk.co.elravio.ui.features.show.shared.LoadingUi
import uk.co.elravio.ui.navigation.ResultNavigation
import uk.co.elravio.ui.viewModel.BaseViewModel
import uk.co.elravio.ui.viewModel.DialogDef
import uk.co.elravio.ui.viewModel.HandlesResultNavigation
import uk.co.elravio.ui.viewModel.HandlesResultNavigationImpl
import uk.co.elravio.ui.viewModel.navigateBack
import uk.co.elravio.util.toLocalDateTime

@HiltViewModel
class BookAppointmentViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val showsRepository: ShowsRepository,
    private val attendeeRepository: AttendeeRepository,
    private val showSpecific: ShowSpecific,
    private val fetchBookableMeetings: FetchBookableMeetings,
    private val requestToJoinAMeeting: RequestToJoinAMeeting,
    private val sitkaResource: SitkaResources,
    private val fetchUsersMeetings: FetchUsersMeetings,
) : BaseViewModel(), HandlesResultNavigation<Boolean> by HandlesResultNavigationImpl() {

    /**
     * Starts in a loading state with no message and at step 0, until startFetch fills in the
     * dates.
     */
    val ui = MutableStateFlow(
        BookAppointmentUi(
            loading = LoadingUi(null),
            error = null,
            dates = emptyMap(),
            step = 0,
            errorMessage = null,
            dateSelected = null,
            slotSelected = null,
            exhibitorWithRelations = null,
        )
    )

    val exhibitorId = BookAppointmentScreenDestination.argsFrom(savedStateHandle).exhibitorId

    /**
     * Cleared and refilled on each successful fetch, then read by onMeetingsFetched.
     */
    val meetings = mutableListOf<Meeting>()

    override fun onBackButton() {
        // At step 1, back first clears skipMemberSelection and stays on the step; a second back
        // returns to step 0 and drops the chosen date. Steps 2 and 3 go back one step and keep
        // their selections. Any other step leaves the screen.
        when (ui.value.step) {
            1 -> ui.update {
                if (it.skipMemberSelection) {
                    it.copy(skipMemberSelection = false)
                } else {
                    it.copy(step = it.step - 1, dateSelected = null)
                }
            }

            2, 3 -> ui.update { it.copy(step = it.step - 1) }
            else -> navigateBack()
        }
    }

    fun onIDontMind() {
        // Changes only the flag and leaves the step where it is, so step 1 shows a different view.
        ui.update { it.copy(skipMemberSelection = true) }
    }


    fun onDateSelected(date: Date) {
        // Moves forward one from the current step rather than to a fixed step.
        ui.update { it.copy(step = it.step + 1, dateSelected = date) }
    }

    fun onMeetingSelected(meeting: MeetingWithAttendee) {
        ui.update { it.copy(step = it.step + 1, slotSelected = meeting) }
    }

    fun onConfirmMeeting(meetingId: String, withNotes: String) {
        // Notes shorter than 10 characters are rejected before any request is sent; for example
        // "Hi there" has 8 characters, so only the error message is set.
        if (withNotes.length < 10) {
            ui.update { it.copy(errorMessage = sitkaResource.getString(R.string.book_appointment_length)) }
        } else {
            ui.update {
                it.copy(
                    loading = LoadingUi(sitkaResource.getString(R.string.requesting_meeting)),
                )
            }
            viewModelScope.launch {
                // On success the loading state is left on, because the screen is about to navigate
                // away.
                requestToJoinAMeeting(meetingId, withNotes).onSuccess {
                    onBookingSuccessful()
                }.onFailure {
                    // Uses the server's message when the error body parses; otherwise it falls
                    // back to the generic error text.
                    val bookingError = getErrorFromException(it)
                    val title = bookingError?.message ?: sitkaResource.getString(R.string.generic_error)
                    showDialog(
                        DialogDef.ConfirmOnlyDialog(
                            title = "",
                            message = title,
                            confirmTextOverride = sitkaResource.getString(R.string.meetings_back_to_exhibitor),
                        )
                    )
                    // Clears loading so the dialog is not hidden behind the progress state.
                    ui.update { it.copy(loading = null) }
                }
            }
        }
    }

    /**
     * Returns a value only for an HttpException with a parseable error body; every other failure
     * gives null.
     */
    private fun getErrorFromException(ex: Throwable?): BookingError? {
        val str = if (ex is HttpException) {
            val httpException: HttpException = ex
            httpException.response()?.errorBody()?.let {
                parseString(it.string())
            }
        } else null
        return str
    }

    /**
     * Lenient parsing, and any parse exception becomes null, so a malformed body falls back to the
     * generic message.
     */
    private fun parseString(string: String): BookingError? {
        return try {
            val moshi = Moshi.Builder()
                .add(KotlinJsonAdapterFactory()).build()
            val adapter = moshi.adapter(BookingError::class.java).lenient()
            adapter.fromJson(string)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Every confirmed dialog from this view model also leaves the screen.
     */
    override fun onDialogConfirmClick() {
        super.onDialogConfirmClick()
        navigateBack()
    }

    private fun onBookingSuccessful() {
        viewModelScope.launch {
            // The refresh is awaited before the result is set, but its outcome is ignored.
            fetchUsersMeetings()
            resultNavigation(ResultNavigation.SetResultAndNavigate(true))
        }
    }

    /**
     * Also used by the retry button in genericErrorFetching.
     */
    fun startFetch() {
        ui.update { it.copy(loading = LoadingUi(sitkaResource.getString(R.string.fetching_meetings))) }
        viewModelScope.launch {
            try {
                fetchBookableMeetings(exhibitorId).onSuccess {
                    // A successful null result changes nothing, so the loading state stays.
                    it?.let {
                        meetings.clear()
                        meetings.addAll(it.map { it.mapToLocal() })
                        onMeetingsFetched()
                    }
                }.onFailure {
                    ui.value = genericErrorFetching
                }
            } catch (e: Exception) {
                ui.value = genericErrorFetching
            }
        }
    }

    private suspend fun onMeetingsFetched() {
        // If there is no current show or no exhibitor, the function returns without clearing
        // loading.
        val show = showsRepository.currentShow().firstOrNull()?.show ?: return
        val exhibitor = showsRepository.getExhibitor(exhibitorId).firstOrNull() ?: return
        // Turns every show day from daysBetween into a Date in the device's default zone, so it
        // can be compared with the parsed day keys below.
        val meetingDates = show.startDate.toLocalDateTime(showSpecific.timeZone).daysBetween(
            show.endDate.toLocalDateTime(showSpecific.timeZone)
        ).map { Date.from(it.atZone(ZoneId.systemDefault()).toInstant()) }.toList()

        val meetingsByAttendee = meetings.mapNotNull {
            // The attendee comes from the first participant id. Meetings whose attendee cannot be
            // found are dropped.
            val attendee = attendeeRepository.getAttendee(it.participantIds.first()).firstOrNull()
            if (attendee != null)
                MeetingWithAttendee(it, attendee)
            else null
        }
        // Each meeting is formatted to its day string and the string is parsed back. Because of
        // this, a 09:00 meeting and a 14:30 meeting on the same day share one key at that day's
        // local midnight.
        val dateFormatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val meetingsByDay = meetingsByAttendee.groupBy {
            val d = it.meeting.startDate
            val formatted = dateFormatter.format(d)
            formatted
        }.mapValues {
            it.value.groupBy { it.attendee }
        }.mapKeys { dateFormatter.parse(it.key) }.toMutableMap()

        //Add back in any meeting days that have none
        meetingDates.forEach {
            // A show day with no meetings gets an empty map. Matching uses exact Date equality, so
            // it depends on the show-day Dates equalling these parsed keys.
            if (!meetingsByDay.keys.contains(it)) {
                meetingsByDay[it] = mapOf()
            }
        }

        // Resets to step 0, so a retry or refetch restarts the flow.
        ui.update {
            it.copy(
                loading = null,
                error = null,
                dates = meetingsByDay,
                step = 0,
                exhibitorWithRelations = exhibitor,
            )
        }
    }

    /**
     * Recomputed on each read from the current ui value, so it keeps the existing selections and
     * replaces only loading and error.
     */
    private val genericErrorFetching
        get() = ui.value.copy(
            loading = null,
            error = ErrorUi(
                errorMessage = sitkaResource.getString(R.string.fetching_meetings_errors),
                retryButton = ErrorUi.ErrorUiButton(
                    sitkaResource.getString(R.string.try_again)
                ) {
                    startFetch()
                }
            )
        )

    /**
     * Pairs a meeting with the attendee resolved from its first participant.
     */
    data class MeetingWithAttendee(
        val meeting: Meeting,
        val attendee: Attendee,
    )
}
