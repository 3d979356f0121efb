/*
 * Renders the exhibitors list screen from the view model's UI and blocked states.
 * ExhibitorsListScreen collects both flows and chooses among a blocked message, a loading screen
 * and the list. It passes the view model's handlers down through ExhibitorsScreen to the top bar,
 * the list and the booking button. Filter choices come back from the filter destination through
 * HandleFilterResult, which hands them to the view model. Impressions are reported as visible
 * index ranges, with a flag that tells the featured row apart from the main list.
 */
package uk.co.elravio.ui.features.show.exhibitors.list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Scaffold
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.foundation.shape.CircleShape
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.runtime.collectAsState

import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultRecipient

import java.util.Locale

import uk.co.elravio.android.ui.LocalShowSpecific
import uk.co.elravio.android.ui.shared.FeaturedExhibitorItem
import uk.co.elravio.ui.features.show.shared.FeaturedExhibitorItem
import uk.co.elravio.android.ui.shared.Item
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.ui.defaults.handleDefaults
import uk.co.elravio.ui.features.destinations.ExhibitorsListFilterScreenDestination
import uk.co.elravio.ui.features.show.root.ShowRootNavGraph
import uk.co.elravio.ui.features.show.shared.EmptyList
import uk.co.elravio.ui.features.show.shared.FilterDetailsRow
import uk.co.elravio.ui.features.show.shared.LoadingScreen
import uk.co.elravio.ui.features.show.shared.SelectedFilters
import uk.co.elravio.ui.features.show.shared.blocked.BlockedScreen
import uk.co.elravio.ui.generic.SitkaTopBar
import uk.co.elravio.ui.shared.rememberVisibleIndexesLazyListState
import uk.co.elravio.R

@ShowRootNavGraph
@Composable
fun ExhibitorsListScreen(
    openMenu: () -> Unit,
    destinationsNavigator: DestinationsNavigator,
    resultRecipient: ResultRecipient<ExhibitorsListFilterScreenDestination, SelectedFilters>,
) {
    // The view model is scoped by Hilt, so the state collected below survives recomposition and is
    // shared by every handler passed down.
    val viewModel: ExhibitorsListViewModel = hiltViewModel()
    handleDefaults(viewModel, destinationsNavigator)

    // This is registered on every composition, so a filter result is delivered whenever the filter
    // screen returns one.
    HandleFilterResult(resultRecipient = resultRecipient, viewModel = viewModel)

    val state = viewModel.ui.collectAsState()
    val blockedState = viewModel.blocked.collectAsState()

    // Destructuring follows the component order of the UI state: the second component is skipped,
    // and the featured list, query, featured flag and booking flag are read from state.value by
    // name instead.
    state.value.let { (exhibitors, _, isBookmarkFiltered, selectedFilters, loadingUi) ->
        val onFilterTap =
            if (LocalShowSpecific.current.showExhibitorFilter) viewModel::onFilterTap else null

        // A blocked feature does not replace the content: the message is composed, and the list
        // below is still composed but blurred.
        if (blockedState.value.blocked) {

            BlockedScreen(
                message = blockedState.value.blockedMessage
                    ?: stringResource(R.string.default_blocked_feature_message)
            )
        }
        // A non-null loadingUi replaces the list entirely, but a blocked message can still appear
        // alongside it.
        if (loadingUi != null) {
            LoadingScreen(message = loadingUi.message)
        } else {
            // A null onFilterTap, chosen when the show does not enable exhibitor filtering, is
            // passed through to the top bar unchanged.
            ExhibitorsScreen(
                modifier = if (blockedState.value.blocked) Modifier.blur(Dimensions.padding8) else Modifier,
                openMenu = openMenu,
                featuredExhibitors = state.value.featuredExhibitor,
                items = exhibitors,
                onItemSelected = viewModel::onItemSelect,
                searchValue = state.value.query,
                isBookmarkFiltered = isBookmarkFiltered,
                showFeatured = state.value.showFeatured,
                toggleBookmark = viewModel::onBookmarkToggled,
                selectedFilters = selectedFilters,
                onFilterTap = onFilterTap,
                onSearch = viewModel::onSearch,
                trackImpressionOnIndexes = viewModel::trackImpressionOnIndexes,
                showBookingFAB = state.value.showBookingFAB,
                onBookClicked = viewModel::onBookAppointmentClicked
            )
        }
    }
}

