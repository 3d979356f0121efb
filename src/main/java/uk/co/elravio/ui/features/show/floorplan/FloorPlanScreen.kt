/*
 * Builds the floor plan screen: a map with one swappable overlay on top, and a bottom sheet that
 * shows the selected booth. The public entry point collects blocked, UI and loading state from
 * FloorPlanViewModel and wires the screen's callbacks to that view model by method reference. The
 * exceptions are the user-location button, which goes to FloorPlanMapViewModel, and the menu,
 * event-tab and navigator arguments, which are passed straight through. The private overload owns
 * the sheet state and a map-padding state and hands them down. BottomSheetBehaviours moves the
 * sheet as ui.selectedBooth changes, while MapOverlays picks one overlay from ui.overlay and can
 * report the navigation panel's height back as map padding. While a booth is selected, a back
 * button replaces the normal overlays, and collapsing the sheet reports a dismissal to the view
 * model.
 */
package uk.co.elravio.ui.features.show.floorplan

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.material3.rememberStandardBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.flow.MutableStateFlow
import uk.co.elravio.R
import uk.co.elravio.common_android.ObserverLifecycleEvents
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.domain.models.BoothWithRelations
import uk.co.elravio.domain.models.Exhibitor
import uk.co.elravio.domain.models.Point
import uk.co.elravio.ui.defaults.handleDefaults
import uk.co.elravio.ui.features.show.floorplan.overlays.AmenityOverlay
import uk.co.elravio.ui.features.show.floorplan.overlays.DefaultTop
import uk.co.elravio.ui.features.show.floorplan.overlays.Navigate
import uk.co.elravio.ui.features.show.floorplan.overlays.SearchOverlay
import uk.co.elravio.ui.features.show.floorplan.overlays.SelectArea
import uk.co.elravio.ui.features.show.floorplan.overlays.SelectFloorplanOverlay
import uk.co.elravio.ui.features.show.floorplan.overlays.SelectingOnMapOverlay
import uk.co.elravio.ui.features.show.root.ShowRootNavGraph
import uk.co.elravio.ui.features.show.shared.blocked.BlockedScreen
import uk.co.elravio.ui.generic.ActionButton
import uk.co.elravio.ui.generic.compose.KeepScreenOn

/**
 * Route entry point registered in ShowRootNavGraph. All view-model access happens here, so the
 * private overload below receives only plain values and callbacks.
 */
