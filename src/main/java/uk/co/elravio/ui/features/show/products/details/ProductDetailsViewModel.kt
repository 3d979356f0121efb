/*
 * Backs the product details screen. It reads the product id and the analytics source from the
 * saved navigation arguments, then keeps one state flow holding the product, its exhibitor's name
 * and id, and whether the product is bookmarked. Nothing loads until start() is called. start()
 * launches the feature-lock check, the product collector and a view event as separate coroutines.
 * Bookmark taps go through the add and delete use cases, and exhibitor taps go through the
 * delegated navigation helper.
 */
package uk.co.elravio.ui.features.show.products.details

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import timber.log.Timber
import uk.co.elravio.data.repository.ShowsRepository
import uk.co.elravio.data.usecase.AddBookmark
import uk.co.elravio.data.usecase.DeleteBookmark
import uk.co.elravio.data.usecase.TrackAnalyticEvent
import uk.co.elravio.domain.models.AnalyticsEvent
import uk.co.elravio.domain.models.EntityType
import uk.co.elravio.domain.models.ShowFeature
import uk.co.elravio.ui.features.destinations.ExhibitorDetailsScreenDestination
import uk.co.elravio.ui.features.destinations.ProductDetailsScreenDestination
import uk.co.elravio.ui.viewModel.BaseViewModel
import uk.co.elravio.ui.viewModel.HandlesResultNavigation
import uk.co.elravio.ui.viewModel.HandlesResultNavigationImpl
import uk.co.elravio.ui.viewModel.navigateTo
import java.util.Date
import javax.inject.Inject

@HiltViewModel
class ProductDetailsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val showsRepository: ShowsRepository,
    private val addBookmark: AddBookmark,
    private val deleteBookmark: DeleteBookmark,
    private val trackAnalyticEvent: TrackAnalyticEvent
) : BaseViewModel(),
    HandlesResultNavigation<String> by HandlesResultNavigationImpl(){

    val id: String = ProductDetailsScreenDestination.argsFrom(savedStateHandle).id
    val source: AnalyticsEvent.AnalyticsEventSource = ProductDetailsScreenDestination.argsFrom(savedStateHandle).source

    /**
     * Starts with no product, empty exhibitor fields and not bookmarked, so the screen has a value
     * before the first combined emission arrives.
     */
    val ui = MutableStateFlow(ProductDetailsUi(null, "", "", false))

    /**
     * Kept so that a repeated start() cancels the earlier collector rather than leaving two
     * collectors writing to ui.
     */
    private var fetchJob: Job? = null

    /**
     * Each call replaces the product collector and logs another view event.
     */
    fun start() {
        viewModelScope.launch { checkLockedFeature(showsRepository, ShowFeature.PRODUCTS_KEY) }
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch { fetchProductDetails() }
        viewModelScope.launch { sendAnalyticEvents() }
    }

    private suspend fun sendAnalyticEvents() {
        // Each event carries the time of the call and the source taken from the navigation
        // arguments.
        trackAnalyticEvent(
            AnalyticsEvent(
                0,
                AnalyticsEvent.AnalyticsEventType.VIEW,
                Date(),
                id,
                AnalyticsEvent.AnalyticableType.PRODUCT,
                source,
                null
            )
        )
    }

    /**
     * Combine emits whenever either stream emits. Null products are filtered out, so ui keeps its
     * initial value until the product exists. A bookmark counts as set only when its value is
     * neither null nor blank.
     */
    private suspend fun fetchProductDetails() = combine(
        showsRepository.product(id = id).filterNotNull(),
        showsRepository.bookmark(bookmarkableId = id).map { !(it.isNullOrBlank()) }) { relations, bookmark ->
        val productExhibitorId = relations.product.exhibitorId
        // firstOrNull takes a single snapshot of the exhibitor, so later exhibitor changes appear
        // only when the product or bookmark stream emits again.
        val  exhibitorRelations = showsRepository.getExhibitor(exhibitorId = productExhibitorId ?: "").firstOrNull()
        // If no exhibitor is found, both the name and the id fall back to empty strings.
        val exhibitorName = exhibitorRelations?.exhibitor?.name ?: ""
        val exhibitorId = exhibitorRelations?.exhibitor?.id ?: ""

        ProductDetailsUi(
            productRelations = relations,
            exhibitorName = exhibitorName,
            exhibitorId = exhibitorId,
            isFavourited = bookmark
        )
    }
        .collectLatest { ui.value = it }

    fun onBookmarkButton(isFavourited: Boolean) {
        viewModelScope.launch {

            // The argument is the current state, so false adds a bookmark and true deletes it.
            // Failures are only logged, and ui changes only through the bookmark stream.
            when(isFavourited) {//If it is NOT yet favourited
                false ->
                    addBookmark(id, EntityType.PRODUCT).onFailure { Timber.e(it, "Bookmark toggle failed.") }
                true ->
                    deleteBookmark(id).onFailure { Timber.e(it, "Bookmark toggle failed.") }
            }
        }
    }

    /**
     * The parameter shadows the product id field, and the exhibitor visit is always tagged with
     * the EXHIBITOR_PRODUCTS source.
     */
    fun onExhibitor(id: String) {
        navigateTo(
            ExhibitorDetailsScreenDestination(
                id = id,
                source = AnalyticsEvent.AnalyticsEventSource.EXHIBITOR_PRODUCTS
            )
        )
    }
}