@Composable
private fun HandleFilterResult(
    resultRecipient: ResultRecipient<ExhibitorsListFilterScreenDestination, SelectedFilters>,
    viewModel: ExhibitorsListViewModel
) {
    // Only NavResult.Value is forwarded, so a cancelled filter screen leaves the current filters
    // as they are.
    resultRecipient.onNavResult { result ->
        if (result is NavResult.Value) {
            viewModel.onFilterSet(result.value)
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExhibitorsScreen(
    modifier: Modifier = Modifier,
    openMenu: () -> Unit,
    searchValue: String,
    onSearch: (String) -> Unit,
    isBookmarkFiltered: Boolean = false,
    showFeatured: Boolean = false,
    toggleBookmark: ((Boolean) -> Unit)? = null,
    selectedFilters: List<String> = emptyList(),
    onFilterTap: (() -> Unit)? = null,
    featuredExhibitors: List<FeaturedExhibitorItem>,
    onItemSelected: (Item) -> Unit,
    trackImpressionOnIndexes: (IntRange, isFeatured: Boolean) -> Unit,
    showBookingFAB: Boolean,
    onBookClicked: () -> Unit,
    items: List<Item>
) {
    // Visible index ranges of the main list are reported with isFeatured = false; the featured row
    // reports its own ranges with true.
    val listState = rememberVisibleIndexesLazyListState { indexRange ->
        trackImpressionOnIndexes.invoke(indexRange, false)
    }
    // The same behaviour object is given to the Scaffold's nestedScroll and to the top bar, so
    // scrolling the list collapses the bar and any upward scroll brings it back.
    val scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior(rememberTopAppBarState())

    Scaffold(
        modifier = modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            ExhibitorsTopBar(
                openMenu = openMenu,
                searchValue = searchValue,
                onSearch = onSearch,
                isBookmarkFiltered = isBookmarkFiltered,
                toggleBookmark = toggleBookmark,
                selectedFilters = selectedFilters,
                onFilterTap = onFilterTap,
                scrollBehaviour = scrollBehavior
            )
        },
        floatingActionButton = {
            if (showBookingFAB) {
                // The FAB shares the list state so that it can collapse once the list has scrolled
                // past a few items.
                BookMeetingsFloatingActionButton(onBookClicked, listState)
            }
        },
    ) { paddingValues ->
        LazyColumn(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize(),
            state = listState
        ) {
            // Scaffold padding is applied to the LazyColumn and is also passed into the content
            // builder, which receives it as paddingValues.
            exhibitorsScreenContent(
                items = items,
                showFeatured = showFeatured,
                paddingValues = paddingValues,
                featuredExhibitors = featuredExhibitors,
                onItemSelected = onItemSelected,
                trackImpressionOnIndexes = trackImpressionOnIndexes,
                searchValue = searchValue
            )

        }
    }
}

@Composable
fun FeaturedExhibitorRow(
    paddingValues: PaddingValues,
    featuredExhibitors: List<FeaturedExhibitorItem>,
    onItemSelected: (Item) -> Unit,
    trackImpressionOnIndexes: (IntRange, isFeatured: Boolean) -> Unit
) {
    // This row keeps its own list state, so its horizontal scrolling reports impressions apart
    // from the vertical list.
    val lazyRowListState = rememberVisibleIndexesLazyListState { indexRange ->
        trackImpressionOnIndexes.invoke(indexRange, true)
    }
    // The Scaffold padding is applied outside the row, while contentPadding and spacedBy add 16
    // around and between the cards.
    LazyRow(
        modifier = Modifier
            .padding(paddingValues)
            .fillMaxWidth(),
        state = lazyRowListState,
        contentPadding = PaddingValues(Dimensions.padding16),
        horizontalArrangement = Arrangement.spacedBy(Dimensions.padding16)
    ) {
        // Each card receives onItemSelected directly, so selecting a featured exhibitor goes
        // through the same handler as selecting a plain list item.
        items(featuredExhibitors) { featuredExhibitor ->
            FeaturedExhibitorItem(
                item = featuredExhibitor,
                onSelect = onItemSelected
            )
        }
    }
}

@Composable
fun ExhibitorsEmptyList(searchValue: String) {
    // The exhibitors label is lowercased in the device locale before it is inserted into the
    // empty-state sentence.
    val exhibitorsText = stringResource(R.string.exhibitors).lowercase(Locale.getDefault())
    // An empty query means there are no exhibitors at all; any other query means the search
    // matched nothing, so a different image and message are used.
    val (imagePainter, text) = if (searchValue.isEmpty()) {
        Pair(
            painterResource(R.drawable.empty_list),
            stringResource(R.string.empty_list, exhibitorsText)
        )
    } else {
        Pair(
            painterResource(R.drawable.empty_search),
            stringResource(
                R.string.empty_list_from_search,
                exhibitorsText
            )
        )
    }
    // The chosen painter and text are unpacked from the Pair and passed on together, so they
    // always match.
    EmptyList(
        painter = imagePainter,
        text = text
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExhibitorsTopBar(
    openMenu: () -> Unit,
    searchValue: String,
    onSearch: (String) -> Unit,
    isBookmarkFiltered: Boolean = false,
    toggleBookmark: ((Boolean) -> Unit)? = null,
    selectedFilters: List<String> = emptyList(),
    onFilterTap: (() -> Unit)? = null,
    scrollBehaviour: TopAppBarScrollBehavior
) {
    // Search text is forwarded to onSearch as typed; the value displayed comes back in from state
    // as searchValue.
    SitkaTopBar(
        navigationIcon = {
            Image(
                modifier = Modifier.clickable(onClick = openMenu),
                painter = painterResource(R.drawable.ic_menu_new),
                contentDescription = "Menu"
            )
        },
        title = stringResource(R.string.exhibitors),
        toolbarItems = {},
        toggleBookmark = { toggleBookmark?.invoke(!isBookmarkFiltered) },
        onSearchCallback = { search: String -> onSearch.invoke(search) },
        searchValue = searchValue,
        isBookmarkFiltered = isBookmarkFiltered,
        onFilterTap = onFilterTap,
        filterDetailsRow = {
            FilterDetailsRow(
                selectedFilters = selectedFilters
            )
        },
        scrollBehaviour = scrollBehaviour
    )
}

@Composable
fun BookMeetingsFloatingActionButton(
    onBookClicked: () -> Unit,
    scrollState: LazyListState
) {
    // derivedStateOf makes recomposition follow the boolean instead of every change to the scroll
    // index.
    val expandedFAB by remember {
        derivedStateOf {
            // With the threshold of 4, the button is expanded while the first visible index is 0
            // to 3 and collapses from index 4 onward.
            scrollState.firstVisibleItemIndex < minIndexForCollapsedFab
        }
    }

    // Add a button to allow customer to book an appointment with an exhibitor

    ExtendedFloatingActionButton(
        text = { Text(text = "Book a meeting") },
        icon = {
            if (!expandedFAB) {
                // The icon appears only in the collapsed state, where the label is hidden, so the
                // collapsed button is never blank.
                Icon(
                    painter = painterResource(id = R.drawable.book_appointment),
                    contentDescription = stringResource(R.string.book_an_appointment),
                    modifier = Modifier.size(
                        size = Dimensions.padding24
                    ),
                    tint = Color.White
                )
            }
        },
        onClick = onBookClicked,
        expanded = expandedFAB,
        shape = CircleShape,
        containerColor = MaterialTheme.colorScheme.primary
    )
}

/**
 * This is the first visible item index at which the booking FAB switches to its collapsed form.
 */
private const val minIndexForCollapsedFab = 4
