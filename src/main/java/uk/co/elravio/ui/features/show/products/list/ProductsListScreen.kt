/*
 * Draws the products list screen: a wrapper takes state from a Hilt view model and passes it to a
 * stateless screen, which builds a collapsing top bar, an optional horizontal row of featured
 * products, and a vertical list of product rows or an empty-state message. Data moves one way,
 * from the view model's `ui` and `blocked` flows down into the composables. User actions (search,
 * bookmark toggle, filter tap, item tap, visible-index changes) go back up as view model method
 * references. Filters picked on the filter destination come back through the result recipient and
 * are handed to the view model.
 */
package uk.co.elravio.ui.features.show.products.list

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Scaffold
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.hilt.navigation.compose.hiltViewModel
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultRecipient
import java.util.Locale
import uk.co.elravio.R
import uk.co.elravio.android.ui.shared.Item
import uk.co.elravio.android.ui.shared.ProductItem
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.common_android.theme.TypeScaleTokens
import uk.co.elravio.common_android.theme.defaultFont
import uk.co.elravio.ui.defaults.handleDefaults
import uk.co.elravio.ui.features.destinations.ProductListFilterScreenDestination
import uk.co.elravio.ui.features.show.products.ProductImage
import uk.co.elravio.ui.features.show.root.ShowRootNavGraph
import uk.co.elravio.ui.features.show.shared.EmptyList
import uk.co.elravio.ui.features.show.shared.FavouriteAndChevronIcons
import uk.co.elravio.ui.features.show.shared.FilterDetailsRow
import uk.co.elravio.ui.features.show.shared.LoadingScreen
import uk.co.elravio.ui.features.show.shared.SelectedFilters
import uk.co.elravio.ui.features.show.shared.blocked.BlockedScreen
import uk.co.elravio.ui.generic.SitkaTopBar
import uk.co.elravio.ui.shared.rememberVisibleIndexesLazyListState

@ShowRootNavGraph
@Composable
fun ProductsListScreen(
    openMenu: () -> Unit,
    destinationsNavigator: DestinationsNavigator,
    resultRecipient: ResultRecipient<ProductListFilterScreenDestination, SelectedFilters>
) {
    // The view model is scoped by Hilt to the current navigation entry, so it outlives
    // recompositions of this screen.
    val viewModel: ProductListViewModel = hiltViewModel()

    // Runs on every composition. A cancelled filter screen changes nothing; only a returned value
    // updates the view model's filters.
    resultRecipient.onNavResult { result ->
        when (result) {
            is NavResult.Canceled -> {}
            is NavResult.Value -> {
                viewModel.onFilterSet(result.value)
            }
        }
    }
    // Collected as Compose state, so each new emission from either flow recomposes this function
    // with the latest values.
    val listState by viewModel.ui.collectAsState()
    val blockedUiState by viewModel.blocked.collectAsState()
    with(listState) {
        // Positional destructuring of the UI state: the second component is skipped here, and
        // `query`, `featuredProducts` and `showFeatured` are read as receiver properties of the
        // `with` block. Reordering the state's constructor parameters would silently reassign
        // these names.
        val (itemList, _, isBookmarkFiltered, selectedFilters, loadingUi) = this
        // The blocked message is drawn in addition to the loading or list content, not in place of
        // it. A null message falls back to the default string resource.
        if (blockedUiState.blocked) {
            BlockedScreen(blockedUiState.blockedMessage ?: stringResource(id = R.string.default_blocked_feature_message))
        }
        // While a loading state is present, only the loading screen is shown. A null loading state
        // selects the list branch through the elvis `run`.
        loadingUi?.let { loadingUi ->
            LoadingScreen(
                message = loadingUi.message
            )
        } ?: run {
            ProductsListScreen(
                modifier = if (blockedUiState.blocked) {
                    // Only the list is blurred when the feature is blocked (radius
                    // `Dimensions.padding8`); the loading screen is never blurred.
                    Modifier.blur(Dimensions.padding8)
                } else {
                    Modifier
                },
                openMenu = openMenu,
                onSearch = viewModel::onSearch,
                searchValue = query,
                isBookmarkFiltered = isBookmarkFiltered,
                toggleBookmark = viewModel::toggleBookmark,
                selectedFilters = selectedFilters,
                onFilterTap = viewModel::onFilterTap,
                featuredProducts = featuredProducts,
                onItemSelected = viewModel::onItemSelect,
                showFeatured = showFeatured,
                trackImpressionOnIndexes = viewModel::trackImpressionOnIndexes,
                itemList = itemList
            )
        }
    }

    // Called after the content on every composition, with the same view model and navigator.
    handleDefaults(
        viewModel,
        destinationsNavigator
    )
}

