/*
 * Holds the exhibitors list screen state in a single ui flow and keeps it in step with the
 * repository, the filter and the search query. In init, three coroutines start: one debounces the
 * query and searches allExhibitors, one checks whether the exhibitors feature is locked, and one
 * combines the filter with the repository's exhibitors, areas, categories and bookmarks to rebuild
 * ui. User actions write the query or filter flows and clear the impression sets, and the
 * collectors then rebuild the list. Impressions are reported per visible index range, and an index
 * already reported is skipped until its set is cleared.
 */
package uk.co.elravio.ui.features.show.exhibitors.list

import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import uk.co.elravio.R
import uk.co.elravio.android.ui.shared.ExhibitorListItem
import uk.co.elravio.android.ui.shared.Item
import uk.co.elravio.common_android.SitkaResources
import uk.co.elravio.common_android.parse
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.data.auth.AuthToken
import uk.co.elravio.data.repository.ShowsRepository
import uk.co.elravio.data.usecase.TrackAnalyticEvent
import uk.co.elravio.domain.models.AnalyticsEvent
import uk.co.elravio.domain.models.EntityType
import uk.co.elravio.domain.models.ExhibitorWithRelations
import uk.co.elravio.domain.models.ShowFeature
import uk.co.elravio.extensions.search
import uk.co.elravio.ui.features.destinations.ExhibitorsListFilterScreenDestination
import uk.co.elravio.ui.features.destinations.MeetableExhibitorListScreenDestination
import uk.co.elravio.ui.features.show.shared.ListFilter
import uk.co.elravio.ui.features.show.shared.LoadingUi
import uk.co.elravio.ui.features.show.shared.SelectedFilters
import uk.co.elravio.ui.features.show.shared.filter
import uk.co.elravio.ui.features.show.shared.toItem
import uk.co.elravio.ui.viewModel.BaseViewModel
import uk.co.elravio.ui.viewModel.DialogDef
import uk.co.elravio.ui.viewModel.navigateTo

private const val DEBOUNCE_TIME_FOR_QUERY = 350L
private const val SEARCH_FILTER_KEY = "Search"
private const val BOOKMARKS_FILTER_KEY = "Bookmarks"

