/*
 * Reads the exhibitor id from saved navigation state, then streams that exhibitor from the shows
 * repository into a UI state flow when asked to fetch. The state starts as Loading and becomes
 * Success, with the exhibitor's name and users, on each non-null emission. Selecting a user
 * navigates to that attendee's contact details.
 */
package uk.co.elravio.ui.features.show.exhibitors.userlist

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import uk.co.elravio.data.repository.ShowsRepository
import uk.co.elravio.domain.models.Attendee
import uk.co.elravio.ui.features.destinations.ContactDetailsScreenDestination
import uk.co.elravio.ui.features.destinations.ExhibitorUsersListScreenDestination
import uk.co.elravio.ui.viewModel.BaseViewModel
import uk.co.elravio.ui.viewModel.navigateTo

@HiltViewModel
class ExhibitorUsersListViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val repo: ShowsRepository,
) : BaseViewModel() {

    /**
     * Resolved once at construction, so every fetch uses this same id.
     */
    val id: String = ExhibitorUsersListScreenDestination.argsFrom(savedStateHandle).exhibitorId

    val ui = MutableStateFlow<ExhibitorUsersListUi>(ExhibitorUsersListUi.Loading)

    private var fetchJob: Job? = null


    fun onUserSelected(attendee: Attendee) {
        // Opens the selected attendee's contact details with the RESTRICTED_INFO type.
        navigateTo(ContactDetailsScreenDestination(attendee.id, Attendee.Type.RESTRICTED_INFO))
    }

    /**
     * Not called from init, so the screen must call it. Each call replaces the previous collector.
     */
    fun fetchUsersForExhibitor() {
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch {

            // Null emissions are dropped, so a missing exhibitor leaves the current state
            // unchanged, which is Loading before any success.
            repo.getExhibitor(id).filterNotNull()
                .collectLatest {
                    ui.value = ExhibitorUsersListUi.Success(it.exhibitor.name, it.users)
                }
        }
    }
}
