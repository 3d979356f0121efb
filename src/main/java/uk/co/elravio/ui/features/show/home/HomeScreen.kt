/*
 * Renders the show's home page from the UI state of a Hilt-provided view model. The page is a
 * scaffold with a top bar that hides on scroll, an optional badge button, and either a loading
 * view or a vertically scrolling column of sections. Every section emits nothing when its list is
 * empty, so the page shrinks to whatever data is present. Taps and impressions go back to the view
 * model through method references, while moves to other root screens leave through the
 * onScreenButtonClick callback. The featured exhibitor and product rows record which item indexes
 * are on screen and report impressions only once the row itself has been reported visible.
 */
package uk.co.elravio.ui.features.show.home

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlin.ranges.IntRange
import uk.co.elravio.R
import uk.co.elravio.android.ui.features.show.root.RootScreen
import uk.co.elravio.android.ui.LocalShowSpecific
import uk.co.elravio.android.ui.shared.FeaturedEventItem
import uk.co.elravio.android.ui.shared.FeaturedExhibitorItem
import uk.co.elravio.android.ui.shared.Item
import uk.co.elravio.android.ui.shared.ProductItem
import uk.co.elravio.android.ui.shared.SponsorItem
import uk.co.elravio.common_android.ObserverLifecycleEvents
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.common_android.theme.Typography
import uk.co.elravio.domain.models.Advert
import uk.co.elravio.domain.models.AnalyticsEvent
import uk.co.elravio.ui.defaults.handleDefaults
import uk.co.elravio.ui.features.show.contacts.details.ButtonDef
import uk.co.elravio.ui.features.show.root.ShowRootNavGraph
import uk.co.elravio.ui.features.show.root.getIcon
import uk.co.elravio.ui.features.show.root.label
import uk.co.elravio.ui.features.show.shared.AdvertItem
import uk.co.elravio.ui.features.show.shared.FeaturedEventItem
import uk.co.elravio.ui.features.show.shared.FeaturedExhibitorItem
import uk.co.elravio.ui.features.show.shared.FeaturedProductItem
import uk.co.elravio.ui.features.show.shared.SponsorItem
import uk.co.elravio.ui.features.show.shared.HorizontalPagerIndicator
import uk.co.elravio.ui.features.show.shared.LoadingScreen
import uk.co.elravio.ui.generic.SitkaTopBar
import uk.co.elravio.ui.shared.onVisible
import uk.co.elravio.ui.shared.visibilityCallback
import uk.co.elravio.ui.shared.rememberVisibleIndexesLazyListState

/**
 * Start destination of the show root graph. It obtains the view model, wires the resume refresh,
 * draws the private overload and then hands the model and navigator to the shared default
 * handling.
 */
@ShowRootNavGraph(start = true)
@Composable
fun HomeScreen(
    openMenu: () -> Unit,
    destinationsNavigator: DestinationsNavigator,
    onScreenButtonClick: (RootScreen) -> Unit,
) {
    // hiltViewModel fetches the model from the nearest ViewModelStoreOwner, so the same instance
    // survives recomposition instead of being rebuilt on each pass.
    val model: HomeViewModel = hiltViewModel()

    // On every resume, including the first one after the screen opens, the page data is refetched
    // and the model is asked to show its notification prompt.
    ObserverLifecycleEvents(
        onResume = {
            model.fetchData()
            model.showNotificationPrompt()
        }
    )

    HomeScreen(
        model = model,
        openMenu = openMenu,
        onScreenButtonClick = onScreenButtonClick,
    )

    // destinationsNavigator is used only here, so any navigation that goes through the navigator
    // is handled by handleDefaults rather than by the composables below.
    handleDefaults(model, destinationsNavigator)
}

/**
 * Takes the model as a parameter, so the layout itself never looks up or creates a view model.
 */