/**
 * Stateless version of the screen. Every value and callback arrives through parameters, so it can
 * be previewed or tested without a view model.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProductsListScreen(
    modifier: Modifier = Modifier,
    openMenu: () -> Unit,
    onSearch: (String) -> Unit,
    searchValue: String,
    isBookmarkFiltered: Boolean = false,
    toggleBookmark: ((Boolean) -> Unit)? = null,
    selectedFilters: List<String> = listOf(),
    onFilterTap: (() -> Unit)? = null,
    featuredProducts: List<ProductItem>,
    onItemSelected: (Item) -> Unit,
    showFeatured: Boolean,
    trackImpressionOnIndexes: (IntRange, Boolean) -> Unit,
    itemList: List<ProductItem>
) {
    // The enter-always behaviour hides the top bar when the content scrolls up and brings it back
    // on any downward scroll. `rememberTopAppBarState` keeps its offset across recompositions.
    val topAppBarScrollBehaviour = TopAppBarDefaults.enterAlwaysScrollBehavior(
        state = rememberTopAppBarState()
    )

    // The nested scroll connection lets scrolling in the `LazyColumn` below drive the top bar's
    // collapse.
    Scaffold(
        modifier = modifier.nestedScroll(topAppBarScrollBehaviour.nestedScrollConnection),
        topBar = {
            ProductsTopBar(
                openMenu = openMenu,
                isBookmarkFiltered = isBookmarkFiltered,
                toggleBookmark = toggleBookmark,
                onSearch = onSearch,
                searchValue = searchValue,
                onFilterTap = onFilterTap,
                selectedFilters = selectedFilters,
                scrollBehaviour = topAppBarScrollBehaviour
            )
        }
    ) { paddingValues ->
        val state =
            rememberVisibleIndexesLazyListState({ trackImpressionOnIndexes(it, false) })

        // Visible-index changes in this column are reported with `false`, which separates them
        // from the featured row's reports. When `showFeatured` is true, the featured row is column
        // item 0, so column indexes run one ahead of `itemList` positions.
        LazyColumn(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize(),
            state = state,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The featured row is one list item, so it scrolls away with the list rather than
            // staying pinned.
            if (showFeatured) {
                item {
                    FeaturedProductRow(
                        paddingValues = paddingValues,
                        featuredProducts = featuredProducts,
                        onItemSelected = onItemSelected,
                        trackImpressionOnIndexes = trackImpressionOnIndexes
                    )
                }
            }
            // The empty state takes a single item slot, so the featured row can still appear above
            // it.
            if (itemList.isEmpty()) {
                item {
                    ProductsEmptyList(searchValue = searchValue)
                }
            } else {
                // The index is passed on only for alternating row backgrounds.
                itemsIndexed(itemList) { index, item ->
                    ProductListItem(
                        item = item,
                        index = index,
                        onProductSelect = onItemSelected
                    )
                }
            }
        }
    }
}

/**
 * Horizontal strip of featured products with its own list state. Its visible-index changes are
 * reported with `true`, so the view model can tell them from the main list's.
 */
@Composable
fun FeaturedProductRow(
    paddingValues: PaddingValues,
    featuredProducts: List<ProductItem>,
    onItemSelected: (Item) -> Unit,
    trackImpressionOnIndexes: (IntRange, Boolean) -> Unit
) {
    val state =
        rememberVisibleIndexesLazyListState({ trackImpressionOnIndexes(it, true) })

    // The scaffold padding is applied here as well as on the enclosing column; the content padding
    // of 16 adds space at both ends of the strip.
    LazyRow(
        modifier = Modifier
            .padding(paddingValues)
            .fillMaxWidth(),
        state = state,
        contentPadding = PaddingValues(Dimensions.padding16),
        horizontalArrangement = Arrangement.spacedBy(Dimensions.padding16)
    ) {
        // Every featured card uses a white background, instead of the alternating colours of the
        // main list.
        items(featuredProducts) { product ->
            ProductListItem(
                item = product,
                backgroundColor = Colors.white,
                isFavourite = product.isFavourited,
                onProductSelect = onItemSelected
            )
        }
    }
}

