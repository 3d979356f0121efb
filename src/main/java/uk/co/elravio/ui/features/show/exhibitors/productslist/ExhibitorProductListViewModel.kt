/*
 * Drives the exhibitor product list: it streams the exhibitor and its products from the repository
 * into the ui state flow, navigates to product details on selection, and reports one impression
 * event per product index the first time that index is reported visible. Impressions are sent only
 * once ui holds Success with enough products, so fetchProductsForExhibitor must run first for
 * tracking to do anything.
 */
package uk.co.elravio.ui.features.show.exhibitors.productslist

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import uk.co.elravio.data.repository.ShowsRepository
import uk.co.elravio.data.usecase.TrackAnalyticEvent
import uk.co.elravio.domain.models.AnalyticsEvent
import uk.co.elravio.domain.models.AnalyticsEvent.AnalyticableType
import uk.co.elravio.domain.models.AnalyticsEvent.AnalyticsEventSource.EXHIBITOR_PRODUCTS
import uk.co.elravio.domain.models.AnalyticsEvent.AnalyticsEventType
import uk.co.elravio.domain.models.Product
import uk.co.elravio.ui.features.destinations.ExhibitorProductListScreenDestination
import uk.co.elravio.ui.features.destinations.ProductDetailsScreenDestination
import uk.co.elravio.ui.viewModel.BaseViewModel
import uk.co.elravio.ui.viewModel.navigateTo

@HiltViewModel
class ExhibitorProductListViewModel
@Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val repo: ShowsRepository,
    private val trackAnalyticEvent: TrackAnalyticEvent
) : BaseViewModel() {

    val id = ExhibitorProductListScreenDestination.argsFrom(savedStateHandle).exhibitorId

    val ui = MutableStateFlow<ExhibitorProductsListUi>(ExhibitorProductsListUi.Loading)

    // Indexes already reported, kept for the ViewModel's lifetime so each index is tracked at most
    // once.
    private val trackedProductIndexes = mutableSetOf<Int>()

    private var fetchJob: Job? = null

    fun onProductSelect(product: Product) {
        navigateTo(ProductDetailsScreenDestination(product.id, EXHIBITOR_PRODUCTS))
    }


    fun fetchProductsForExhibitor() {
        // Cancelling the previous job keeps a single collector writing ui, so repeated calls do
        // not race each other.
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch {
            // Null emissions are skipped, so ui stays Loading until the exhibitor exists; each
            // later emission replaces the Success state.
            repo.getExhibitor(id)
                .filterNotNull()
                .collectLatest { relations ->
                    ui.value = ExhibitorProductsListUi.Success(
                        exhibitorName = relations.exhibitor.name,
                        products = relations.products
                    )
                }
        }
    }

    fun trackImpressionOnIndexes(range: IntRange) {
        val unTrackedIndexes = range.toSet() - trackedProductIndexes
        val allSuccessProducts = (ui.value as? ExhibitorProductsListUi.Success)?.products ?: emptyList()

        // Example: range 0..4 with {0,1} tracked leaves {2,3,4}, which needs at least 5 products;
        // otherwise nothing is sent or recorded and those indexes stay eligible.
        if (unTrackedIndexes.isNotEmpty() && allSuccessProducts.size > unTrackedIndexes.last()) {
            val elementsToTrack =
                if (unTrackedIndexes.first() == unTrackedIndexes.last()) listOf(allSuccessProducts[unTrackedIndexes.first()])
                else unTrackedIndexes.map { allSuccessProducts[it] }
            viewModelScope.launch {
                trackEvents(elementsToTrack)
            }
            // Marked right after launching and before the events finish, so a repeated call for
            // the same range sends nothing again.
            trackedProductIndexes += range.toSet()
        }
    }

    private suspend fun trackEvents(elementsToTrack: List<Product>) {
        // Events go out one after another, each stamped with its own current time.
        elementsToTrack.forEach { product ->
            val events = AnalyticsEvent(
                event = AnalyticsEventType.IMPRESSION,
                trackedAt = Date(),
                analyticableId = product.id,
                analyticableType = AnalyticableType.PRODUCT,
                source = EXHIBITOR_PRODUCTS,
                query = null
            )
            trackAnalyticEvent(events)
        }
    }
}