@Composable
private fun HomeScreen(
    model: HomeViewModel,
    openMenu: () -> Unit,
    onScreenButtonClick: (RootScreen) -> Unit,
) {
    // ui is the whole HomeUi snapshot, and this composable recomposes whenever the model's ui flow
    // emits a new one.
    val ui by model.ui.collectAsState()

    val loading = ui.loading
    val scrollState = rememberScrollState()
    // derivedStateOf makes readers recompose only when the boolean flips. Scrolling from 0 to 120
    // px flips it to false once, and scrolling on to 500 px changes nothing. The scroll state
    // stays at 0 while loading, so the FAB starts out expanded.
    val expandedFAB = remember {
        derivedStateOf {
            scrollState.value == 0
        }
    }

    // With enterAlwaysScrollBehavior the bar collapses as content scrolls up and comes back on any
    // downward scroll. The nestedScroll modifier on the Scaffold feeds the content's scroll deltas
    // into it.
    val behavior = TopAppBarDefaults.enterAlwaysScrollBehavior(rememberTopAppBarState())

    Scaffold(
        modifier = Modifier
            .fillMaxWidth()
            .nestedScroll(behavior.nestedScrollConnection),
        topBar = {
            HomeScreenTopBar(openMenu, behavior)
        },
        floatingActionButton = {
            if (ui.badgeDownloadUrl != null) {
                // Shown only when the UI state carries a badge download URL. The tap itself is
                // handled by the model.
                BadgeFloatingActionButton(
                    expandedFAB = expandedFAB,
                    onShowBadgeClick = model::onBadgeClick,
                )
            }
        }
    ) { paddingValues ->
        // Scrollable content that includes the logo, so the logo disappears on scroll.
        if (loading != null) {
            // A non-null loading state replaces the whole page with the logo and a loading view.
            // The message may be null.
            HeaderLogoAndLoading(
                paddingValues = paddingValues,
                message = loading.message,
            )
        } else {
            // The same scrollState drives both this column and the FAB's expanded flag.
            LoadedHomeScreen(
                paddingValues = paddingValues,
                scrollState = scrollState,
                ui = ui,
                viewModel = model,
                onScreenButtonClick = onScreenButtonClick,
            )
        }
    }
}

/**
 * A plain column that does not scroll. The logo sits above the loading content inside the scaffold
 * padding.
 */
@Composable
fun HeaderLogoAndLoading(
    paddingValues: PaddingValues,
    message: String?,
) {
    Column(Modifier.padding(paddingValues)) {
        HomePageHeaderLogo()
        LoadingScreen(message)
    }
}

/**
 * Fixed section order: logo, headline adverts, quick navigation, exhibitors, events, mid-page
 * adverts, sponsors, products, information, footer adverts. The whole column scrolls, so the logo
 * scrolls away with the content.
 */
@Composable
fun LoadedHomeScreen(
    paddingValues: PaddingValues,
    scrollState: ScrollState,
    ui: HomeUi,
    viewModel: HomeViewModel,
    onScreenButtonClick: (RootScreen) -> Unit,
) {
    val showSpecific = LocalShowSpecific.current
    // The quick-navigation screens come from the show-specific composition local, not from the
    // model's UI state.
    val homepageQuickNavigation = showSpecific.homepageQuickNavigation
    val showMainMenus = ui.showMainMenus
    Column(
        modifier = Modifier
            .padding(paddingValues)
            .fillMaxWidth()
            .verticalScroll(scrollState)
    ) {
        HomePageHeaderLogo()

        // Each of the three advert slots uses the same impression and tap handlers; only the
        // advert list differs.
        AdvertsSection(
            adverts = ui.headlineAdverts,
            trackImpressionOnAdvert = viewModel::trackImpressionForAdverts,
            onTap = viewModel::onAdvertTap,
        )

        OtherScreensSection(
            otherRootScreens = homepageQuickNavigation,
            onScreenButtonClick = onScreenButtonClick,
        )

        // The lambda fixes the analytics type to EXHIBITOR, so the section only has to report
        // index ranges.
        FeaturedExhibitorSection(
            featuredExhibitors = ui.featuredExhibitors,
            onItemClick = viewModel::onItemSelect,
            trackImpressionOnIndexes = { viewModel.trackImpressionOnIndexesForFeatured(it, AnalyticsEvent.AnalyticableType.EXHIBITOR) },
            onScreenButtonClick = onScreenButtonClick,
        )

        // The flag hides events even when the list has items. This section gets no impression
        // callback.
        if (!ui.hideFeaturedEvents) {
            FeaturedEventSection(
                featuredEvents = ui.featuredEvents,
                onItemClick = viewModel::onItemSelect,
                onScreenButtonClick = onScreenButtonClick,
            )
        }

        AdvertsSection(
            adverts = ui.midpageAdverts,
            trackImpressionOnAdvert = viewModel::trackImpressionForAdverts,
            onTap = viewModel::onAdvertTap,
        )

        SponsorsSection(
            sponsor = ui.sponsors,
        )

        // The product lambda fixes the analytics type to PRODUCT, the same way the exhibitor one
        // does.
        FeaturedProductsSection(
            featuredProducts = ui.featuredProducts,
            onItemClick = viewModel::onItemSelect,
            trackImpressionOnIndexes = { viewModel.trackImpressionOnIndexesForFeatured(it, AnalyticsEvent.AnalyticableType.PRODUCT) },
            onScreenButtonClick = remember(onScreenButtonClick) { { _: RootScreen -> onScreenButtonClick(RootScreen.Products) } },
        )

        // Each information row passes its HomeLink to the model's onLinkTap.
        InformationSection(
            information = showMainMenus,
            onInfoRowClick = viewModel::onLinkTap,
        )

        AdvertsSection(
            adverts = ui.footerAdverts,
            trackImpressionOnAdvert = viewModel::trackImpressionForAdverts,
            onTap = viewModel::onAdvertTap,
        )

        // Ends the scrolling column with a 16 dp gap below the last section.
        Spacer(Modifier.height(Dimensions.padding16))
    }
}