/**
 * Picks the empty-state artwork and text. An empty search value means the list itself has no
 * products; otherwise the search matched nothing.
 */
@Composable
fun ProductsEmptyList(searchValue: String) {
    // The localised products label is lowercased with the device locale and inserted into either
    // message as a format argument.
    val productName = stringResource(id = R.string.products).lowercase(Locale.getDefault())
    val (imageResId, message) = if (searchValue.isEmpty()) {
        painterResource(R.drawable.empty_list) to stringResource(
            id = R.string.empty_list,
            productName
        )
    } else {
        painterResource(R.drawable.empty_search) to stringResource(
            id = R.string.empty_list_from_search,
            productName
        )
    }
    EmptyList(imageResId, message)
}

/**
 * Adapts the shared top bar to this screen, wiring the menu, search, bookmark and filter callbacks
 * and the filter summary row.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProductsTopBar(
    openMenu: () -> Unit,
    onSearch: (String) -> Unit,
    searchValue: String,
    isBookmarkFiltered: Boolean = false,
    toggleBookmark: ((Boolean) -> Unit)? = null,
    selectedFilters: List<String> = listOf(),
    onFilterTap: (() -> Unit)? = null,
    scrollBehaviour: TopAppBarScrollBehavior
) {
    SitkaTopBar(
        navigationIcon = {
            Image(
                modifier = Modifier
                    .clickable { openMenu() },
                painter = painterResource(id = R.drawable.ic_menu_new),
                contentDescription = "Menu"
            )
        },
        title = stringResource(R.string.product_list_title),
        toolbarItems = {
            Image(
                painter = painterResource(id = R.drawable.ic_edit),
                contentDescription = "Edit Mode",
                modifier = Modifier.clickable(role = Role.Button) {}
            )
        },
        toggleBookmark = {
            toggleBookmark?.invoke(!isBookmarkFiltered)
        },
        onSearchCallback = { onSearch(it) },
        searchValue = searchValue,
        isBookmarkFiltered = isBookmarkFiltered,
        onFilterTap = onFilterTap,
        filterDetailsRow = { FilterDetailsRow(selectedFilters = selectedFilters) },
        scrollBehaviour = scrollBehaviour
    )
}

/**
 * Alternating row colours come from index parity: index 0 is light grey, 1 is white, 2 is light
 * grey again.
 */
@Composable
fun ProductListItem(item: ProductItem, index: Int, onProductSelect: (ProductItem) -> Unit) =
    ProductListItem(
        item = item,
        backgroundColor = if (index % 2 == 0) Colors.lightGray3 else Colors.white,
        isFavourite = item.isFavourited,
        onProductSelect = onProductSelect
    )

/**
 * One product row. A tap anywhere in the row passes the whole `ProductItem` back, not only its
 * nested product.
 */
@Composable
fun ProductListItem(
    item: ProductItem,
    backgroundColor: Color,
    isFavourite: Boolean,
    onProductSelect: (ProductItem) -> Unit
) {
    val product = item.p.product

    Row(
        modifier = Modifier
            .background(backgroundColor)
            .fillMaxWidth()
            .clickable { onProductSelect(item) },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 0.8 gives the image and text 80% of the leftover width, which keeps room for the
        // favourite and chevron icons at the end.
        Row(
            modifier = Modifier
                .padding(Dimensions.padding16)
                .weight(.8F),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // A missing image URL becomes an empty string, because `ProductImage` requires a
            // non-null value.
            ProductImage(imageUrl = product.image ?: "")

            Column(
                modifier = Modifier
                    .padding(
                        start = Dimensions.padding16,
                        top = Dimensions.padding8
                    )
                    .fillMaxHeight(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start
            ) {
                // Name and exhibitor are each cut to one line with an ellipsis, so long text
                // cannot change the row's height.
                Text(
                    text = product.name,
                    color = Colors.darkGray1,
                    fontSize = TypeScaleTokens.mediumFontSize,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = defaultFont,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )

                // A null exhibitor is shown as an empty line, not hidden, which keeps rows
                // aligned.
                Text(
                    text = item.exhibitor ?: "",
                    color = Colors.gray,
                    fontSize = TypeScaleTokens.smallFontSize,
                    fontWeight = FontWeight.Medium,
                    fontFamily = defaultFont,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
        }

        // The favourite state comes from the caller: the indexed overload reads it from
        // `item.isFavourited`, and the featured row passes the same field.
        FavouriteAndChevronIcons(isFavourite)
    }
}
