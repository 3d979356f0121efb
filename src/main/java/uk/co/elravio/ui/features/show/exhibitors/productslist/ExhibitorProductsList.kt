/*
 * Shows an exhibitor's products as a scrolling list under a top bar with a back arrow, or a
 * spinner while loading. The first overload gets the Hilt view model, collects its `ui` state and
 * passes the model's handlers to the stateless overload, then calls `handleDefaults` with the
 * model and navigator. The stateless overload asks for products on each resume and draws the
 * screen from the current `ui` value. It also reports ranges of visible row indexes so the model
 * can track impressions.
 */
package uk.co.elravio.ui.features.show.exhibitors.productslist

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlin.ranges.IntRange
import uk.co.elravio.R
import uk.co.elravio.common_android.ObserverLifecycleEvents
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.common_android.theme.Typography
import uk.co.elravio.domain.models.Product
import uk.co.elravio.ui.defaults.handleDefaults
import uk.co.elravio.ui.features.show.products.ProductListItem
import uk.co.elravio.ui.shared.rememberVisibleIndexesLazyListState

@Composable
fun ExhibitorProductListScreen(destinationsNavigator: DestinationsNavigator) {
    val model = hiltViewModel<ExhibitorProductListViewModel>()
    // Delegating with `by` makes this function recompose whenever the model emits a new `ui`
    // value.
    val ui by model.ui.collectAsState()

    ExhibitorProductListScreen(
        ui,
        onProductTap = model::onProductSelect,
        fetchProductsForExhibitor = model::fetchProductsForExhibitor,
        trackImpressionOnIndexes = model::trackImpressionOnIndexes,
        onBack = model::onBackButton
    )
    handleDefaults(model, destinationsNavigator)
}

@Composable
fun ExhibitorProductListScreen(
    ui: ExhibitorProductsListUi,
    onProductTap: (product: Product) -> Unit,
    fetchProductsForExhibitor: () -> Unit,
    trackImpressionOnIndexes: (IntRange) -> Unit,
    onBack: () -> Unit
) {

    // The fetch runs on every resume, not only on first composition, so coming back to this screen
    // asks the model for products again.
    ObserverLifecycleEvents(onResume = { fetchProductsForExhibitor() })

    // The centered alignment places the progress indicator in the middle of the screen, while the
    // success `Column` fills the whole box anyway.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Colors.surface),
        contentAlignment = Alignment.Center
    ) {
        // The `is` check smart-casts `ui`, so `exhibitorName` and `products` can be read below
        // without a cast.
        if (ui is ExhibitorProductsListUi.Success) {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                TopAppBar(
                    title = {
                        Text(
                            text = ui.exhibitorName,
                            style = Typography.sectionHeading
                        )
                    },
                    navigationIcon = {
                        Icon(
                            painter = painterResource(id = R.drawable.ic_back),
                            contentDescription = "Back",
                            modifier = Modifier
                                .padding(horizontal = Dimensions.padding8)
                                .clickable(onClick = onBack),
                            tint = Colors.gray
                        )
                    },
                    colors = TopAppBarDefaults.topAppBarColors(
                        containerColor = MaterialTheme.colorScheme.background
                    )
                )

                // Whatever `IntRange` of visible indexes the helper reports is passed unchanged to
                // the impression callback, and it stays tied to this list's scroll state.
                val lazyListState = rememberVisibleIndexesLazyListState { trackImpressionOnIndexes(it) }
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    state = lazyListState
                ) {
                    // Rows alternate background by index parity: index 0 gets `lightGray3`, index
                    // 1 gets white, index 2 gets `lightGray3` again.
                    itemsIndexed(items = ui.products) { index, product ->
                        ProductListItem(
                            backgroundColor = if (index % 2 == 0) Colors.lightGray3 else Colors.white,
                            product = product,
                            onProductSelect = onProductTap
                        )
                    }
                }
            }
        } else if (ui == ExhibitorProductsListUi.Loading) {
            // `Loading` is matched with `==` rather than `is`; any state that is neither `Success`
            // nor `Loading` draws only the surface background.
            CircularProgressIndicator()
        }
    }
}