/**
 * Fills the width with the show's logo background colour. FillWidth scales the image to the screen
 * width, so its height follows the image's aspect ratio.
 */
@Composable
private fun HomePageHeaderLogo() {
    val showSpecific = LocalShowSpecific.current

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(showSpecific.theme.homepageLogoBackground),
        contentAlignment = Alignment.Center
    ) {
        // A null contentDescription marks the logo as decorative, so accessibility services skip
        // it.
        Image(painter = painterResource(id = showSpecific.theme.homepageLogo),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth(),
            contentScale = ContentScale.FillWidth
        )
    }
}

/**
 * A swipeable pager with one advert per page, drawn only when there is at least one advert.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun AdvertsSection(
    adverts: List<Advert>,
    trackImpressionOnAdvert: (Advert) -> Unit,
    onTap: (String) -> Unit,
) {
    if (adverts.isNotEmpty()) {
        // The page count is read through a lambda, so the pager takes the current list size each
        // time it needs it.
        val pagerState = rememberPagerState(
            pageCount = { adverts.size },
        )
        HorizontalPager(
            state = pagerState,
        ) { page ->
            val advert = adverts[page]
            // Only exhibitor adverts are tappable. A tap passes advertisableId to onTap, or does
            // nothing if the id is null. Any other advert type gets a null handler.
            val tapHandler: (() -> Unit)? = if (advert.advertisableType == Advert.AdvertisableType.Exhibitor) {
                { advert.advertisableId?.let(onTap) }
            } else {
                null
            }
            AdvertItem(
                modifier = Modifier.onVisible { trackImpressionOnAdvert(advert) },
                advert = advert,
                onTap = tapHandler
            )
        }
        // A single advert has no other pages, so the indicator is drawn only for two or more.
        if (adverts.size > 1) {
            HorizontalPagerIndicator(pagerState)
        }
    }
}

/**
 * Passes the menu image as the first argument and the scroll behaviour as the last. Every other
 * positional argument is an empty string, an empty lambda, null or false.
 */
@Composable
fun HomeScreenTopBar(openMenu: () -> Unit, scrollBehaviour: TopAppBarScrollBehavior) {
    SitkaTopBar(
        {
            // Tapping the menu image calls openMenu.
            Image(
                modifier = Modifier.clickable(onClick = openMenu),
                painter = painterResource(R.drawable.ic_menu_new),
                contentDescription = "Menu"
            )
        },
        "",
        {},
        null,
        null,
        "",
        false,
        null,
        {},
        scrollBehaviour,
    )
}

/**
 * Takes the State object rather than a Boolean, so the value is read here and only this button
 * recomposes when the expanded flag flips.
 */