@ShowRootNavGraph
@Composable
fun FloorPlanScreen(
    openMenu: () -> Unit, destinationsNavigator: DestinationsNavigator, goToEventTab: () -> Unit
) {
    val viewModel = hiltViewModel<FloorPlanViewModel>()
    // Both view models come from Hilt. The map view model is used here only for the location
    // request.
    val mapViewModel = hiltViewModel<FloorPlanMapViewModel>()

    val blockedState by viewModel.blocked.collectAsState()
    val floorPlanUi by viewModel.ui.collectAsState()
    // Unlike the two lines above, this keeps the State object and reads .value at the call site.
    // Either way, a loading change recomposes this function.
    val loading = viewModel.isLoading.collectAsState()
    // The areas button is hidden only when the selected map has an empty area list
    val showAreasButton = floorPlanUi.selectedMap?.areas?.isEmpty() != true

    // fetchData is handed to ObserverLifecycleEvents as its onStart handler rather than being
    // called directly during composition.
    ObserverLifecycleEvents(onStart = viewModel::fetchData)

    // When blocked, the blocked screen is composed with the given message, or with the default
    // string resource if the message is null. The floor plan below is still composed, only blurred
    // by Dimensions.padding8.
    if (blockedState.blocked) {
        BlockedScreen(
            blockedState.blockedMessage ?: stringResource(R.string.default_blocked_feature_message)
        )
    }

    KeepScreenOn()
    // The blocked flag only switches the modifier here. onAreasButtonTap is null when the selected
    // map has an empty area list, and onRecordTap is always null from this entry point.
    FloorPlanScreen(
        modifier = if (blockedState.blocked) Modifier.blur(Dimensions.padding8) else Modifier,
        floorPlanUi,
        loading.value,
        openMenu,
        onSearch = viewModel::onSearch,
        onDestinationQueryChanged = viewModel::onDestinationQueryChanged,
        onStartQueryChanged = viewModel::onStartQueryChanged,
        onStartQueryCleared = viewModel::onStartQueryCleared,
        onDestinationQueryCleared = viewModel::onDestinationQueryCleared,
        onDestinationTapped = viewModel::onDestinationPointSelected,
        onStartTapped = viewModel::onStartPointSelected,
        onResultSelect = viewModel::onSearchResultSelect,
        onSearchButtonTap = viewModel::onSearchButtonTap,
        onRoutePlannerButtonTap = viewModel::onRoutePlannerButtonTap,
        onBackgroundTap = viewModel::onBackgroundTap,
        viewModel.moveTo,
        onAreaSelect = viewModel::onAreaItemSelect,
        onAreasButtonTap = if (showAreasButton) viewModel::onAreasButtonTap else null,
        onUserLocationButtonTap = mapViewModel::startRequestLocation,
        onExhibitorAction = viewModel::onExhibitorDetailsTap,
        onExhibitorNavigateTap = viewModel::onNavigateToBoothTap,
        onNavigationPointSwap = viewModel::onNavigationPointSwap,
        onNavigateCancelTap = viewModel::onNavigateCancelTap,
        onNavigateFromTapped = viewModel::onNavigateFromTapped,
        onNavigateToTapped = viewModel::onNavigateToTapped,
        onCloseSelectingOnMap = viewModel::onCloseSelectingOnMap,
        onBottomSheetDismiss = viewModel::onBottomSheetDismiss,
        onSelectFloorplan = viewModel::onSelectFloorplan,
        onMapTap = viewModel::onMapTap,
        goToEventTab = goToEventTab,
        onAmenityClick = viewModel::onAmenityClicked,
        onRecordTap = null,
        navigator = destinationsNavigator
    )

    // handleDefaults receives the view model and navigator after the screen content has been
    // composed.
    handleDefaults(
        viewModel, destinationsNavigator
    )
}

/**
 * Holds only two pieces of remembered state: the bottom sheet state and the map padding. ui is
 * only read, and every user action is forwarded to a callback.
 */
