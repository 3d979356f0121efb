/*
 * Shows an event's attendees as a searchable checklist and checks them in or out. The search text
 * and the loaded attendee list are two state flows combined in init, so a change to either
 * rebuilds ui as filtered, sorted CheckListItem rows. Attendees arrive from ShowsRepository in
 * pages of 20: the first page replaces the list and later pages are appended. A successful
 * check-in or check-out updates the matching attendee locally, which re-runs the combine.
 */
package uk.co.elravio.ui.features.show.events.checklist

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import timber.log.Timber
import uk.co.elravio.android.ui.shared.CheckListItem
import uk.co.elravio.android.ui.shared.Item
import uk.co.elravio.data.repository.ShowsRepository
import uk.co.elravio.data.usecase.CheckInAttendee
import uk.co.elravio.data.usecase.CheckOutAttendee
import uk.co.elravio.domain.models.Attendee
import uk.co.elravio.ui.features.destinations.ChecklistScreenDestination
import uk.co.elravio.ui.features.destinations.ContactScannerScreenDestination
import uk.co.elravio.ui.viewModel.BaseViewModel
import uk.co.elravio.ui.viewModel.navigateTo
import javax.inject.Inject

@HiltViewModel
class ChecklistViewModel @Inject constructor(
    private val showsRepository: ShowsRepository,
    private val savedStateHandle: SavedStateHandle,
    private val checkInAttendee: CheckInAttendee,
    private val checkOutAttendee: CheckOutAttendee,
) : BaseViewModel() {
    /**
     * Read from the navigation arguments on every access rather than cached.
     */
    val eventId: String
        get() = ChecklistScreenDestination.argsFrom(savedStateHandle).id
    private val filter = MutableStateFlow("")
    private val attendees = MutableStateFlow<List<Attendee>>(emptyList())
    val ui = MutableStateFlow<List<CheckListItem>>(emptyList())
    /**
     * maxPages stays 0 until the first page succeeds, so loadMoreAttendees sends no request before
     * then.
     */
    var attendeePage = 1
    var maxPages = 0

    init {
        viewModelScope.launch {
            // collectLatest cancels an unfinished rebuild when the search text or the list changes
            // again.
            combine(filter, attendees) { search, list ->
                list.filter(search)
            }.collectLatest { list ->
                // Sorted by name, then checked-in attendees moved to the end
                val items = list.map {
                    CheckListItem(
                        it.id,
                        it.fullName,
                        it.companyName,
                        it.checkedIn ?: false,
                        !(it.checkedIn ?: false),
                        it
                    )
                }.sortedBy { it.topLine }
                    .sortedBy { it.isChecked }
                ui.value = items
            }
        }
        getAttendees()
    }

    private fun getAttendees() = viewModelScope.launch {
        setLoading(true)
        // The result replaces the list rather than appending to it, so this call only suits the
        // first page.
        val result = showsRepository.eventAttendees(eventId, attendeePage, 20)
            .onSuccess {
                maxPages = it.lastPage
                attendees.value = it.attendees
            }
        result.onFailureShowError()
        setLoading(false)
    }

    fun loadMoreAttendees() = viewModelScope.launch {
        attendeePage += 1
        // The page is advanced before the bound check: with maxPages 3 and page 3, the page
        // becomes 4 and no request is made.
        if (attendeePage > maxPages) return@launch
        setLoading(true)
        // If this request fails, the counter is rolled back so the next call asks for the same
        // page again.
        showsRepository.eventAttendees(eventId, attendeePage, 20)
            .onSuccess {
                attendees.value += it.attendees
            }
            .onFailure { attendeePage -= 1 }
            .onFailureShowError()
        setLoading(false)
    }

    fun onSearch(query: String) {
        filter.value = query
    }

    fun onScanTap() {
        navigateTo(ContactScannerScreenDestination)
    }

    fun onBarcodeScan(barcode: String) {
        checkIn(barcode)
    }

    private fun checkIn(barcode: String) {
        viewModelScope.launch {
            setLoading(true)
            // On success, only the local copy changes, and the new checkedIn value moves the row
            // into the checked group through the combine in init.
            checkInAttendee(barcode, eventId).fold(
                onSuccess = { attendee ->
                    attendees.value = toggle(attendees.value, attendee.id, true)
                    showToast("Checked in ${attendee.fullName}")
                },
                onFailure = {
                    showToast("Check in failed")
                    Timber.w(it)
                },
            )
            setLoading(false)
        }
    }

    private fun checkOut(attendee: Attendee) {
        // A missing QR code is sent as an empty string.
        val barcode = attendee.qrCode ?: ""
        viewModelScope.launch {
            setLoading(true)
            checkOutAttendee(barcode, eventId).fold(
                onSuccess = {
                    attendees.value = toggle(attendees.value, attendee.id, false)
                    showToast("Checked out ${attendee.fullName}")
                },
                onFailure = {
                    showToast("Check out failed")
                    Timber.w(it)
                },
            )
            setLoading(false)
        }
    }

    /**
     * Returns a new list, because assigning a new list to the state flow is what triggers the
     * rebuild. Every entry with the matching id is changed.
     */
    private fun toggle(list: List<Attendee>, attendeeId: String, checkin: Boolean): List<Attendee> {
        return list.map {
            if (it.id == attendeeId) {
                it.copy(checkedIn = checkin)
            } else {
                it
            }
        }
    }

    override fun onItemSelect(item: Item) {
        if (item is CheckListItem) {
            // A tap flips the row: unchecked rows check in by QR code, and checked rows check out.
            if (!item.isChecked)
                checkIn(item.attendee.qrCode ?: "")
            else checkOut(item.attendee)
        }
    }
}

/**
 * Matches a case-insensitive substring of the full name, and an empty query keeps every attendee.
 * The inner filter call resolves to the standard library's predicate version, not to this one.
 */
private fun List<Attendee>.filter(filter: String) = filter {
    filter.isEmpty() || it.fullName.lowercase().contains(filter.lowercase())
}
