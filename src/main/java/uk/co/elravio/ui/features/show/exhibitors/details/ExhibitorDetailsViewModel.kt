/*
 * Loads one exhibitor's details for its screen and handles that screen's actions. The exhibitor id
 * and analytics source come from the destination's navigation arguments. fetchExhibitorDetails
 * merges the repository's exhibitor stream with its bookmark stream into the observable ui state.
 * The click handlers read the current ui value to build navigation targets. Analytics events and
 * bookmark writes run in viewModelScope, and bookmark writes and appointment booking first require
 * a logged-in user.
 */
package uk.co.elravio.ui.features.show.exhibitors.details

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import timber.log.Timber
import uk.co.elravio.R
import uk.co.elravio.common_android.SitkaResources
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.data.auth.AuthToken
import uk.co.elravio.data.repository.ShowsRepository
import uk.co.elravio.data.usecase.AddBookmark
import uk.co.elravio.data.usecase.DeleteBookmark
import uk.co.elravio.data.usecase.TrackAnalyticEvent
import uk.co.elravio.domain.models.AnalyticsEvent
import uk.co.elravio.domain.models.Attendee
import uk.co.elravio.domain.models.EntityType
import uk.co.elravio.domain.models.Link
import uk.co.elravio.domain.models.Product
import uk.co.elravio.ui.features.destinations.BookAppointmentScreenDestination
import uk.co.elravio.ui.features.destinations.ContactDetailsScreenDestination
import uk.co.elravio.ui.features.destinations.ExhibitorDetailsImagesScreenDestination
import uk.co.elravio.ui.features.destinations.ExhibitorDetailsScreenDestination
import uk.co.elravio.ui.features.destinations.ExhibitorProductListScreenDestination
import uk.co.elravio.ui.features.destinations.ExhibitorUsersListScreenDestination
import uk.co.elravio.ui.features.destinations.ProductDetailsScreenDestination
import uk.co.elravio.ui.features.destinations.ShowRootScreenDestination
import uk.co.elravio.ui.navigation.NavigationAction
import uk.co.elravio.ui.viewModel.BaseViewModel
import uk.co.elravio.ui.viewModel.DialogDef
import uk.co.elravio.ui.viewModel.navigateTo