@Composable
private fun FloorPlanScreen(
    modifier: Modifier = Modifier,
    ui: FloorPlanUi,
    loading: Boolean,
    openMenu: () -> Unit,
    onSearch: (String) -> Unit,
    onDestinationQueryChanged: (String) -> Unit,
    onStartQueryChanged: (String) -> Unit,
    onStartQueryCleared: () -> Unit,
    onDestinationQueryCleared: () -> Unit,
    onDestinationTapped: (DestinationSearchItem) -> Unit,
    onStartTapped: (DestinationSearchItem) -> Unit,
    onResultSelect: (FloorPlanSearchResult) -> Unit,
    onSearchButtonTap: () -> Unit,
    onRoutePlannerButtonTap: () -> Unit,
    onBackgroundTap: () -> Unit,
    moveTo: MutableStateFlow<MoveTo?>,
    onAreaSelect: (AreaWithBounds) -> Unit,
    onAreasButtonTap: (() -> Unit)?,
    onUserLocationButtonTap: () -> Unit,
    onExhibitorAction: (Exhibitor) -> Unit,
    onExhibitorNavigateTap: (BoothWithRelations) -> Unit,
    onNavigationPointSwap: () -> Unit,
    onNavigateCancelTap: () -> Unit,
    onNavigateFromTapped: () -> Unit,
    onNavigateToTapped: () -> Unit,
    onCloseSelectingOnMap: () -> Unit,
    onBottomSheetDismiss: () -> Unit,
    onSelectFloorplan: () -> Unit,
    onMapTap: (Point) -> Unit,
    goToEventTab: () -> Unit,
    onAmenityClick: (AmenityUi) -> Unit,
    onRecordTap: (() -> Unit)?,
    navigator: DestinationsNavigator,
) {
    // One SheetState is shared by the scaffold, by BottomSheetBehaviours, which moves it, and by
    // the back-button effect in MapOverlays, which watches it. Separate instances would let these
    // disagree.
    val modalBottomSheetState = rememberStandardBottomSheetState()
    val sheetScaffoldState =
        rememberBottomSheetScaffoldState(bottomSheetState = modalBottomSheetState)

    // The 0.01.dp peek height, empty drag handle and transparent container make the partially
    // expanded sheet practically invisible. Because of this, partialExpand works as hiding the
    // booth sheet while the map stays visible behind the scaffold.
    BottomSheetScaffold(sheetContent = {
        BottomSheetContent(
            ui,
            onExhibitorAction,
            onExhibitorNavigateTap,
            onBottomSheetDismiss,
            goToEventTab,
        )
    }, scaffoldState = sheetScaffoldState, sheetPeekHeight = 0.01.dp,
        sheetShape = RectangleShape, sheetTonalElevation = 0.dp, sheetDragHandle = {},
        containerColor = Color.Transparent
    ) { padding ->
        Box(
            modifier = modifier
                .padding(padding)
                .fillMaxSize()
                .clickable(onClick = onBackgroundTap),
            contentAlignment = Alignment.TopStart
        ) {
            // Starts as zero padding. Only the Navigate branch of MapOverlays writes it, and it
            // keeps its last value across overlay changes.
            var mapPadding by remember { mutableStateOf(PaddingValues()) }

            // Composed first, so the overlays composed after it sit above it in the Box. blur
            // comes from getBlurByOverlay, and moveTo is the view model's MutableStateFlow, passed
            // as it is.
            FloorPlanMap(
                ui = ui,
                loading = loading,
                contentPadding = mapPadding,
                blur = getBlurByOverlay(ui.overlay),
                moveTo = moveTo,
                onMapTap = onMapTap,
                destinationsNavigator = navigator
            )

            // Draws nothing. It sits in composition only so its effect can react to selectedBooth
            // changes.
            BottomSheetBehaviours(ui, modalBottomSheetState)
            // For example, one map gives false and two maps give true. The result reaches
            // DefaultTop through MapOverlays.
            val multipleFloorPlans = ui.maps.size > 1

            // clearOverlay receives onBackgroundTap, so touching outside the floorplan picker does
            // the same as tapping the background.
            MapOverlays(
                ui,
                multipleFloorPlans,
                ui.selectedMap?.areas,
                onAmenityClick,
                onBackgroundTap,
                onRecordTap,
                openMenu,
                onSearch,
                ui.searchQuery,
                onDestinationQueryChanged,
                onStartQueryChanged,
                onStartQueryCleared,
                onDestinationQueryCleared,
                onDestinationTapped,
                onStartTapped,
                onResultSelect,
                onSearchButtonTap,
                onRoutePlannerButtonTap,
                onAreaSelect,
                onAreasButtonTap,
                onUserLocationButtonTap,
                onNavigationPointSwap,
                onNavigateCancelTap,
                onNavigateFromTapped,
                onNavigateToTapped,
                onCloseSelectingOnMap,
                onSelectFloorplan,
                onBottomSheetDismiss,
                modalBottomSheetState,
                updateMapPadding = { mapPadding = it }
            )

        }

    }
}

/**
 * Decides from the current overlay whether the map behind it is blurred. Default and Navigate keep
 * the map sharp, while Search, SelectArea and SelectFloorplan blur it.
 */
private fun getBlurByOverlay(overlay: FloorPlanUi.Overlay) = when (overlay) {
    is FloorPlanUi.Overlay.Default -> false
    is FloorPlanUi.Overlay.Navigate -> false
    is FloorPlanUi.Overlay.Search -> true
    // SelectArea is matched by equality instead of with is, because it is a single value rather
    // than a type with fields.
    FloorPlanUi.Overlay.SelectArea -> true
    is FloorPlanUi.Overlay.SelectFloorplan -> true
}

/**
 * Composes no UI. It only animates the shared sheet state in response to the selected booth.
 */
