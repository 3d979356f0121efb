/*
 * Drives the product list screen by merging the search query, the active filter and several
 * repository flows into one ProductListUi, which it publishes through ui. onSearch, toggleBookmark
 * and onFilterSet only write the query and filter state flows. The coroutine started in init turns
 * each change into a new ui value. trackImpressionOnIndexes reads the current ui lists and
 * remembers which positions have already sent impression events, so each position is sent once
 * until a bookmark or filter change resets the product positions.
 */
package uk.co.elravio.ui.features.show.products.list

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import uk.co.elravio.R
import uk.co.elravio.android.ui.shared.Item
import uk.co.elravio.android.ui.shared.ProductItem
import uk.co.elravio.common_android.SitkaResources
import uk.co.elravio.data.auth.AuthToken
import uk.co.elravio.data.repository.ShowsRepository
import uk.co.elravio.data.usecase.TrackAnalyticEvent
import uk.co.elravio.domain.models.AnalyticsEvent
import uk.co.elravio.domain.models.AnalyticsEvent.AnalyticableType
import uk.co.elravio.domain.models.AnalyticsEvent.AnalyticsEventSource
import uk.co.elravio.domain.models.AnalyticsEvent.AnalyticsEventType
import uk.co.elravio.domain.models.Area
import uk.co.elravio.domain.models.Category
import uk.co.elravio.domain.models.EntityType
import uk.co.elravio.domain.models.ExhibitorWithRelations
import uk.co.elravio.domain.models.ProductWithRelations
import uk.co.elravio.domain.models.ShowFeature
import uk.co.elravio.extensions.search
import uk.co.elravio.ui.features.destinations.ProductListFilterScreenDestination
import uk.co.elravio.ui.features.show.shared.ListFilter
import uk.co.elravio.ui.features.show.shared.LoadingUi
import uk.co.elravio.ui.features.show.shared.SelectedFilters
import uk.co.elravio.ui.features.show.shared.filter
import uk.co.elravio.ui.viewModel.BaseViewModel
import uk.co.elravio.ui.viewModel.DialogDef
import uk.co.elravio.ui.viewModel.navigateTo

private const val DEBOUNCE_TIME_FOR_QUERY = 350L