@Composable
fun BadgeFloatingActionButton(
    expandedFAB: State<Boolean>,
    onShowBadgeClick: () -> Unit,
) {
    ExtendedFloatingActionButton(
        text = { Text("Show badge") },
        icon = { Image(painterResource(R.drawable.ic_barcode_scanner_white), contentDescription = "Show badge") },
        onClick = onShowBadgeClick,
        expanded = expandedFAB.value,
        shape = CircleShape,
        containerColor = MaterialTheme.colorScheme.primary,
    )
}

/**
 * A heading and a grid of cards, each card opening another root screen.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun OtherScreensSection(
    otherRootScreens: List<RootScreen>,
    onScreenButtonClick: (RootScreen) -> Unit
) {
    // An empty list emits nothing, not even the top spacer or the heading.
    if (otherRootScreens.isNotEmpty()) {
        Spacer(Modifier.size(Dimensions.padding32))
        Text(
            text = stringResource(R.string.plan_your_visit),
            modifier = Modifier.padding(horizontal = Dimensions.padding16),
            style = Typography.sectionHeading
        )
        // At most two items per row, combined with weight(1f) on each card, gives a two-column
        // grid whose cards share each row equally.
        FlowRow(
            modifier = Modifier.padding(Dimensions.padding16),
            horizontalArrangement = Arrangement.spacedBy(Dimensions.padding16),
            verticalArrangement = Arrangement.spacedBy(Dimensions.padding16),
            maxItemsInEachRow = 2
        ) {
            otherRootScreens.forEach { screen ->
                Surface(
                    onClick = remember(onScreenButtonClick, screen) {{ onScreenButtonClick(screen) }},
                    modifier = Modifier.weight(1f),
                    shape = CardDefaults.shape,
                    color = MaterialTheme.colorScheme.surfaceVariant,
                    shadowElevation = 1.dp,
                ) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(Dimensions.padding16),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = stringResource(screen.label),
                            modifier = Modifier.weight(1f)
                        )
                        Icon(
                            painterResource(screen.getIcon()),
                            null,
                            modifier = Modifier.size(Dimensions.padding32),
                            tint = Colors.black
                        )
                    }
                }
            }
            // With 5 screens the rows hold 2, 2 and 1 cards. 5 mod 2 is 1, so the spacer becomes
            // the second weighted item in the last row and the lone card keeps half the width.
            if (otherRootScreens.size.mod(2) != 0) {
                // This spacer makes sure that if there is an odd number of cards, they don't
                // expand to fill width.
                Spacer(Modifier.weight(1f))
            }
        }
    }
}

/**
 * A heading with no button, then a horizontal row of sponsor items.
 */
@Composable
fun SponsorsSection(sponsor: List<SponsorItem>) {
    if (sponsor.isNotEmpty()) {
        SectionHeadingWithButton(
            modifier = Modifier.padding(top = Dimensions.padding16),
            heading = stringResource(R.string.partner_and_sponsors),
            button = null
        )

        LazyRow(
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(Dimensions.padding16),
            horizontalArrangement = Arrangement.spacedBy(Dimensions.padding16)
        ) {
            // Items are addressed by position, and the helper reads the sponsor at that index from
            // the list.
            items(sponsor.size) {
                sponsorsSectionItem(sponsor, it)
            }
        }
    }
}

/**
 * Rows are emitted directly with forEach, because a vertical lazy list could not be measured
 * inside the page's verticalScroll column.
 */
@Composable
fun InformationSection(
    information: List<HomeUi.HomeLink>,
    onInfoRowClick: (HomeUi.HomeLink) -> Unit
) {
    if (information.isNotEmpty()) {
        SectionHeadingWithButton(
            modifier = Modifier.padding(top = Dimensions.padding16, bottom = Dimensions.padding8),
            heading = stringResource(R.string.information),
            button = null
        )
        information.forEach { link ->
            HorizontalDivider(thickness = 1.dp, color = Colors.lightGray2)
            Row(
                modifier = Modifier
                    .padding(vertical = Dimensions.padding4)
                    .fillMaxWidth()
                    .clickable(onClick = remember(onInfoRowClick, link) { { onInfoRowClick(link) } }),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = link.label,
                    modifier = Modifier.padding(
                        horizontal = Dimensions.padding16,
                        vertical = Dimensions.padding8
                    )
                )

                Icon(
                    painter = painterResource(R.drawable.ic_chevron_right_10_16),
                    contentDescription = null,
                    tint = Colors.gray,
                    modifier = Modifier
                        .padding(end = Dimensions.padding16)
                        .size(Dimensions.padding16)
                )
            }
        }
    }
}