@Composable
fun BottomSheetBehaviours(
    ui: FloorPlanUi, bottomSheetState: SheetState
) {
    // Keyed on selectedBooth, so the effect restarts each time a booth is picked, changed or
    // cleared, and the restart cancels any animation still running. Picking a second booth while
    // one is shown runs expand again.
    LaunchedEffect(ui.selectedBooth) {
        if (ui.selectedBooth != null) {
            bottomSheetState.expand()
        } else {
            // With the near-zero peek height set on the scaffold, this moves the sheet out of
            // sight rather than to a visible strip.
            bottomSheetState.partialExpand()
        }
    }
}

/**
 * Sheet body. It is empty when no booth is selected, which leaves the 0.01.dp sheet with nothing
 * in it.
 */
@Composable
fun BottomSheetContent(
    ui: FloorPlanUi,
    onExhibitorAction: (Exhibitor) -> Unit,
    onExhibitorNavigateTap: (BoothWithRelations) -> Unit,
    onBottomSheetDismiss: () -> Unit,
    goToEventTab: () -> Unit
) {
    // All four callbacks are passed on unchanged. The dismiss callback gives the booth sheet the
    // same way out that the back button uses.
    if (ui.selectedBooth != null) {
        FloorPlanBoothBottomSheet(
            boothWithRelations = ui.selectedBooth,
            onBoothNavigateTap = onExhibitorNavigateTap,
            onOpenActionTap = onExhibitorAction,
            goToEventTab = goToEventTab,
            onBottomSheetDismiss = onBottomSheetDismiss
        )
    }

}


/**
 * Chooses what floats above the map. A selected booth takes precedence over ui.overlay, so the
 * current overlay is not shown until selectedBooth is null again.
 */
