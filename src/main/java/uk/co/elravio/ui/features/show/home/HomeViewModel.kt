/*
 * Builds and holds the home screen state. fetchData starts one child coroutine per section, and
 * each one collects a repository flow and merges its part into the shared ui flow. Events,
 * exhibitors, products and sponsors are skipped when the show's feature list marks them Blocked.
 * Menus and adverts go through updateUiAndRemoveLoading, which clears the loading placeholder once
 * a section has content. Taps navigate to web, cached-page or exhibitor screens. Impression
 * tracking keeps sets of sent indexes and advert ids so that each is reported at most once per
 * view model.
 */
package uk.co.elravio.ui.features.show.home

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber
import uk.co.elravio.R
import uk.co.elravio.android.ui.shared.Item
import uk.co.elravio.android.ui.shared.toAnalyticEvent
import uk.co.elravio.common_android.SitkaResources
import uk.co.elravio.data.repository.ShowsRepository
import uk.co.elravio.data.repository.UserRepository
import uk.co.elravio.data.usecase.TrackAnalyticEvent
import uk.co.elravio.domain.models.Advert
import uk.co.elravio.domain.models.AnalyticsEvent
import uk.co.elravio.domain.models.ShowFeature
import uk.co.elravio.ui.features.destinations.CachedPageScreenDestination
import uk.co.elravio.ui.features.destinations.ExhibitorDetailsScreenDestination
import uk.co.elravio.ui.features.destinations.WebScreenDestination
import uk.co.elravio.ui.features.show.floorplan.PermissionsChecker
import uk.co.elravio.ui.features.show.shared.LoadingUi
import uk.co.elravio.ui.navigation.NavigationAction
import uk.co.elravio.ui.viewModel.BaseViewModel
import uk.co.elravio.ui.viewModel.DialogDef
import uk.co.elravio.ui.viewModel.navigateTo

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val showsRepository: ShowsRepository,
    private val userRepository: UserRepository,
    private val permissionsChecker: PermissionsChecker,
    private val sitkaResources: SitkaResources,
    internal val trackAnalyticEvent: TrackAnalyticEvent
) :
    BaseViewModel() {
    /**
     * All sections write into this one flow, starting from a LoadingUi placeholder, so every
     * writer copies the current value instead of replacing it.
     */
    val ui = MutableStateFlow(HomeUi(loading = LoadingUi(null)))
    /**
     * These index sets are never cleared, so an index that was already reported stays reported
     * even after fetchData reloads the lists.
     */
    private val trackedExhibitorsIndexes = mutableSetOf<Int>()
    private val trackedProductsIndexes = mutableSetOf<Int>()
    /**
     * Holds advert ids, not positions, so an advert keeps its tracked status wherever it appears.
     */
    private val trackedAdvertsIds = mutableSetOf<String>()

    private var fetchJob: Job? = null

    // Each home section is loaded independently and concurrently.
    fun fetchData() {
        // Each async collects a flow that may never complete, so this coroutine stays active until
        // viewModelScope is cancelled or the next call replaces it. Each section writes only its
        // own fields through ui.update.
        fetchJob?.cancel()
        // The async results are never awaited; async only runs the sections side by side as
        // children of fetchJob, so cancelling fetchJob stops all of them.
        fetchJob = viewModelScope.launch {
            async { checkBadgeForFAB() }
            async { fetchMainMenus() }
            async { fetchAdverts() }
            async { fetchEvents() }
            async { fetchExhibitors() }
            async { fetchProducts() }
            async { fetchSponsors() }
        }
    }

    internal suspend fun checkBadgeForFAB() {
        // collectLatest cancels an unfinished block when a newer profile arrives; a null
        // badgeDownloadUrl leaves onBadgeClick with nothing to open.
        userRepository.observeUserProfile().collectLatest { showUserProfile ->
            ui.update {
                it.copy(badgeDownloadUrl = showUserProfile.attendee.badgeDownloadUrl)
            }
        }
    }

    internal suspend fun fetchMainMenus() {
        showsRepository.getShowMainMenus().collectLatest { menus ->
            updateUiAndRemoveLoading(menus.isNotEmpty()) {
                // HomeViewModelFetchMainMenus is given this view model and the menus, and its
                // result becomes the new HomeUi. An empty menu list still updates the state but
                // keeps the loading placeholder.
                HomeViewModelFetchMainMenus(this@HomeViewModel, menus).invoke()
            }
        }
    }

    internal suspend fun fetchAdverts() {
        // combine waits until each of the three advert flows has emitted once, then emits the
        // latest triple whenever any of them changes.
        combine(
            showsRepository.getHomePageHeadlineAdverts(),
            showsRepository.getHomePageMidpageAdverts(),
            showsRepository.getHomePageFooterAdverts()
        ) { headline, midpage, footer -> Triple(headline, midpage, footer) }
            .collectLatest {
                // One non-empty slot is enough to clear loading; for example, headline 0, midpage
                // 1 and footer 0 adverts gives true.
                updateUiAndRemoveLoading(it.first.isNotEmpty() or it.second.isNotEmpty() or it.third.isNotEmpty()) {
                    ui.value.copy(
                        headlineAdverts = it.first,
                        midpageAdverts = it.second,
                        footerAdverts = it.third
                    )
                }
            }
    }

    internal suspend fun fetchEvents() {
        // Only the first features emission is read, so a later status change has no effect until
        // fetchData runs again. A null list or a missing entry gives a null status, which is not
        // Blocked, so the section loads.
        val featureBlocked = showsRepository.getFeatures().firstOrNull()
            ?.firstOrNull { it.featureName == ShowFeature.EVENTS_KEY }?.status == ShowFeature.Status.Blocked
        if (featureBlocked) {
            // A blocked events feature hides the featured events and never collects events.
            ui.update { it.copy(hideFeaturedEvents = true) }
            return
        }
        // Each emission of events is passed to a fresh FeaturedEventsUpdate built with this view
        // model.
        showsRepository.events.collectLatest { FeaturedEventsUpdate(this@HomeViewModel)(it) }
    }

    internal suspend fun fetchExhibitors() {
        val featureBlocked = showsRepository.getFeatures().firstOrNull()
            ?.firstOrNull { it.featureName == ShowFeature.EXHIBITORS_KEY }?.status == ShowFeature.Status.Blocked
        // Unlike events, a blocked exhibitors feature returns without touching ui.
        if (featureBlocked) return
        showsRepository.getExhibitors().collectLatest { HomeViewModelFetchExhibitors(this@HomeViewModel)(it) }
    }

    internal suspend fun fetchProducts() {
        val featureBlocked = showsRepository.getFeatures().firstOrNull()
            ?.firstOrNull { it.featureName == ShowFeature.PRODUCTS_KEY }?.status == ShowFeature.Status.Blocked
        if (featureBlocked) return
        // Both the exhibitors and products flows are handed to HomeViewModelFetchProductsCombine,
        // and each of its emissions goes to HomeViewModelFetchProducts.
        HomeViewModelFetchProductsCombine(arrayOf(showsRepository.getExhibitors(), showsRepository.getProducts()))
            .collectLatest { HomeViewModelFetchProducts(this@HomeViewModel)(it) }
    }

    internal suspend fun fetchSponsors() {
        val featureBlocked = showsRepository.getFeatures().firstOrNull()
            ?.firstOrNull { it.featureName == ShowFeature.SPONSORS_KEY }?.status == ShowFeature.Status.Blocked
        if (featureBlocked) return
        showsRepository.getSponsors().collectLatest { HomeViewModelFetchSponsors(this@HomeViewModel)(it) }
    }

    // Applies the new state and clears the loading placeholder once a section has content.
    internal fun updateUiAndRemoveLoading(shouldRemove: Boolean, function: () -> HomeUi) {
        ui.update {
            Timber.e("$shouldRemove")
            // update may run this lambda more than once under contention, so function must have no
            // side effects. It reads ui.value, so the loading it copies is the current one; once
            // cleared, a later empty emission keeps it null.
            if (shouldRemove) function.invoke().copy(loading = null) else function.invoke()
        }
    }

    /**
     * Returns null and does nothing until a badge URL has arrived from the profile.
     */
    fun onBadgeClick(): Unit? = ui.value.badgeDownloadUrl?.let { navigate(NavigationAction.Web(it)) }

    /**
     * Link types other than WebLink and CachedPage are ignored.
     */
    fun onLinkTap(homeLink: HomeUi.HomeLink) {
        if (homeLink is HomeUi.HomeLink.WebLink) {
            navigateTo(WebScreenDestination(homeLink.url, homeLink.label))
        } else if (homeLink is HomeUi.HomeLink.CachedPage) {
            navigateTo(CachedPageScreenDestination(homeLink.pageId))
        }
    }

    fun showNotificationPrompt() {
        // The dialog appears only while notification permission is missing; confirming it leads to
        // onDialogConfirmClick.
        if (!permissionsChecker.checkNotificationPermission()) {
            showDialog(
                DialogDef.SimpleDialog(
                    title = sitkaResources.getString(R.string.notification_prompt_dialog_title),
                    message = sitkaResources.getString(R.string.notification_prompt_dialog_text),
                    confirmTextOverride = sitkaResources.getString(R.string.notification_prompt_dialog_confirmation_button),
                    cancelTextOverride = sitkaResources.getString(R.string.notification_prompt_dialog_cancel_button)
                )
            )
        }
    }

    override fun onDialogConfirmClick() {
        super.onDialogConfirmClick()
        // The base handling runs first. The request is launched in viewModelScope, so it is
        // cancelled if the view model is cleared.
        viewModelScope.launch {
            postNotificationPermissionRequest()
        }
    }

    /**
     * Other analytic types are ignored. The whole range is recorded only when trackFrom sent
     * something. For example, with {0,1,2,3} tracked, range 2..6 and 7 items, 4..6 are sent and
     * the set becomes 0..6. With 5 items nothing is sent and 4..6 stay unrecorded.
     */
    fun trackImpressionOnIndexesForFeatured(range: IntRange, type: AnalyticsEvent.AnalyticableType) {
        when (type) {
            AnalyticsEvent.AnalyticableType.EXHIBITOR -> {
                val untrackedItemsRange = range.toSet().minus(trackedExhibitorsIndexes)
                if (trackFrom(ui.value.featuredExhibitors, untrackedItemsRange, type)) {
                    trackedExhibitorsIndexes.addAll(range.toSet())
                }
            }
            AnalyticsEvent.AnalyticableType.PRODUCT -> {
                val untrackedItemsRange = range.toSet().minus(trackedProductsIndexes)
                if (trackFrom(ui.value.featuredProducts, untrackedItemsRange, type)) {
                    trackedProductsIndexes.addAll(range.toSet())
                }
            }
            else -> {}
        }
    }

    private fun trackFrom(
        exhibitorsForHome: List<Item>,
        untrackedItemsRange: Set<Int>,
        type: AnalyticsEvent.AnalyticableType
    ): Boolean {
        // Sends an event for every untracked index only.
        // Example: range 2..6 with 0..3 already tracked gives {4, 5, 6}, so items 4..6 are sent.
        // If the list is shorter than the last index, nothing is sent and false is returned, so
        // the caller leaves those indexes unrecorded and a later call can send them.
        if (untrackedItemsRange.isNotEmpty() && (exhibitorsForHome.size > untrackedItemsRange.last())) {
            // The single-index branch gives the same one-item list that the map below would.
            val items = if (untrackedItemsRange.first() == untrackedItemsRange.last()) {
                listOf(exhibitorsForHome[untrackedItemsRange.first()])
            } else
                untrackedItemsRange.map { exhibitorsForHome[it] }
            // Events are sent one after another in one coroutine. true is returned before they are
            // sent, so the caller records the indexes even if a send later fails.
            viewModelScope.launch {
                items.forEach { item ->
                    trackAnalyticEvent.invoke(
                        item.toAnalyticEvent(type, AnalyticsEvent.AnalyticsEventSource.HOME_PAGE)
                    )
                }
            }
            return true
        }
        return false
    }

    fun trackImpressionForAdverts(advert: Advert) {
        if (advert.id !in trackedAdvertsIds) {
            // The id is recorded before the launch, so repeated calls for the same advert launch
            // only one event.
            trackedAdvertsIds.add(advert.id)
            viewModelScope.launch {
                val event = advert.toAnalyticEvent(source = AnalyticsEvent.AnalyticsEventSource.HOME_PAGE)
                trackAnalyticEvent.invoke(event)
            }
        }
    }

    fun onAdvertTap(advertisableId: String) {
        // The advertisable id is opened as an exhibitor details screen with ADVERT as the
        // analytics source.
        navigateTo(ExhibitorDetailsScreenDestination(advertisableId, AnalyticsEvent.AnalyticsEventSource.ADVERT))
    }
}