/**
 * Its "see all" button opens the Events root screen. No impressions are tracked for this row.
 */
@Composable
fun FeaturedEventSection(
    featuredEvents: List<FeaturedEventItem>,
    onItemClick: (Item) -> Unit,
    onScreenButtonClick: (RootScreen) -> Unit
) {
    if (featuredEvents.isNotEmpty()) {
        SectionHeadingWithButton(
            modifier = Modifier.padding(top = Dimensions.padding16),
            heading = stringResource(R.string.featured_events_title),
            button = ButtonDef(
                text = stringResource(R.string.see_all),
                onClick = remember(onScreenButtonClick) { { onScreenButtonClick(RootScreen.Events) } }
            )
        )

        LazyRow(
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(Dimensions.padding16),
            horizontalArrangement = Arrangement.spacedBy(Dimensions.padding16)
        ) {
            items(featuredEvents.size) {
                featuredEventItem(
                    featuredEvents = featuredEvents,
                    onItemClick = onItemClick,
                    index = it
                )
            }
        }
    }
}

/**
 * Its "see all" button opens Exhibitors. Impressions are reported as index ranges, but only after
 * the row has been reported visible.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun FeaturedExhibitorSection(
    featuredExhibitors: List<FeaturedExhibitorItem>,
    onItemClick: (Item) -> Unit,
    trackImpressionOnIndexes: (IntRange) -> Unit,
    onScreenButtonClick: (RootScreen) -> Unit
) {
    if (featuredExhibitors.isNotEmpty()) {
        SectionHeadingWithButton(
            modifier = Modifier.padding(top = Dimensions.padding16),
            heading = stringResource(R.string.featured_exhibitors),
            button = ButtonDef(
                text = stringResource(R.string.see_all),
                onClick = remember(onScreenButtonClick) { { onScreenButtonClick(RootScreen.Exhibitors) } }
            )
        )

        // Starts false and is set only by the row's visibility callback. It is remembered without
        // keys, so it lasts as long as the section stays in composition and resets if the list
        // empties and the section leaves.
        val isActuallyVisible = remember { mutableStateOf(false) }
        // 0..0 is the starting range. If the row becomes visible before any index report arrives,
        // index 0 is what gets tracked.
        val currentItemsOnScreen = remember { mutableStateOf(0..0) }

        // The callback always stores the latest range but forwards it only while the row is
        // visible. If 2..4 arrives first, it is stored silently. It is reported when the row
        // becomes visible, and every later range is reported as it arrives.
        val onIndexesChanged = remember(currentItemsOnScreen, isActuallyVisible, trackImpressionOnIndexes) {
            { indexes: IntRange ->
                currentItemsOnScreen.value = indexes
                if (isActuallyVisible.value) {
                    trackImpressionOnIndexes(indexes)
                }
            }
        }

        // rememberVisibleIndexesLazyListState is given the index callback and returns the state
        // that drives the LazyRow below.
        val listState = rememberVisibleIndexesLazyListState(onIndexesChanged)

        LazyRow(
            modifier = Modifier
                .fillMaxWidth()
                .visibilityCallback(
                    remember(isActuallyVisible, trackImpressionOnIndexes, currentItemsOnScreen) { {
                        // The flag is set before reporting, so every later index change is
                        // tracked. Reporting the stored range right away counts the items already
                        // on screen at that moment.
                        isActuallyVisible.value = true
                        trackImpressionOnIndexes(currentItemsOnScreen.value)
                    } }
                ),
            state = listState,
            contentPadding = PaddingValues(Dimensions.padding16),
            horizontalArrangement = Arrangement.spacedBy(Dimensions.padding16)
        ) {
            items(featuredExhibitors.size) {
                featuredExhibitorItem(
                    featuredExhibitors = featuredExhibitors,
                    onItemClick = onItemClick,
                    index = it
                )
            }
        }
    }
}

/**
 * Same impression logic as the exhibitor row, with the index callback written inline. Its "see
 * all" button passes Exhibitors, which the caller's wrapper turns into a move to Products.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun FeaturedProductsSection(
    featuredProducts: List<ProductItem>,
    onItemClick: (Item) -> Unit,
    trackImpressionOnIndexes: (IntRange) -> Unit,
    onScreenButtonClick: (RootScreen) -> Unit
) {
    if (featuredProducts.isNotEmpty()) {
        SectionHeadingWithButton(
            modifier = Modifier.padding(top = Dimensions.padding16),
            heading = stringResource(R.string.featured_products),
            button = ButtonDef(
                text = stringResource(R.string.see_all),
                onClick = remember(onScreenButtonClick) { { onScreenButtonClick(RootScreen.Exhibitors) } }
            )
        )

        // Same starting state as the exhibitor row: not visible, with a range of 0..0 until the
        // first index report.
        val isActuallyVisible = remember { mutableStateOf(false) }
        val currentItemsOnScreen = remember { mutableStateOf(0..0) }
        val listState = rememberVisibleIndexesLazyListState(
            remember(currentItemsOnScreen, isActuallyVisible, trackImpressionOnIndexes) {
                { indexes: IntRange ->
                    currentItemsOnScreen.value = indexes
                    if (isActuallyVisible.value) {
                        trackImpressionOnIndexes(indexes)
                    }
                }
            }
        )

        LazyRow(
            modifier = Modifier
                .fillMaxWidth()
                .visibilityCallback(
                    remember(isActuallyVisible, trackImpressionOnIndexes, currentItemsOnScreen) { {
                        // The flag is set first, then the stored range is reported, matching the
                        // exhibitor row.
                        isActuallyVisible.value = true
                        trackImpressionOnIndexes(currentItemsOnScreen.value)
                    } }
                ),
            state = listState,
            contentPadding = PaddingValues(Dimensions.padding16),
            horizontalArrangement = Arrangement.spacedBy(Dimensions.padding16)
        ) {
            items(featuredProducts.size) {
                featuredProductItem(
                    featuredProducts = featuredProducts,
                    onItemClick = onItemClick,
                    index = it
                )
            }
        }
    }
}

/**
 * The heading takes all the space the optional button leaves. The caller's modifier comes first,
 * then 16 dp of horizontal padding is added.
 */