@HiltViewModel
class ProductListViewModel @Inject constructor(
    private val repo: ShowsRepository,
    private val trackAnalyticEvent: TrackAnalyticEvent,
    private val authToken: AuthToken,
    private val sitkaResources: SitkaResources
) : BaseViewModel() {

    /**
     * Starts with the bookmark filter off and no area or category ids selected.
     */
    private val filter = MutableStateFlow(ListFilter(false, emptySet(), emptySet()))
    private val query = MutableStateFlow("")

    /**
     * Keeps this initial state, with LoadingUi(null) and empty lists, until the combined pipeline
     * in init emits for the first time.
     */
    val ui = MutableStateFlow(
        ProductListUi(
            data = emptyList(),
            bookmarks = emptySet(),
            isBookmarkFiltered = filter.value.isBookmarkFiltered,
            filterNames = emptyList(),
            loading = LoadingUi(null),
            query = query.value,
            featuredProducts = emptyList()
        )
    )

    /**
     * Positions in the shown lists. A product index is tracked again only after the filter
     * changes; the featured set is never cleared.
     */
    private val trackedProductIndexes = mutableSetOf<Int>()
    private val trackedFeaturedIndexes = mutableSetOf<Int>()

    init {
        viewModelScope.launch {

            // Runs before any repository flow below is collected.
            checkLockedFeature(repo, ShowFeature.PRODUCTS_KEY)

            val allProducts = repo.getProducts()
            // combine emits only after all eight flows have emitted once, and then again on any
            // change. The lambda reads arguments by position, so the casts must follow the order
            // of the flows. The query is debounced by 350 ms, so fast typing yields only the last
            // value. Products with no exhibitorId are dropped before searching.
            combine(
                query.debounce(350),
                filter,
                allProducts.map { list -> list.filter { it.product.exhibitorId != null } },
                repo.getAreas(),
                repo.categories(EntityType.PRODUCT),
                repo.productAreas,
                repo.bookmarks(EntityType.PRODUCT),
                repo.getExhibitors()
            ) { arguments ->
                val query: String = arguments[0] as String
                val filter: ListFilter = arguments[1] as ListFilter
                val products: List<ProductWithRelations> = arguments[2] as List<ProductWithRelations>
                val areasMap: Map<String, Area> = arguments[3] as Map<String, Area>
                val categories: List<Category> = arguments[4] as List<Category>
                val productsToAreas: Map<String, List<String>> = arguments[5] as Map<String, List<String>>
                val bookmarked: Set<String> = arguments[6] as Set<String>
                val allExhibitors: List<ExhibitorWithRelations> = arguments[7] as List<ExhibitorWithRelations>

                val searchedProducts = products.search(query) as List<ProductWithRelations>

                // Applies the bookmark, area and category selections, matching products by id, by
                // their area ids from productAreas, and by their category ids.
                val filteredProducts = searchedProducts.filter(
                    filter,
                    bookmarked,
                    { it.product.id },
                    { prod -> productsToAreas[prod.product.id] ?: emptySet() },
                    { it.categories.map { c -> c.id } }
                )

                val productItems = filteredProducts.map { prod ->
                    val exhibitor = allExhibitors.firstOrNull { it.exhibitor.id == prod?.product?.exhibitorId }?.exhibitor
                    // The colour comes from the first area listed for the product; a product with
                    // no area, or an unknown area id, gets a null colour.
                    val area = productsToAreas[prod.product.id]?.firstOrNull()?.let { areasMap[it] }
                    ProductItem(prod, area?.color, bookmarked.contains(prod.product.id), exhibitor?.name)
                }

                // Picks up to five featured items from the filtered list, in a new random order on
                // every emission.
                val featuredProducts = productItems.filter { p -> p.p.product.featured }.shuffled().take(5)

                // Labels are ordered "Bookmarks" first, then sorted area names, then sorted
                // category names. Example: bookmarks on with areas named "Hall B" and "Hall A"
                // gives ["Bookmarks", "Hall A", "Hall B"]. Area ids missing from areasMap give no
                // label.
                val appliedFilters = mutableListOf<String>()
                if (filter.isBookmarkFiltered) appliedFilters.add("Bookmarks")
                filter.areaIds.mapNotNull { areasMap[it]?.name }.sorted().let { appliedFilters.addAll(it) }
                categories.filter { filter.categoryIds.contains(it.id) }.map { it.name }.sorted()
                    .let { appliedFilters.addAll(it) }

                // showFeatured is true only when ListFilter reports isEmpty and the debounced
                // query is empty.
                return@combine ProductListUi(
                    data = productItems,
                    bookmarks = bookmarked,
                    isBookmarkFiltered = filter.isBookmarkFiltered,
                    filterNames = appliedFilters.toList(),
                    loading = null,
                    showFeatured = filter.isEmpty && query.isEmpty(),
                    query = query,
                    featuredProducts = featuredProducts
                )
            }.collectLatest { ui.value = it }
        }
    }

    /**
     * The new value reaches ui only after 350 ms with no further input.
     */
    fun onSearch(value: String) {
        this.query.value = value
    }

    fun toggleBookmark(isFavourited: Boolean) {

        // Changes the filter only for a logged-in user. Clearing the product positions lets the
        // items of the changed list send impressions again. A logged-out user gets a dialog, and
        // the filter stays as it was.
        if (authToken.isUserLoggedIn()) {
            trackedProductIndexes.clear()
            val newFilter = filter.value.copy(isBookmarkFiltered = isFavourited)
            filter.value = newFilter
        } else {
            showDialog(
                DialogDef.SimpleDialog(
                    title = sitkaResources.getString(R.string.login_required_dialog_title),
                    message = sitkaResources.getString(R.string.login_required_dialog_message)
                )
            )

        }
    }

    fun onFilterTap() {
        // Copies the current area and category ids into new ArrayLists for the filter screen's
        // arguments.
        navigateTo(ProductListFilterScreenDestination(
            SelectedFilters(
                ArrayList(this.filter.value.areaIds),
                ArrayList(this.filter.value.categoryIds)
            )
        ))
    }

    fun trackImpressionOnIndexes(range: IntRange, fromFeatured: Boolean) {
        if (fromFeatured) {
            trackImpressionOnIndexesForFeatured(range)
        } else {
            trackImpressionOnIndexesForProducts(range)
        }
    }

    private fun trackImpressionOnIndexesForFeatured(indexes: IntRange) {
        val newIndexes = indexes.toSet()
        // Only positions not seen before are sent. Example: range 2..6 with {0..4} already tracked
        // leaves {5, 6}.
        val indexesToTrack = (newIndexes - trackedFeaturedIndexes)

        if (trackFrom(ui.value.featuredProducts, indexesToTrack, true)) {
            // Adds the whole range, but the overlap was already in the set. This runs only when
            // trackFrom accepted the range.
            trackedFeaturedIndexes.addAll(indexes.toSet())
        }
    }

    private fun trackImpressionOnIndexesForProducts(indexes: IntRange) {
        val newIndexes = indexes.toSet()
        val indexesToTrack = (newIndexes - trackedProductIndexes)

        if (trackFrom(ui.value.data, indexesToTrack, false)) {
            trackedProductIndexes.addAll(indexes.toSet())
        }
    }

    private fun trackFrom(shownElements: List<Item>, indexesToTrack: Set<Int>, featured: Boolean): Boolean {
        // The whole requested range must fit in the list. Otherwise nothing is sent, nothing is
        // marked, and a later call can retry. Example: range 3..7 with 0..4 tracked leaves {5, 6,
        // 7}, so items 5, 6 and 7 are sent.
        if (indexesToTrack.isNotEmpty() &&
            shownElements.size > indexesToTrack.last()
        ) {
            // The set keeps the ascending order of the range, so first() and last() are its lowest
            // and highest index, and equal ends mean exactly one index.
            val elementsToTrack = if (indexesToTrack.first() == indexesToTrack.last())
                listOf(shownElements[indexesToTrack.first()]) else
                indexesToTrack.map { shownElements[it] }
            // Sending runs in its own coroutine, so the indexes are marked as tracked as soon as
            // true is returned, before any event is sent.
            viewModelScope.launch {
                trackEvents(elementsToTrack, featured)
            }
            return true
        }
        return false
    }

    private suspend fun trackEvents(elementsToTrack: List<Item>, featured: Boolean) {
        elementsToTrack.forEach {
            // The query is read when each event is built, not when the item was shown.
            val query = query.value
            val isOnSearch = query.isNotEmpty()
            // A non-empty query takes precedence. Example: a featured impression while "lamp" is
            // typed gets LISTINGS_SEARCH with query "lamp".
            val source = when {
                isOnSearch -> AnalyticsEventSource.LISTINGS_SEARCH
                featured -> AnalyticsEventSource.FEATURED
                else -> AnalyticsEventSource.LISTINGS
            }
            val event = AnalyticsEvent(
                event = AnalyticsEventType.IMPRESSION,
                trackedAt = Date(),
                analyticableId = it.id,
                analyticableType = AnalyticableType.PRODUCT,
                source = source,
                query = query
            )
            // Sends one IMPRESSION event per element, one after another in list order.
            trackAnalyticEvent(event)
        }
    }

    fun onFilterSet(selectedFilters: SelectedFilters) {
        // Resets product positions so the new result list is tracked from scratch. The featured
        // positions are kept.
        trackedProductIndexes.clear()
        // Replaces the area and category ids but keeps the current bookmark flag.
        filter.value = filter.value.copy(
            areaIds = selectedFilters.areaIds,
            categoryIds = selectedFilters.categoryIds
        )
    }
}
