/*
 * Shows the user's contacts filtered by a search query and adds contacts from scanned barcodes.
 * The filter text and the repository's contact stream are combined, so a change to either one
 * re-filters the list into ui. A barcode scan runs the add use case between loading toggles and
 * reports the outcome as a toast.
 */
package uk.co.elravio.ui.features.show.contacts

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import uk.co.elravio.data.repository.AttendeeRepository
import uk.co.elravio.data.repository.ShowsRepository
import uk.co.elravio.data.usecase.AddContact
import uk.co.elravio.domain.models.Attendee
import uk.co.elravio.domain.models.ShowFeature
import uk.co.elravio.ui.features.destinations.ContactDetailsScreenDestination
import uk.co.elravio.ui.features.destinations.ContactScannerScreenDestination
import uk.co.elravio.ui.features.show.shared.LoadingUi
import uk.co.elravio.ui.viewModel.BaseViewModel
import uk.co.elravio.ui.viewModel.navigateTo

@HiltViewModel
class ContactListViewModel @Inject constructor(
    private val contactsRepository: AttendeeRepository,
    private val repo: ShowsRepository,
    private val addContact: AddContact,
) : BaseViewModel() {

    /**
     * Current search text. An empty value means no filtering, so every contact is shown.
     */
    private val filter: MutableStateFlow<String> = MutableStateFlow("")

    /**
     * Starts with an empty list and a LoadingUi until the first combined emission arrives.
     */
    val ui = MutableStateFlow(
        ContactsListUi(emptyList(), LoadingUi(null), searchQuery = "")
    )

    init {
        viewModelScope.launch {
            // Called first in the same coroutine, ahead of the contact collection.
            checkLockedFeature(repo, ShowFeature.CONTACTS_KEY)

            // Use Flow Combine
            filter.combine(contactsRepository.getUserContacts()) { search, data ->
                data.filter(search)
            }
                .collectLatest { c ->
                    ui.update {
                        // Clears loadingUi and keeps the query already stored by onSearch, because
                        // the combined value carries only the filtered list.
                        ContactsListUi(c, null, searchQuery = it.searchQuery)
                    }
                }
        }
    }

    fun onSearch(query: String) {
        // A new value makes combine re-filter the latest contacts without reloading them.
        this.filter.value = query
        ui.update {
            ui.value.copy(searchQuery = query)
        }
    }

    fun navigateToContactDetail(id: String) = navigateTo(ContactDetailsScreenDestination(id, type = Attendee.Type.CONTACT))

    fun onAddContactTap() = navigateTo(ContactScannerScreenDestination)

    fun onBarcodeScan(barcode: String) {
        viewModelScope.launch {
            setLoading(true)
            addContact(barcode)
                .onSuccess {
                    showToast("Added Contact")

                }.onFailure {
                    showToast("Add Contact Failed")
                    it.printStackTrace()
                }
            // Loading is turned off after either outcome.
            setLoading(false)
        }
    }
}