@Composable
fun SectionHeadingWithButton(
    modifier: Modifier = Modifier,
    heading: String,
    button: ButtonDef?
) {
    Row(
        modifier = modifier.padding(horizontal = Dimensions.padding16),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = heading,
            modifier = Modifier.weight(1f),
            style = Typography.sectionHeading,
        )
        if (button != null) {
            // The text and chevron form a single click target that calls the button's onClick.
            Row(
                modifier = Modifier.clickable { button.onClick() },
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = button.text,
                    color = Colors.gray,
                    style = Typography.titleMedium
                )
                Icon(
                    painter = painterResource(R.drawable.ic_chevron_right_10_16),
                    contentDescription = null,
                    modifier = Modifier.padding(start = Dimensions.padding8),
                    tint = Colors.gray
                )
            }
        }
    }
}

/**
 * Each of these four helpers draws one item by position. The index is always within range, because
 * every LazyRow above sets its item count to the list's size.
 */
@Composable
private fun sponsorsSectionItem(sponsor: List<SponsorItem>, index: Int) {
    SponsorItem(sponsor[index])
}

@Composable
private fun featuredEventItem(featuredEvents: List<FeaturedEventItem>, onItemClick: (Item) -> Unit, index: Int) {
    FeaturedEventItem(featuredEvents[index], onItemClick)
}

@Composable
private fun featuredExhibitorItem(featuredExhibitors: List<FeaturedExhibitorItem>, onItemClick: (Item) -> Unit, index: Int) {
    FeaturedExhibitorItem(featuredExhibitors[index], onItemClick)
}

@Composable
private fun featuredProductItem(featuredProducts: List<ProductItem>, onItemClick: (Item) -> Unit, index: Int) {
    FeaturedProductItem(featuredProducts[index], onItemClick)
}
