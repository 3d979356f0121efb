/*
 * Keeps a sorted list of organiser contact rows in step with the repository's organiser stream,
 * converting each attendee and publishing the result through ui for the screen to collect.
 */
package uk.co.elravio.ui.features.show.featuredusers

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import uk.co.elravio.android.ui.shared.ContactListItem
import uk.co.elravio.data.repository.ShowsRepository
import uk.co.elravio.domain.models.Attendee
import uk.co.elravio.ui.viewModel.BaseViewModel

@HiltViewModel
class OrganiserContactsListViewModel @Inject constructor(
    private val repo: ShowsRepository
) : BaseViewModel() {

    /**
     * Starts empty until the repository's first emission, so the screen first shows no rows.
     */
    val ui: MutableStateFlow<List<ContactListItem>> = MutableStateFlow(emptyList())

    init {
        viewModelScope.launch {
            repo.organisers.collectLatest { organisers ->
                ui.value = organisers
                    .map { it.toListItem(Attendee.Type.ORGANISER) }
                    .sortedBy { it.topLine }
            }
        }
    }

}
