/*
 * Builds the list of exhibitors that accept meetings and publishes it as one UI state flow.
 * fetchData merges the exhibitor stream with exhibitor bookmarks, maps each pair into list items
 * and stores them in the state. A failure stores an error whose retry button calls fetchData
 * again. The state starts as loading with no items, so nothing appears until fetchData runs.
 */
package uk.co.elravio.ui.features.show.exhibitors.meetablelist

import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import uk.co.elravio.R
import uk.co.elravio.android.ui.shared.ExhibitorListItem
import uk.co.elravio.common_android.SitkaResources
import uk.co.elravio.common_android.parse
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.data.repository.ShowsRepository
import uk.co.elravio.domain.models.EntityType
import uk.co.elravio.ui.features.destinations.BookAppointmentScreenDestination
import uk.co.elravio.ui.features.show.shared.ErrorUi
import uk.co.elravio.ui.features.show.shared.LoadingUi
import uk.co.elravio.ui.viewModel.BaseViewModel
import uk.co.elravio.ui.viewModel.navigateTo

@HiltViewModel
class MeetableExhibitorListViewModel @Inject constructor(private val repo: ShowsRepository, private val sitkaResources: SitkaResources) : BaseViewModel() {

    /**
     * The screen's callbacks are bound here, so its taps reach this view model's own methods.
     */
    val ui = MutableStateFlow(
        MeetableExhibitorsListUi(
            LoadingUi(null),
            emptyList(),
            ::onExhibitorTapped,
            ::onBackButton,
            null
        )
    )

    private var fetchJob: Job? = null

    fun fetchData() {
        // Stops a second collection from starting while one runs. After a failure the job has
        // ended, so retry can start a new one.
        if (fetchJob?.isActive == true) return
        fetchJob = viewModelScope.launch {
            try {
                // combine emits once both flows have emitted, then again when either changes.
                // collectLatest drops work on an older pair when a newer one arrives.
                combine(
                    repo.getExhibitors(),
                    repo.bookmarks(type = EntityType.EXHIBITOR)
                ) { exhibitors, bookmarks ->
                    Pair(exhibitors, bookmarks)
                }.collectLatest { (exhibitors, bookmarks) ->
                    val items = exhibitors.filter {
                        // Exhibitors without meetings are left out, so the list can be empty even
                        // when the repository returns exhibitors.
                        it.exhibitor.hasMeetings
                    }.map {
                        ExhibitorListItem(
                            id = it.exhibitor.id,
                            name = it.exhibitor.name,
                            logo = it.exhibitor.logoPath,
                            booth = it.booths.joinToString(", ", transform = { it.name }),
                            tagColor = it.areas.firstOrNull()?.let {
                                // Only the first area sets the tag colour; an exhibitor with no
                                // areas gets Colors.primary.
                                Color.parse(it.color)
                            } ?: Colors.primary,
                            bookmarked = bookmarks.contains(
                                it.exhibitor.id
                            ),
                            featured = it.exhibitor.featured ?: false
                        )

                    }
                    // Also clears any earlier error, so a good emission after a retry removes the
                    // error message.
                    ui.update {
                        ui.value.copy(
                            loading = null,
                            meetableExhibitor = items,
                            error = null
                        )
                    }
                }
            } catch (e: Exception) {
                // Once caught, collection has ended, and only the retry button restarts it through
                // fetchData. Loading is cleared and any items already shown are kept.
                ui.update {
                    ui.value.copy(
                        loading = null,
                        error = ErrorUi(
                            errorMessage = sitkaResources.getString(R.string.generic_error),
                            retryButton = ErrorUi.ErrorUiButton(
                                sitkaResources.getString(R.string.tap_to_retry),
                                action = ::fetchData
                            )
                        )
                    )
                }
            }
        }
    }

    /**
     * The id is the same exhibitor id stored in each list item.
     */
    fun onExhibitorTapped(id: String) {
        navigateTo(BookAppointmentScreenDestination(id))
    }
}