@HiltViewModel
class ExhibitorDetailsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val showsRepository: ShowsRepository,
    private val addBookmark: AddBookmark,
    private val deleteBookmark: DeleteBookmark,
    private val authToken: AuthToken,
    private val sitkaResources: SitkaResources,
    private val trackAnalyticEvent: TrackAnalyticEvent,
) : BaseViewModel() {

    val id: String = ExhibitorDetailsScreenDestination.argsFrom(savedStateHandle).id

    /**
     * Stays null until the first non-null exhibitor arrives, so handlers called earlier see no
     * exhibitor and either fall back or do nothing.
     */
    val ui: MutableStateFlow<ExhibitorDetailsUi?> = MutableStateFlow(null)
    val source = ExhibitorDetailsScreenDestination.argsFrom(savedStateHandle).source

    /**
     * Must be called before ui gets a value; each call launches a collection that runs until
     * viewModelScope is cancelled.
     */
    fun fetchExhibitorDetails() {
        viewModelScope.launch {
            // With filterNotNull, combine emits nothing until the repository yields a real
            // exhibitor.
            val exhibitorFlow = showsRepository.getExhibitor(id).filterNotNull()
            // A null or blank bookmark value counts as not favourited, so null and "" both map to
            // false and any other string maps to true.
            val isFavouritedFlow = showsRepository.bookmark(id).map { !it.isNullOrBlank() }
            // combine re-emits when either source changes, so a bookmark added or deleted
            // elsewhere updates ui without reloading the exhibitor.
            combine(exhibitorFlow, isFavouritedFlow) { rel, favourited ->
                ExhibitorDetailsUi(
                    rel,
                    favourited,
                )
            }.collectLatest {
                ui.value = it
            }
        }
    }

    fun onAppointmentBooked() {
        showDialog(
            DialogDef.ImageConfirmationDialog(
                title = sitkaResources.getString(R.string.requested),
                message = sitkaResources.getString(R.string.appointment_request_sent),
                button = sitkaResources.getString(R.string.close),
                image = R.drawable.appointment_confirmed,
                imageTint = Colors.lightGray2,
            )
        )
    }

    fun trackExhibitorView() {
        viewModelScope.launch {
            trackAnalyticEvent(
                AnalyticsEvent(
                    event = AnalyticsEvent.AnalyticsEventType.VIEW,
                    trackedAt = Date(),
                    analyticableId = id,
                    analyticableType = AnalyticsEvent.AnalyticableType.EXHIBITOR,
                    source = source,
                    query = null,
                )
            )
        }
    }

    /**
     * Product ids already reported during this ViewModel's lifetime, so each product's impression
     * is sent at most once.
     */
    private val trackedProductIds = mutableSetOf<String>()

    /**
     * This parameter is a product id and shadows the exhibitor id property; the event records the
     * product. For example, calling this twice with "p1" sends one event.
     */
    fun trackProductImpression(id: String) {
        if (id in trackedProductIds) return
        trackedProductIds += id

        viewModelScope.launch {
            trackAnalyticEvent(
                AnalyticsEvent(
                    event = AnalyticsEvent.AnalyticsEventType.IMPRESSION,
                    trackedAt = Date(),
                    analyticableId = id,
                    analyticableType = AnalyticsEvent.AnalyticableType.PRODUCT,
                    source = AnalyticsEvent.AnalyticsEventSource.EXHIBITOR_PROFILE,
                    query = null,
                )
            )
        }
    }

    /**
     * The argument is the state shown to the user: false adds a bookmark and true deletes it. The
     * new state reaches ui through the bookmark stream, not from this method.
     */
    fun onBookmarkButton(isFavourited: Boolean) {
        viewModelScope.launch {
            if (authToken.isUserLoggedIn()) {
                handleBookmark(isFavourited = isFavourited)
            } else {
                showDialog(
                    DialogDef.SimpleDialog(
                        sitkaResources.getString(R.string.login_required_dialog_title),
                        sitkaResources.getString(R.string.login_required_dialog_message),
                    )
                )
            }
        }
    }

    fun onShowAllProducts() {
        // When ui has not loaded, this navigates with an empty id; onBookAppointmentClicked
        // instead skips navigation in that case.
        val exhibitorId = ui.value?.rel?.exhibitor?.id ?: ""
        navigateTo(ExhibitorProductListScreenDestination(exhibitorId))
    }

    fun onShowAllImages() {
        val exhibitorId = ui.value?.rel?.exhibitor?.id ?: ""
        navigateTo(ExhibitorDetailsImagesScreenDestination(exhibitorId))
    }

    fun onBookAppointmentClicked() {
        viewModelScope.launch {
            if (authToken.isUserLoggedIn()) {
                // Navigation happens only once the exhibitor is loaded; a logged-in tap before
                // that does nothing.
                ui.value?.rel?.exhibitor?.id?.let { id ->
                    navigateTo(BookAppointmentScreenDestination(id))
                }
            } else {
                showDialog(
                    DialogDef.SimpleDialog(
                        sitkaResources.getString(R.string.login_required_dialog_title),
                        sitkaResources.getString(R.string.login_required_dialog_message),
                    )
                )
            }
        }
    }

    fun onShowAllUsers() {
        val exhibitorId = ui.value?.rel?.exhibitor?.id ?: ""
        navigateTo(ExhibitorUsersListScreenDestination(exhibitorId))
    }

    /**
     * Failures in either branch are only logged, so the user sees no error and ui keeps its
     * previous bookmark state.
     */
    private suspend fun handleBookmark(
        isFavourited: Boolean
    ) {
        if (isFavourited.not()) {
            addBookmark(id = this.id, type = EntityType.EXHIBITOR)
                .onFailure {
                    Timber.e(it, "Bookmark toggle failed")
                }
        } else {
            deleteBookmark(id = this.id)
                .onFailure {
                    Timber.e(it, "Bookmark toggle failed.")
                }
        }
    }

    fun onMapButtonTap() {
        // Only the first booth is used; with no booths or no loaded ui, a null booth id is passed
        // to the show root screen.
        val boothId = ui.value?.rel?.booths?.firstOrNull()?.id
        navigate(
            NavigationAction.Direction(
                ShowRootScreenDestination(boothId),
            ) {
                // With launchSingleTop, a show root screen already on top of the back stack is
                // reused rather than stacked again.
                launchSingleTop = true
            }
        )
    }

    fun onLinkTap(link: Link) {
        navigate(NavigationAction.Web(link.toUriString()))
    }

    fun onProductSelect(product: Product) {
        // Tags the product view with the exhibitor profile as its source, matching the source used
        // by trackProductImpression.
        navigateTo(ProductDetailsScreenDestination(id = product.id, source = AnalyticsEvent.AnalyticsEventSource.EXHIBITOR_PROFILE))
    }

    fun onAttendeeSelected(attendee: Attendee) {
        // Opens the attendee's contact details with the RESTRICTED_INFO type rather than the
        // exhibitor's own data.
        navigateTo(ContactDetailsScreenDestination(id = attendee.id, type = Attendee.Type.RESTRICTED_INFO))
    }
}
