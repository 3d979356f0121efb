/*
 * Drives the meeting details screen by loading the current user and the meeting into the ui state
 * flow. It also opens the exhibitor's booth on the map, confirms and leaves the meeting, and opens
 * contact screens. The ui state starts with a loading message and no meeting until
 * getMeetingDetails fills it. Leaving goes through the base class's dialog: showDialog asks the
 * user, and the overridden onDialogConfirmClick runs the leave request and then returns a true
 * result to the previous screen.
 */
package uk.co.elravio.ui.features.show.events.meetingDetails

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import uk.co.elravio.R
import uk.co.elravio.common_android.SitkaResources
import uk.co.elravio.data.repository.ShowsRepository
import uk.co.elravio.data.repository.UserRepository
import uk.co.elravio.data.usecase.LeaveMeeting
import uk.co.elravio.domain.models.Attendee
import uk.co.elravio.ui.features.destinations.ContactDetailsScreenDestination
import uk.co.elravio.ui.features.destinations.MeetingDetailsScreenDestination
import uk.co.elravio.ui.features.destinations.ShowRootScreenDestination
import uk.co.elravio.ui.features.destinations.UserProfileScreenDestination
import uk.co.elravio.ui.features.show.shared.LoadingUi
import uk.co.elravio.ui.navigation.NavigationAction
import uk.co.elravio.ui.navigation.ResultNavigation
import uk.co.elravio.ui.viewModel.BaseViewModel
import uk.co.elravio.ui.viewModel.DialogDef
import uk.co.elravio.ui.viewModel.HandlesResultNavigation
import uk.co.elravio.ui.viewModel.HandlesResultNavigationImpl
import uk.co.elravio.ui.viewModel.navigateBack
import uk.co.elravio.ui.viewModel.navigateTo

@HiltViewModel
class MeetingDetailsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val showsRepository: ShowsRepository,
    private val userRepository: UserRepository,
    private val sitkaResources: SitkaResources,
    private val leaveMeeting: LeaveMeeting,
) : BaseViewModel(), HandlesResultNavigation<Boolean> by HandlesResultNavigationImpl() {
    /**
     * Read once from the destination's navigation arguments, so every method here acts on the same
     * meeting.
     */
    val meetingId = MeetingDetailsScreenDestination.argsFrom(savedStateHandle).meetingId
    val ui = MutableStateFlow(
        MeetingDetailsUi(
            meetingWithRelations = null,
            loadingUi = LoadingUi(sitkaResources.getString(R.string.meeting_gathering_data)),
        )
    )

    fun getMeetingDetails() {
        viewModelScope.launch {
            // Each repository flow is read only for its first value, so later changes are not
            // shown. If either flow ends empty, the coroutine returns and the loading message
            // stays.
            val userProfile = userRepository.observeUserProfile().firstOrNull() ?: return@launch
            val meetingWithRelations = showsRepository.getMeeting(meetingId).firstOrNull() ?: return@launch
            ui.update {
                MeetingDetailsUi(
                    meetingWithRelations = meetingWithRelations,
                    currentUserId = userProfile.attendee.id,
                    loadingUi = null,
                )
            }
        }
    }

    fun onMapButtonTap() {
        // Before the meeting loads, or when it has no exhibitor, the tap does nothing.
        val exhibitorId = ui.value.meetingWithRelations?.exhibitor?.id ?: return
        viewModelScope.launch {
            val exhibitorWithRelations = showsRepository.getExhibitor(exhibitorId).firstOrNull() ?: return@launch
            // Only the exhibitor's first booth is used; an exhibitor with no booths gives no
            // navigation.
            val firstBoothId = exhibitorWithRelations.booths.firstOrNull()?.id ?: return@launch
            navigate(
                NavigationAction.Direction(ShowRootScreenDestination(firstBoothId)) {
                    // Standard Navigation behaviour: if the map destination is already on top, it
                    // is reused rather than stacked again.
                    launchSingleTop = true
                }
            )
        }
    }

    fun onLeaveMeetingTapped() = showDialog(
        DialogDef.SimpleDialog(
            message = sitkaResources.getString(R.string.meetings_leave_confirmation_dialog_text),
            title = "",
            confirmTextOverride = sitkaResources.getString(R.string.yes),
            cancelTextOverride = sitkaResources.getString(R.string.no),
        )
    )

    override fun onDialogConfirmClick() {
        // The leaving message is set before the base class handles the confirm, so the screen
        // shows progress while the request runs.
        ui.update { ui.value.copy(loadingUi = LoadingUi(sitkaResources.getString(R.string.meeting_leaving))) }
        super.onDialogConfirmClick()
        viewModelScope.launch {
            val result = leaveMeeting(meetingId)
            // On failure the loading is cleared and a toast is shown, and the local meeting is
            // kept.
            if (result.isFailure) {
                ui.update { ui.value.copy(loadingUi = null) }
                showToast(sitkaResources.getString(R.string.generic_error))
                return@launch
            }
            // The local copy is deleted only after a successful leave. The true result then lets
            // the caller know the meeting is gone before this screen closes.
            showsRepository.deleteMeeting(meetingId)
            resultNavigation(ResultNavigation.SetResult(true))
            navigateBack()
        }
    }

    fun onContactTapped(id: String) {
        viewModelScope.launch {
            userRepository.observeUserProfile().firstOrNull()?.also { userProfile ->
                if (id == userProfile.attendee.id) {
                    navigateTo(UserProfileScreenDestination())
                } else {
                    navigateTo(ContactDetailsScreenDestination(id, type = Attendee.Type.RESTRICTED_INFO))
                }
            }
        }
    }
}
