/*
 * Keeps a sorted list of featured attendees for the featured users screen. Collection starts in
 * init, so the list stays empty until the repository first emits. Each later emission replaces the
 * whole list.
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
class FeaturedUsersListViewModel @Inject constructor(
    private val repo: ShowsRepository,
) : BaseViewModel() {

    val ui = MutableStateFlow<List<ContactListItem>>(emptyList())

    init {
        viewModelScope.launch {
            repo.featuredAttendees.collectLatest {
                // Each attendee becomes a list item tagged FEATURED, and the items are sorted in
                // ascending order of their top line.
                ui.value =
                    it.map { attendee -> attendee.toListItem(Attendee.Type.FEATURED) }
                        .sortedBy { item -> item.topLine }
            }
        }
    }
}
