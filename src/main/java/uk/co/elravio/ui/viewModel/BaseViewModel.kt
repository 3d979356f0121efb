/*
 * Gives feature view models shared behaviour. Navigation, toasts, loading, update, dialog and
 * permission handling come from delegated Handles implementations, which are created anew for each
 * view model instance. On top of these, the class sends the back button to navigation and turns
 * failed Results into a connection error dialog. It also maps a selected list item to its
 * detail-screen destination and flags a show feature as blocked through a state flow the UI can
 * observe.
 */
package uk.co.elravio.ui.viewModel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.firstOrNull
import timber.log.Timber
import uk.co.elravio.android.ui.shared.CheckListItem
import uk.co.elravio.android.ui.shared.ContactListItem
import uk.co.elravio.android.ui.shared.ExhibitorListItem
import uk.co.elravio.android.ui.shared.FeaturedEventItem
import uk.co.elravio.android.ui.shared.FeaturedExhibitorItem
import uk.co.elravio.android.ui.shared.Item
import uk.co.elravio.android.ui.shared.ProductItem
import uk.co.elravio.android.ui.shared.SponsorItem
import uk.co.elravio.data.repository.ShowsRepository
import uk.co.elravio.domain.models.AnalyticsEvent
import uk.co.elravio.domain.models.ShowFeature
import uk.co.elravio.ui.features.destinations.ContactDetailsScreenDestination
import uk.co.elravio.ui.features.destinations.EventDetailsScreenDestination
import uk.co.elravio.ui.features.destinations.ExhibitorDetailsScreenDestination
import uk.co.elravio.ui.features.destinations.ProductDetailsScreenDestination
import uk.co.elravio.ui.features.show.shared.blocked.BlockedFeature

open class BaseViewModel() : ViewModel(),
    HandlesBackButton,
    HandlesNavigation by HandlesNavigationImpl(),
    HandlesToasts by HandlesToastsImpl(),
    HandlesLoading by HandlesLoadingImpl(),
    HandlesUpdate by HandlesUpdateImpl(),
    HandlesDialog by HandlesDialogImpl(),
    HandlesPermissionRequest by HandlesPermissionRequestImpl() {

    /**
     * Starts unblocked with no message. Within this class only checkLockedFeature writes it, and
     * only ever to blocked, never back.
     */
    val blocked = MutableStateFlow<BlockedFeature>(BlockedFeature(false, null))

    override val backButtonHandleEnabled: Boolean = true

    override fun onBackButton() {
        navigateBack()
    }

    /**
     * A successful Result does nothing. A failed one logs its exception at debug level and then
     * shows the generic connection error dialog.
     */
    fun Result<*>.onFailureShowError() {
        exceptionOrNull()?.let {
            Timber.d(it)
            showErrorMentioningConnection()
        }
    }

    suspend fun checkLockedFeature(
        repo: ShowsRepository,
        name: String
    ) {
        // Only the first emission of the features flow is read, so later updates are ignored. An
        // empty flow or a missing feature name leaves blocked unchanged.
        val feature = repo.getFeatures().firstOrNull()
            ?.find { it.featureName == name }

        if (feature?.status == ShowFeature.Status.Blocked) {
            blocked.value = BlockedFeature(true, feature.blockingMessage)
        }
    }

    /**
     * Exhibitors get LISTINGS or FEATURED as the analytics source, depending on the item type.
     * Products pass the nested product id. Sponsor and checklist items cause no navigation.
     */
    open fun onItemSelect(item: Item) {
        when (item) {
            is ContactListItem -> navigateTo(
                ContactDetailsScreenDestination(
                    item.id,
                    item.type
                )
            )
            is ExhibitorListItem -> navigateTo(
                ExhibitorDetailsScreenDestination(
                    item.id,
                    AnalyticsEvent.AnalyticsEventSource.LISTINGS
                )
            )
            is FeaturedExhibitorItem -> navigateTo(
                ExhibitorDetailsScreenDestination(
                    item.id,
                    AnalyticsEvent.AnalyticsEventSource.FEATURED
                )
            )
            is ProductItem -> navigateTo(
                ProductDetailsScreenDestination(
                    item.p.product.id,
                    AnalyticsEvent.AnalyticsEventSource.LISTINGS
                )
            )
            is FeaturedEventItem -> navigateTo(EventDetailsScreenDestination(item.id))
            is SponsorItem, is CheckListItem -> { Unit }
        }
    }
}