@HiltViewModel
class ExhibitorsListViewModel @Inject constructor(
    private val repo: ShowsRepository,
    private val authToken: AuthToken,
    private val sitkaResources: SitkaResources,
    private val trackAnalyticEvent: TrackAnalyticEvent
) : BaseViewModel() {

    /**
     * Holds the area, category and bookmark filter. Each new value re-runs the combine in init, so
     * changes are made by assigning a copy.
     */
    private val filter = MutableStateFlow(
        ListFilter(
            isBookmarkFiltered = false,
            areaIds = emptySet(),
            categoryIds = emptySet()
        )
    )
    /**
     * Holds the raw search text written by onSearch. handleQuery reads it after a 350 ms debounce,
     * while the combine reads its current value on each emission.
     */
    private val query = MutableStateFlow("")

    /**
     * Holds the single screen state. loading starts as LoadingUi(null) and becomes null after the
     * first combine emission. showFeatured is not set here, so it keeps its default until then.
     */
    val ui = MutableStateFlow(
        ExhibitorListUi(
            data = emptyList(),
            bookmarks = emptySet(),
            isBookmarkFiltered = filter.value.isBookmarkFiltered,
            filterNames = emptyList(),
            loading = LoadingUi(null),
            query = query.value,
            showBookingFAB = false,
            featuredExhibitor = emptyList()
        )
    )

    /**
     * Holds the exhibitors after the filter but before the query. filterAllExhibitorsByQuery
     * searches this list, so a search only narrows what the filter already kept.
     */
    private var allExhibitors = emptyList<ExhibitorWithRelations>()

    /**
     * Holds the indexes into ui.data and ui.featuredExhibitor that have already been reported.
     * They are cleared when the search, bookmarks, filters or featured pick change.
     */
    private val trackedExhibitorsIndexes = mutableSetOf<Int>()
    private val trackedFeaturedIndexes = mutableSetOf<Int>()

    init {
        // This collector runs for the ViewModel's lifetime, because a StateFlow never completes.
        viewModelScope.launch {
            handleQuery()
        }
        viewModelScope.launch {
            checkLockedFeature(repo, ShowFeature.EXHIBITORS_KEY)
        }

        viewModelScope.launch {
            // combine emits once every source has a value, and again on any change. collectLatest
            // cancels a rebuild that is still running when a new emission arrives.
            combine(
                filter,
                repo.getExhibitors(),
                repo.getAreas(),
                repo.categories(EntityType.EXHIBITOR),
                repo.bookmarks(EntityType.EXHIBITOR)
            ) { filter, exhibitors, areas, categories, bookmarks ->
                val filtered =
                    exhibitors.filter(
                        filter = filter,
                        bookmarkIds = bookmarks,
                        getId = { it.exhibitor.id },
                        getItemAreaIds = { it.areas.map { area -> area.id } },
                        getItemCategoryIds = { it.categories.map { category -> category.id } }
                    )
                // The list is cached before the query is applied, so later searches start from the
                // full filtered set.
                allExhibitors = filtered.toList()
                // Builds the label list: Bookmarks first, then area names sorted, then category
                // names sorted. Area ids missing from the areas map are dropped. For example,
                // bookmarks on, areas named Hall B and Hall A, and category Food give [Bookmarks,
                // Hall A, Hall B, Food].
                val filterNames = mutableListOf<String>()
                if (filter.isBookmarkFiltered) filterNames.add("Bookmarks")
                filterNames.addAll(filter.areaIds.mapNotNull { id -> areas[id]?.name }.sorted())
                filterNames.addAll(categories.filter { category -> filter.categoryIds.contains(category.id) }
                    .map { category -> category.name }.sorted())
                Triple(filtered, filterNames, bookmarks)
            }.collectLatest { (filtered, filterNames, bookmarks) ->
                val exhibitorsUi = filtered.map { item ->
                    ExhibitorListItem(
                        id = item.exhibitor.id,
                        name = item.exhibitor.name,
                        logo = item.exhibitor.logoPath,
                        booth = item.booths.joinToString(", ") { it.name },
                        tagColor = item.areas.firstOrNull()?.let { area -> Color.parse(area.color) } ?: Colors.primary,
                        bookmarked = bookmarks.contains(item.exhibitor.id),
                        featured = item.exhibitor.featured ?: false
                    )
                }
                // Decides the booking button: it shows when at least one filtered exhibitor has
                // meetings, and an empty result hides it.
                val bookableAppointments = filtered.any { it.exhibitor.hasMeetings }

                // Picks up to five featured exhibitors in random order, so the pick changes on
                // every emission. Entries whose toItem gives null are dropped, so fewer than five
                // can remain.
                val featuredExhibitor = filtered.filter {
                    it.exhibitor.featured == true
                }.shuffled().take(5).mapNotNull {
                    it.toItem()
                }

                // showFeatured is true only when no filter label exists and the query is empty, so
                // turning on bookmarks alone hides the row.
                ui.update {
                    ui.value.copy(
                        data = exhibitorsUi,
                        bookmarks = bookmarks,
                        isBookmarkFiltered = filter.value.isBookmarkFiltered,
                        showFeatured = filterNames.isEmpty() && query.value.isEmpty(),
                        loading = null,
                        query = query.value,
                        filterNames = filterNames - "Search", // "Search" is not counted as an active filter
                        showBookingFAB = bookableAppointments,
                        featuredExhibitor = featuredExhibitor
                    )
                }
                // The featured pick is new on every emission, so its impressions are tracked again
                trackedFeaturedIndexes.clear()
                // This rebuild wrote the unsearched list into data, so an active query is applied
                // again at once instead of waiting for the debounce.
                if (query.value.isNotEmpty()) {
                    filterAllExhibitorsByQuery(query.value)
                }
            }
        }

    }

    /**
     * Logged-in users go to the meetable exhibitor list. Everyone else gets the login-required
     * dialog instead.
     */
    fun onBookAppointmentClicked() {
        viewModelScope.launch {
            if (authToken.isUserLoggedIn()) {
                navigateTo(MeetableExhibitorListScreenDestination())
            } else {
                showDialog(
                    DialogDef.SimpleDialog(
                        title = sitkaResources.getString(R.string.login_required_dialog_title),
                        message = sitkaResources.getString(R.string.login_required_dialog_message)
                    )
                )
            }
        }
    }

    /**
     * Receives the visible-range reports. fromFeatured decides which list and which tracked set
     * the indexes belong to.
     */
    fun trackImpressionOnIndexes(range: IntRange, fromFeatured: Boolean = false) {
        if (fromFeatured) {
            trackImpressionOnIndexesForFeatured(range)
        } else {
            trackImpressionOnIndexesForExhibitors(range)
        }
    }

    private fun trackImpressionOnIndexesForFeatured(range: IntRange) {
        // Only indexes not yet reported get events, but every index in the range is marked
        // afterwards. For example, with tracked {0,1} and range 1..3, events go out for 2 and 3,
        // and tracked becomes {0,1,2,3}.
        val distinctIndexes = range.toSet()
        val notTrackedIndexes = distinctIndexes - trackedFeaturedIndexes

        val invoked = trackFrom(ui.value.featuredExhibitor, notTrackedIndexes, true)

        // If trackFrom sent nothing, nothing is marked, so the same range is tried again on the
        // next report.
        if (invoked) {
            // avoid duplicate events tracking
            trackedFeaturedIndexes += distinctIndexes
        }
    }

    private fun trackImpressionOnIndexesForExhibitors(range: IntRange) {
        val distinctIndexes = range.toSet()
        val notTrackedIndexes = distinctIndexes - trackedExhibitorsIndexes

        val invoked = trackFrom(ui.value.data, notTrackedIndexes, false)

        if (invoked) {
            // avoid duplicate events tracking
            trackedExhibitorsIndexes += distinctIndexes
        }
    }

    private fun trackFrom(
        shownElements: List<Item>,
        indexesToTrack: Set<Int>,
        featured: Boolean
    ): Boolean {
        // The whole set is rejected if its highest index lies outside the list. For example, with
        // 5 elements and indexes {3,4,5}, last() is 5 and 5 <= 5, so neither 3 nor 4 is sent.
        if (indexesToTrack.isEmpty() || shownElements.size <= indexesToTrack.last()) {
            return false
        }

        // The set keeps the range's ascending order, so first() is the lowest and last() the
        // highest index. Only the given indexes are taken; for 5 and 6 that is
        // elements 5 and 6.
        val elementsToTrack =
            indexesToTrack.map { shownElements[it] }

        // Events go out in a separate coroutine, so true means they were scheduled, not that they
        // were delivered.
        viewModelScope.launch {
            trackEvents(elementsToTrack, featured)
        }
        return true
    }

    private suspend fun trackEvents(elementsToTrack: List<Item>, featured: Boolean) {
        elementsToTrack.forEach { exhibitorUi ->
            val query = query.value
            // The source is chosen per element. Any non-empty query gives LISTINGS_SEARCH, even
            // for featured items; otherwise the featured flag picks FEATURED or LISTINGS.
            val eventSource = when {
                query.isNotEmpty() -> AnalyticsEvent.AnalyticsEventSource.LISTINGS_SEARCH
                featured -> AnalyticsEvent.AnalyticsEventSource.FEATURED
                else -> AnalyticsEvent.AnalyticsEventSource.LISTINGS

            }
            // Each element produces one IMPRESSION event carrying the current time and the query,
            // which is empty when there is no search.
            trackAnalyticEvent(
                AnalyticsEvent(
                    event = AnalyticsEvent.AnalyticsEventType.IMPRESSION,
                    trackedAt = Date(),
                    analyticableId = exhibitorUi.id,
                    analyticableType = AnalyticsEvent.AnalyticableType.EXHIBITOR,
                    source = eventSource,
                    query = query
                )
            )
        }
    }

    @OptIn(FlowPreview::class)
    private suspend fun handleQuery() {
        // A query is searched only once it has stayed unchanged for 350 ms, so fast typing leads
        // to a single search at the end.
        query
            .debounce(350)
            .collectLatest { query ->
                filterAllExhibitorsByQuery(query)
            }
    }

    private fun filterAllExhibitorsByQuery(query: String) {
        // Searches the filtered cache, not the repository, and rebuilds only data. Bookmark flags
        // come from the bookmarks stored in ui, while featuredExhibitor and showFeatured stay as
        // they are.
        val filteredExhibitors = allExhibitors.search(query) as List<ExhibitorWithRelations>
        ui.update {
            ui.value.copy(data = filteredExhibitors.map {
                ExhibitorListItem(
                    id = it.exhibitor.id,
                    name = it.exhibitor.name,
                    logo = it.exhibitor.logoPath,
                    booth = it.booths.joinToString(", ") { it.name },
                    tagColor = it.areas.firstOrNull()?.let { area -> Color.parse(area.color) } ?: Colors.primary,
                    bookmarked = ui.value.bookmarks.contains(it.exhibitor.id),
                    featured = it.exhibitor.featured ?: false
                )
            })
        }
    }

    fun onSearch(value: String) {
        // New search results get their impressions tracked again
        trackedExhibitorsIndexes.clear()
        // showFeatured follows the raw value right away, before the debounced search runs.
        ui.update {
            ui.value.copy(
                query = value,
                showFeatured = value.isEmpty()
            )
        }
        // Writing the value here starts the debounce in handleQuery.
        query.value = value
    }

    fun onBookmarkToggled(enabled: Boolean) {
        // Without a login, the bookmark filter stays unchanged and a dialog is shown instead.
        if (authToken.isUserLoggedIn()) {
            handleBookmarkToggle(enabled)
        } else {
            showDialog(
                DialogDef.SimpleDialog(
                    title = sitkaResources.getString(R.string.login_required_dialog_title),
                    message = sitkaResources.getString(R.string.login_required_dialog_message)
                )
            )
        }
    }

    private fun handleBookmarkToggle(enabled: Boolean) {
        trackedExhibitorsIndexes.clear()
        // Changing the filter re-runs the combine in init, which refreshes data, the labels and
        // the featured pick.
        filter.value = filter.value.copy(isBookmarkFiltered = enabled)
    }

    fun onFilterTap() {
        // Copies the current area and category ids into ArrayLists for SelectedFilters, which the
        // filter screen receives.
        navigateTo(
            ExhibitorsListFilterScreenDestination(
                selectedFilters = SelectedFilters(
                    ArrayList(filter.value.areaIds),
                    ArrayList(filter.value.categoryIds)
                )
            )
        )
    }

    /**
     * Besides updating the filter, this re-applies the query straight away to allExhibitors as it
     * stands. The combine started by the new filter later replaces that cache and applies the
     * query again.
     */
    fun onFilterSet(selectedFilters: SelectedFilters) {
        trackedExhibitorsIndexes.clear()
        filter.value = filter.value.copy(
            areaIds = selectedFilters.areaIds,
            categoryIds = selectedFilters.categoryIds
        )
        ui.update {
            ui.value.copy(query = query.value)
        }
        filterAllExhibitorsByQuery(query.value)
    }

}