@Composable
fun MapOverlays(
    ui: FloorPlanUi,
    multipleFloorPlans: Boolean,
    areas: List<AreaWithBounds>?,
    onAmenityClick: (AmenityUi) -> Unit,
    clearOverlay: () -> Unit,
    onRecordTap: (() -> Unit)?,
    openMenu: () -> Unit,
    onSearch: (String) -> Unit,
    searchValue: String,
    onDestinationQueryChanged: (String) -> Unit,
    onStartQueryChanged: (String) -> Unit,
    onStartQueryCleared: () -> Unit,
    onDestinationQueryCleared: () -> Unit,
    onDestinationTapped: (DestinationSearchItem) -> Unit,
    onStartTapped: (DestinationSearchItem) -> Unit,
    onResultSelect: (FloorPlanSearchResult) -> Unit,
    onSearchButtonTap: () -> Unit,
    onRoutePlannerButtonTap: () -> Unit,
    onAreaSelect: (AreaWithBounds) -> Unit,
    onAreasButtonTap: (() -> Unit)?,
    onUserLocationButtonTap: () -> Unit,
    onNavigationPointSwap: () -> Unit,
    onNavigateCancelTap: () -> Unit,
    onNavigateFromTapped: () -> Unit,
    onNavigateToTapped: () -> Unit,
    onCloseSelectingOnMap: () -> Unit,
    onSelectFloorplan: () -> Unit,
    onBottomSheetDismiss: () -> Unit,
    bottomSheetState: SheetState,
    updateMapPadding: (PaddingValues) -> Unit
) {
    // The sheet state is handed to the back-button composable so it can notice the user collapsing
    // the sheet.
    if (ui.selectedBooth != null) {
        BoothSelectionBottomSheetAndBackButton(onBottomSheetDismiss, bottomSheetState)
    } else {
        // Read before the when because a composition local can only be read in composable scope,
        // not inside the positioning callback built below.
        val density = LocalDensity.current
        // Each overlay type maps to one overlay composable. In Default, the location callback
        // becomes null when overlay.myLocationEnabled is false, and the amenity bar takes its
        // selection from the selected map but its list from the overlay.
        when (val overlay = ui.overlay) {
            is FloorPlanUi.Overlay.Default -> DefaultTop(
                floorplanTitle = ui.floorplanTitle,
                openMenu = openMenu,
                onSearchButtonTap = onSearchButtonTap,
                onRoutePlannerButtonTap = onRoutePlannerButtonTap,
                onSwitchFloorplan = onSelectFloorplan,
                onAreasButtonTap = onAreasButtonTap,
                onUserLocationButtonTap = if (overlay.myLocationEnabled) onUserLocationButtonTap else null,
                onRecordTap = onRecordTap,
                amenityOverlay = AmenityOverlay(
                    selectedAmenity = ui.selectedMap?.selectedAmenity,
                    amenities = overlay.amenities,
                    onAmenityClick = onAmenityClick,
                ),
                   multipleFloorPlans = multipleFloorPlans
            )

            // areas is null when no map is selected or the map has no area list, and SelectArea
            // receives it as it is.
            FloorPlanUi.Overlay.SelectArea -> SelectArea(
                floorplanTitle = ui.floorplanTitle, list = areas, onAreaSelect = onAreaSelect
            )

            is FloorPlanUi.Overlay.Search -> SearchOverlay(
                onSearch = onSearch,
                searchValue = searchValue,
                onResultSelect = onResultSelect,
                resultItems = overlay.searchResults,
                amenities = overlay.amenities,
                onAmenityClick = onAmenityClick
            )

            is FloorPlanUi.Overlay.SelectingOnMap -> SelectingOnMapOverlay(
                overlay, onCloseSelectingOnMap
            )

            is FloorPlanUi.Overlay.Navigate -> {
                // The navigation overlay's height becomes the top padding of the map
                val onNavigatePositioned: (LayoutCoordinates) -> Unit = remember(updateMapPadding, density) {
                    {
                        // Converts the measured pixel height to dp: for example, 420 px at density
                        // 2.625 becomes 160 dp. Only top padding is set, so the other sides are
                        // zero.
                        updateMapPadding(PaddingValues(top = with(density) { it.size.height.toDp() }))
                    }
                }
                // onNavigatePositioned is remembered on updateMapPadding and density, so a change
                // in either produces a fresh converter, while otherwise the same instance is
                // reused.
                Navigate(
                    overlay = overlay,
                    onNavigationPointSwap = onNavigationPointSwap,
                    onNavigateCancelTap = onNavigateCancelTap,
                    onNavigateFromTapped = onNavigateFromTapped,
                    onNavigateToTapped = onNavigateToTapped,
                    onStartQueryChanged = onStartQueryChanged,
                    onStartQueryCleared = onStartQueryCleared,
                    onDestinationQueryCleared = onDestinationQueryCleared,
                    onDestinationQueryChanged = onDestinationQueryChanged,
                    onDestinationTapped = onDestinationTapped,
                    onStartTapped = onStartTapped,
                    onGloballyPositioned = onNavigatePositioned
                )
            }

            is FloorPlanUi.Overlay.SelectFloorplan -> SelectFloorplanOverlay(
                selectedFloorplan = overlay.index,
                floorplans = overlay.floorplans,
                onSelect = overlay.onSelect,
                onTouchOutside = clearOverlay
            )

        }
    }

}

/**
 * Shown instead of every overlay while a booth is selected. It offers two ways out, and both end
 * in onBottomSheetDismiss: the back button and collapsing the sheet.
 */
@Composable
fun BoothSelectionBottomSheetAndBackButton(
    onBottomSheetDismiss: () -> Unit, bottomSheetState: SheetState
) {
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Padded by Dimensions.padding16 and placed top-left by the Row and the Box's TopStart
        // alignment. It calls onBottomSheetDismiss directly, without touching the sheet state.
        ActionButton(
            modifier = Modifier.padding(Dimensions.padding16),
            imageId = R.drawable.ic_back,
            contentDescription = stringResource(id = R.string.close),
            onClick = onBottomSheetDismiss
        )
    }
        // Keyed on targetValue, not currentValue, so dismissal fires as soon as a drag or
        // animation heads toward a collapsed state rather than after the sheet settles.
        LaunchedEffect(bottomSheetState.targetValue) {
            // Expanded is the only target that keeps the booth open. Both Hidden and
            // PartiallyExpanded count as closed, because the partial sheet is almost invisible.
            if (bottomSheetState.targetValue == SheetValue.Hidden || bottomSheetState.targetValue == SheetValue.PartiallyExpanded) {
                onBottomSheetDismiss()
            }
        }

}
