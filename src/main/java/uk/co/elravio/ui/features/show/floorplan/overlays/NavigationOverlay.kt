/*
 * Draws the route-planner card on the floor plan, with two search fields for a start and an end
 * point, each with its own result list and loading spinner, leading route icons joined by dots,
 * and trailing close and swap icons. RoutePlannerOverlay creates every ConstraintLayout reference
 * and passes them to the ConstraintLayoutScope helpers, which link their views to one another
 * through those shared references. Typed text lives in local remembered state and is also reported
 * upward. Result lists, spinners and result heights depend only on the
 * FloorPlanUi.Overlay.Navigate value passed in, so the caller owns search results and loading
 * flags. Tapping a result reports a DestinationSearchItem and clears focus, and a separate small
 * card shows while a point is being picked on the map.
 */
package uk.co.elravio.ui.features.show.floorplan.overlays

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import uk.co.elravio.R
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.common_android.theme.TypeScaleTokens
import uk.co.elravio.common_android.theme.defaultFont
import uk.co.elravio.common_android.theme.by
import uk.co.elravio.ui.features.show.floorplan.DestinationSearchItem
import uk.co.elravio.ui.features.show.floorplan.DestinationsSearchResult
import uk.co.elravio.ui.features.show.floorplan.FloorPlanUi
import uk.co.elravio.ui.features.show.floorplan.PickOnMap
import uk.co.elravio.ui.features.show.floorplan.UseCurrentLocation
import uk.co.elravio.ui.features.show.shared.TextDivider

/**
 * Entry point for the navigate overlay. It adds nothing of its own, so its parameter list has to
 * stay in step with RoutePlannerOverlay whenever a callback is added or removed.
 */
@Composable
fun Navigate(
    overlay: FloorPlanUi.Overlay.Navigate,
    onNavigationPointSwap: () -> Unit,
    onNavigateCancelTap: () -> Unit,
    onNavigateFromTapped: () -> Unit,
    onNavigateToTapped: () -> Unit,
    onStartQueryChanged: (String) -> Unit,
    onStartQueryCleared: () -> Unit,
    onDestinationQueryCleared: () -> Unit,
    onDestinationQueryChanged: (String) -> Unit,
    onDestinationTapped: (DestinationSearchItem) -> Unit,
    onStartTapped: (DestinationSearchItem) -> Unit,
    onGloballyPositioned: (coordinates: LayoutCoordinates) -> Unit
) {
    // Named arguments keep the mapping right even though the from/to callbacks are given in a
    // different order than they are declared.
    RoutePlannerOverlay(
        overlay = overlay,
        onNavigationPointSwap = onNavigationPointSwap,
        onNavigateCancelTap = onNavigateCancelTap,
        onNavigateToTapped = onNavigateToTapped,
        onNavigateFromTapped = onNavigateFromTapped,
        onStartQueryChanged = onStartQueryChanged,
        onStartQueryCleared = onStartQueryCleared,
        onDestinationQueryCleared = onDestinationQueryCleared,
        onDestinationQueryChanged = onDestinationQueryChanged,
        onDestinationTapped = onDestinationTapped,
        onStartTapped = onStartTapped,
        onGloballyPositioned = onGloballyPositioned,
    )
}

/**
 * Builds the whole planner card. The overlay subtype decides the layout: SearchStartDestination
 * and SearchEndDestination show a result list under the matching field, and any other Navigate
 * value shows both fields with empty lists. Callbacks only report user actions. Nothing here
 * changes overlay, so results, loading flags and hideControls must come back from the caller in a
 * new overlay value.
 */
@Composable
fun RoutePlannerOverlay(
    overlay: FloorPlanUi.Overlay.Navigate,
    onNavigationPointSwap: () -> Unit,
    onNavigateCancelTap: () -> Unit,
    onNavigateFromTapped: () -> Unit,
    onNavigateToTapped: () -> Unit,
    onStartQueryChanged: (String) -> Unit,
    onStartQueryCleared: () -> Unit,
    onDestinationQueryCleared: () -> Unit,
    onDestinationQueryChanged: (String) -> Unit,
    onDestinationTapped: (DestinationSearchItem) -> Unit,
    onStartTapped: (DestinationSearchItem) -> Unit,
    onGloballyPositioned: (coordinates: LayoutCoordinates) -> Unit
) {
    // When hideControls is true the card slides, shrinks and fades out. Its content leaves
    // composition once the exit animation ends, so the remembered query strings below start empty
    // again when the card returns.
    AnimatedVisibility(
        visible = !overlay.hideControls,
        enter = slideInVertically() + expandVertically() + fadeIn(),
        exit = slideOutVertically() + shrinkVertically() + fadeOut(),
    ) {
        // onGloballyPositioned comes before padding, so the reported coordinates cover the card
        // together with its outer padding, not just the visible surface.
        Surface(
            modifier = Modifier
                .onGloballyPositioned(onGloballyPositioned)
                .padding(Dimensions.padding8),
            shape = RoundedCornerShape(Dimensions.cardRoundedCorner),
            color = Colors.white,
            tonalElevation = 0.dp,
            shadowElevation = Dimensions.padding8
        ) {
            // fillMaxWidth gives the layout a fixed width, which fillToConstraints on the fields
            // and lists needs in order to stretch between the icons.
            ConstraintLayout(modifier = Modifier.fillMaxWidth()) {
                // These eleven references are shared by all the helper composables below. Each one
                // is bound by exactly one constrainAs and may be a link target anywhere else, so
                // renaming or reusing one changes several views at once.
                val (
                    startDestination,
                    endDestination,
                    startIcon,
                    destinationIcon,
                    startPointSearchResult,
                    destinationPointSearchResult,
                    startPointSearchLoading,
                    destinationPointSearchLoading,
                    swap,
                    close,
                    divider
                ) = createRefs()

                // These hold the text shown in each field. They are separate from the caller's
                // query so that typing, clearing and picking a result can update the field at
                // once, before any new overlay arrives.
                val destinationQuery = remember { mutableStateOf("") }
                val startQuery = remember { mutableStateOf("") }

                // Leading and trailing icons align to these targets. While the end field is being
                // searched, the start icon and close icon move to the end field's row.
                val startSearchBox = when (overlay) {
                    is FloorPlanUi.Overlay.SearchEndDestination -> endDestination
                    else -> startDestination
                }

                // While the start field is being searched, the destination icon and swap icon move
                // to the start field's row, so during a search both icon pairs sit beside the
                // active field.
                val destinationSearchBox = when (overlay) {
                    is FloorPlanUi.Overlay.SearchStartDestination -> startDestination
                    else -> endDestination
                }

                LeadingIcons(
                    startIcon = startIcon,
                    destIcon = destinationIcon,
                    startSearchBox = startSearchBox,
                    endSearchBox = destinationSearchBox,
                )

                // The divider sits below the start field, and the destination field links its top
                // to the divider's bottom, which stacks the two fields.
                TextDivider(toAndFromTextFieldDivider = divider, startDestination = startDestination)

                TrailingIcons(
                    closeIcon = close,
                    swapIcon = swap,
                    startSearchBox = startSearchBox,
                    endSearchBox = destinationSearchBox,
                    onNavigateCancelTap = onNavigateCancelTap,
                    onNavigationPointSwap = onNavigationPointSwap
                )

                // Spinner for the start search. It slides in from its own left edge (offset of
                // minus its full width) and fades while startSearchIsLoading is true.
                AnimatedVisibility(
                    modifier = Modifier
                        .constrainAs(startPointSearchLoading) {
                            // Outside a start search, the spinner is only centred on the start
                            // result list, which has zero height there. During a start search it
                            // sits centred under the start field, where the results appear.
                            if (overlay !is FloorPlanUi.Overlay.SearchStartDestination) {
                                centerVerticallyTo(startPointSearchResult)
                            } else {
                                start.linkTo(startDestination.start)
                                end.linkTo(startDestination.end)
                                top.linkTo(startDestination.bottom)
                            }
                            // The constrained box has a fixed size, and the padding16 modifier
                            // applied after constrainAs takes space out of that box.
                            width = Dimension.value(Dimensions.padding32)
                            height = Dimension.value(Dimensions.padding32)
                        }
                        .padding(Dimensions.padding16),
                    visible = overlay.startSearchIsLoading,
                    enter = slideInHorizontally { -it } + fadeIn(),
                    exit = slideOutHorizontally { -it } + fadeOut(),
                ) {
                    // The indicator asks for 32 dp inside that padded box.
                    CircularProgressIndicator(
                        modifier = Modifier
                            .height(32.dp)
                            .width(32.dp),
                        color = Colors.bookingSecondaryColor
                    )
                }

                // Works the same way as the start spinner, but follows destinationSearchIsLoading
                // and the end field.
                AnimatedVisibility(
                    modifier = Modifier
                        .constrainAs(destinationPointSearchLoading) {
                            // Outside an end search it is centred on the zero-height destination
                            // list. During an end search it is placed under the end field.
                            if (overlay !is FloorPlanUi.Overlay.SearchEndDestination) {
                                centerVerticallyTo(destinationPointSearchResult)
                            } else {
                                start.linkTo(endDestination.start)
                                end.linkTo(endDestination.end)
                                top.linkTo(endDestination.bottom)
                            }
                            width = Dimension.value(Dimensions.padding32)
                            height = Dimension.value(Dimensions.padding32)
                        }
                        .padding(Dimensions.padding16),
                    visible = overlay.destinationSearchIsLoading,
                    enter = slideInHorizontally { -it } + fadeIn(),
                    exit = slideOutHorizontally { -it } + fadeOut(),
                ) {
                    // This indicator has the same fixed size and colour as the start spinner.
                    CircularProgressIndicator(
                        modifier = Modifier
                            .height(32.dp)
                            .width(32.dp),
                        color = Colors.bookingSecondaryColor
                    )
                }

                // Call order does not decide placement. The links inside each helper place the
                // views, so the start block can be composed before the destination block or after
                // it.
                StartPointSearchBoxAndResults(
                    overlay = overlay,
                    onNavigateFromTapped = onNavigateFromTapped,
                    onStartQueryChanged = onStartQueryChanged,
                    onStartQueryCleared = onStartQueryCleared,
                    startQuery = startQuery,
                    startPointSearchResult = startPointSearchResult,
                    startDestination = startDestination,
                    onStartTapped = onStartTapped,
                    swap = swap,
                    startIcon = startIcon
                )

                // The destination block links to the divider and pins its result list to the
                // bottom of the parent, which closes the vertical stack that starts at the top of
                // the parent.
                DestinationPointSearchBoxAndResults(
                    overlay = overlay,
                    onNavigateToTapped = onNavigateToTapped,
                    onDestinationQueryChanged = onDestinationQueryChanged,
                    onDestinationQueryCleared = onDestinationQueryCleared,
                    destinationQuery = destinationQuery,
                    endDestination = endDestination,
                    startIcon = startIcon,
                    swap = swap,
                    divider = divider,
                    destinationPointSearchResult = destinationPointSearchResult,
                    onDestinationTapped = onDestinationTapped,
                )
            }
        }
    }
}

/**
 * Small card shown while a point is chosen on the map. It tells the user which end is being picked
 * and offers a close action. The caller decides what closing does.
 */
@Composable
fun SelectingOnMapOverlay(
    overlay: FloorPlanUi.Overlay.SelectingOnMap,
    onCloseSelectingOnMap: () -> Unit,
) {
    // Padding on the Surface modifier keeps the card's shadow and rounded corners away from the
    // screen edges.
    Surface(
        modifier = Modifier.padding(
            horizontal = Dimensions.padding16,
            vertical = Dimensions.padding16,
        ),
        shape = RoundedCornerShape(Dimensions.cardRoundedCorner),
        color = Colors.white,
        tonalElevation = 0.dp,
        shadowElevation = Dimensions.padding8,
    ) {
        // SpaceBetween pushes the label to the left and the close icon to the right edge.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(Dimensions.padding16),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top,
        ) {
            // The end-on-map text is used only for the Destination selection type. Every other
            // type falls back to the start text.
            Text(
                text = stringResource(
                    if (overlay.selectionType == FloorPlanUi.Overlay.SelectingOnMap.Type.Destination) R.string.selecting_end_on_map else R.string.selecting_start_on_map,
                ),
                textAlign = TextAlign.Center,
            )
            // size comes before padding and clickable, so the icon is drawn inset by padding4 and
            // the tap area is that inner region.
            Icon(
                painterResource(id = R.drawable.ic_x),
                stringResource(R.string.close),
                modifier = Modifier
                    .size(Dimensions.navigationIconSize)
                    .padding(Dimensions.padding4)
                    .clickable(onClick = onCloseSelectingOnMap)
            )
        }
    }
}

/**
 * Puts the destination text field between the start icon and the swap icon, under the divider, and
 * composes its result list directly below it. It must run inside the ConstraintLayout that created
 * the references it receives.
 */
@Composable
fun ConstraintLayoutScope.DestinationPointSearchBoxAndResults(
    overlay: FloorPlanUi.Overlay.Navigate,
    onNavigateToTapped: () -> Unit,
    onDestinationQueryChanged: (String) -> Unit,
    onDestinationQueryCleared: () -> Unit,
    onDestinationTapped: (item: DestinationSearchItem) -> Unit,
    destinationQuery: MutableState<String>,
    endDestination: ConstrainedLayoutReference,
    startIcon: ConstrainedLayoutReference,
    swap: ConstrainedLayoutReference,
    divider: ConstrainedLayoutReference,
    destinationPointSearchResult: ConstrainedLayoutReference
) {
    // Local state is updated before the caller is told, so the field shows the new text even if
    // the caller ignores the change.
    TextField(
        value = destinationQuery.value,
        onValueChange = {
            destinationQuery.value = it
            onDestinationQueryChanged(it)
        },
        modifier = Modifier
            .constrainAs(endDestination) {
                // The field links down to the result list, the list links back up to the field,
                // and the list is pinned to the parent's bottom, which holds the stack in place.
                bottom.linkTo(destinationPointSearchResult.top)
                start.linkTo(startIcon.end, margin = Dimensions.padding8)
                end.linkTo(swap.start, margin = Dimensions.padding8)
                top.linkTo(divider.bottom)
                width = Dimension.fillToConstraints
            }
            .onFocusChanged {
                // Focus callbacks also fire when focus is lost. Only gaining focus reports the
                // tap, so the clearFocus calls in the result handlers do not report it again.
                if (it.hasFocus) {
                    onNavigateToTapped()
                }
            },
        placeholder = {
            Text(
                text = overlay.navigation.destination?.label
                    ?: stringResource(R.string.select_end_location),
                color = Colors.gray
            )
        },
        trailingIcon = {
            if (destinationQuery.value.isNotEmpty()) {
                // The clear icon only exists while there is typed text. An empty field shows the
                // placeholder instead, which is the label of the chosen destination if one is set.
                Image(
                    painterResource(R.drawable.ic_clear),
                    contentDescription = null,
                    modifier = Modifier.clickable {
                        // The local text is reset first so the placeholder comes back at once, and
                        // then the caller is told to drop its query.
                        destinationQuery.value = ""
                        onDestinationQueryCleared()
                    })
            }
        },
        colors = TextFieldDefaults.colors(
            focusedContainerColor = Color.Transparent,
            unfocusedContainerColor = Color.Transparent,
            disabledContainerColor = Color.Transparent,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent,
            disabledIndicatorColor = Color.Transparent
        )
    )

    // The list gets the same query state, so picking a result can write the chosen title into this
    // field.
    DestinationPointSearchResults(
        overlay = overlay,
        onDestinationTapped = onDestinationTapped,
        destinationPointSearchResult = destinationPointSearchResult,
        endDestination = endDestination,
        destinationQuery = destinationQuery,
    )
}

/**
 * Mirrors the destination block for the start field. Here the field is pinned to the top of the
 * parent, and there is no divider between it and its result list.
 */
@Composable
fun ConstraintLayoutScope.StartPointSearchBoxAndResults(
    overlay: FloorPlanUi.Overlay.Navigate,
    onNavigateFromTapped: () -> Unit,
    onStartQueryChanged: (String) -> Unit,
    onStartQueryCleared: () -> Unit,
    onStartTapped: (DestinationSearchItem) -> Unit,
    startQuery: MutableState<String>,
    startDestination: ConstrainedLayoutReference,
    startIcon: ConstrainedLayoutReference,
    swap: ConstrainedLayoutReference,
    startPointSearchResult: ConstrainedLayoutReference
) {
    // As with the destination field, local text is set before onStartQueryChanged is called.
    TextField(
        value = startQuery.value,
        onValueChange = {
            startQuery.value = it
            onStartQueryChanged(it)
        },
        modifier = Modifier
            .constrainAs(startDestination) {
                // The top of the parent anchors the start of the vertical stack. The start field
                // sits above its result list, and the divider below it then leads on to the
                // destination field.
                top.linkTo(parent.top)
                start.linkTo(startIcon.end, margin = Dimensions.padding8)
                end.linkTo(swap.start, margin = Dimensions.padding8)
                bottom.linkTo(startPointSearchResult.top)
                width = Dimension.fillToConstraints
            }
            .onFocusChanged {
                // Only gaining focus calls onNavigateFromTapped. Losing focus after a result is
                // picked calls nothing.
                if (it.hasFocus) {
                    onNavigateFromTapped()
                }
            },
        placeholder = {
            Text(
                text = overlay.navigation.start?.label
                    ?: stringResource(R.string.select_start_location),
                color = Colors.gray
            )
        },
        trailingIcon = {
            if (startQuery.value.isNotEmpty()) {
                // The clear icon is shown only while the start field holds text, and it is hidden
                // again once the text is cleared.
                Image(
                    painterResource(R.drawable.ic_clear),
                    contentDescription = null,
                    modifier = Modifier.clickable {
                        // The placeholder, which shows the chosen start label or a default prompt,
                        // comes back once this is empty.
                        startQuery.value = ""
                        onStartQueryCleared()
                    })
            }
        },
        colors = TextFieldDefaults.colors(
            focusedContainerColor = Color.Transparent,
            unfocusedContainerColor = Color.Transparent,
            disabledContainerColor = Color.Transparent,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent,
            disabledIndicatorColor = Color.Transparent
        )
    )

    // Passes in the local start query so that a chosen search result's title can replace the typed
    // text.
    StartPointSearchResults(
        overlay = overlay,
        startQuery = startQuery,
        startPointSearchResult = startPointSearchResult,
        startDestination = startDestination,
        onStartTapped = onStartTapped
    )
}

/**
 * Result list under the start field. It has content and height only while the overlay is a
 * SearchStartDestination with at least one result, and otherwise it collapses to zero height and
 * no items.
 */
@Composable
fun ConstraintLayoutScope.StartPointSearchResults(
    overlay: FloorPlanUi.Overlay.Navigate,
    startQuery: MutableState<String>,
    startPointSearchResult: ConstrainedLayoutReference,
    startDestination: ConstrainedLayoutReference,
    onStartTapped: (DestinationSearchItem) -> Unit
) {
    // Captured here so that every item handler below can drop focus from the text field once a
    // choice is made.
    val focus = LocalFocusManager.current

    // The height is Dimensions.padding48 combined with the result count through by. Any other
    // overlay state, or an empty result list, gives zero height, so the list takes no space.
    val (searchResultHeight, startSearchResults) = if (overlay is FloorPlanUi.Overlay.SearchStartDestination && overlay.searchResults.isNotEmpty()) {
        Dimension.value(Dimensions.padding48.by(overlay.searchResults.size)) to overlay.searchResults
    } else {
        Dimension.value(Dimensions.zero) to emptyList<DestinationSearchItem>()
    }

    // The list has a fixed height rather than wrapping its content. If the rows need more room
    // than that height, they scroll inside the list.
    LazyColumn(
        modifier = Modifier
            .constrainAs(startPointSearchResult) {
                start.linkTo(startDestination.start)
                end.linkTo(startDestination.end)
                width = Dimension.fillToConstraints
                top.linkTo(startDestination.bottom)
                height = searchResultHeight
            },
    ) {
        // One row per item. PickOnMap and UseCurrentLocation are matched as single values, and
        // each DestinationsSearchResult is matched by type.
        items(startSearchResults) { result ->
            when (result) {
                // PickOnMapItem clears focus itself before it calls back, so the clearFocus here
                // has nothing left to clear.
                PickOnMap -> PickOnMapItem {
                    onStartTapped(it)
                    focus.clearFocus()
                }

                UseCurrentLocation -> UseCurrentLocationItem {
                    onStartTapped(it)
                    focus.clearFocus()
                }

                is DestinationsSearchResult -> StartEndDestinationSearchResultItem(result) {
                    // The caller is told first, then the chosen title replaces the typed text and
                    // focus is dropped, which hides the clear icon's purpose until the user types
                    // again.
                    onStartTapped(it)
                    startQuery.value = it.title
                    focus.clearFocus()
                }
            }
        }
    }
}

/**
 * Mirrors StartPointSearchResults for the destination field, and only has content during a
 * SearchEndDestination with results.
 */
@Composable
fun ConstraintLayoutScope.DestinationPointSearchResults(
    overlay: FloorPlanUi.Overlay.Navigate,
    destinationPointSearchResult: ConstrainedLayoutReference,
    endDestination: ConstrainedLayoutReference,
    destinationQuery: MutableState<String>,
    onDestinationTapped: (DestinationSearchItem) -> Unit
) {

    val focus = LocalFocusManager.current

    // The height comes from Dimensions.padding48 and the result count through by, or is zero
    // outside an end search or when there are no results.
    val (endSearchResultHeight, destinationSearchResults) = if (overlay is FloorPlanUi.Overlay.SearchEndDestination && overlay.searchResults.isNotEmpty()) {
        Dimension.value(Dimensions.padding48.by(overlay.searchResults.size)) to overlay.searchResults
    } else {
        Dimension.value(Dimensions.zero) to emptyList<DestinationSearchItem>()
    }

    LazyColumn(
        modifier = Modifier
            .constrainAs(destinationPointSearchResult) {
                start.linkTo(endDestination.start)
                end.linkTo(endDestination.end)
                width = Dimension.fillToConstraints
                top.linkTo(endDestination.bottom)
                // This bottom link, unlike the start list, ties the end of the field stack to the
                // bottom of the card.
                bottom.linkTo(parent.bottom)
                height = endSearchResultHeight
            },
    ) {
        items(destinationSearchResults) { result ->
            when (result) {
                // The PickOnMap and UseCurrentLocation rows report fixed items, and their text
                // field keeps whatever text was typed.
                PickOnMap -> PickOnMapItem {
                    onDestinationTapped(it)
                    focus.clearFocus()
                }

                UseCurrentLocation -> UseCurrentLocationItem {
                    onDestinationTapped(it)
                    focus.clearFocus()
                }

                is DestinationsSearchResult -> StartEndDestinationSearchResultItem(result) {
                    // Only a real search result writes its title into the destination field.
                    onDestinationTapped(it)
                    destinationQuery.value = it.title
                    focus.clearFocus()
                }
            }
        }
    }
}

/**
 * Row that offers choosing a point on the map, and always reports the PickOnMap item when tapped.
 */
@Composable
private fun PickOnMapItem(
    onItemTapped: (DestinationSearchItem) -> Unit,
) {
    val focusManager = LocalFocusManager.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(Dimensions.padding8)
            .clickable {
                // Focus is dropped before the callback, so anything the callback does runs with
                // the keyboard already dismissed.
                focusManager.clearFocus()
                onItemTapped(PickOnMap)
            },
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = Icons.Default.LocationOn,
            contentDescription = null,
            modifier = Modifier.size(Dimensions.padding16),
            tint = Colors.darkGray1,
        )
        Text(
            text = stringResource(R.string.select_on_map),
            modifier = Modifier.padding(start = Dimensions.padding4),
            color = Colors.darkGray1,
            fontSize = TypeScaleTokens.mediumFontSize,
            fontWeight = FontWeight.Medium,
            fontFamily = defaultFont,
        )
    }
}

/**
 * Row that offers using the device location, and always reports the UseCurrentLocation item. It is
 * built like PickOnMapItem but uses a different icon and text.
 */
@Composable
private fun UseCurrentLocationItem(
    onItemTapped: (DestinationSearchItem) -> Unit,
) {
    val focusManager = LocalFocusManager.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(Dimensions.padding8)
            .clickable {
                // Focus is cleared first here too, as in PickOnMapItem.
                focusManager.clearFocus()
                onItemTapped(UseCurrentLocation)
            },
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_user_location),
            contentDescription = null,
            modifier = Modifier.size(Dimensions.padding16),
            tint = Colors.darkGray1,
        )
        Text(
            text = stringResource(R.string.use_my_location),
            modifier = Modifier.padding(start = Dimensions.padding4),
            color = Colors.darkGray1,
            fontSize = TypeScaleTokens.mediumFontSize,
            fontWeight = FontWeight.Medium,
            fontFamily = defaultFont,
        )
    }
}

/**
 * Two-line row for a search result, with the title on top and the subtitle below it. Tapping
 * anywhere in the column hands back the same item.
 */
@Composable
fun StartEndDestinationSearchResultItem(
    item: DestinationsSearchResult,
    onItemSelected: (item: DestinationsSearchResult) -> Unit,
) {
    // padding comes before clickable, so the tap area is inset by padding4 on each side.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(Dimensions.padding4)
            .clickable { onItemSelected(item) },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = item.title,
            color = Colors.darkGray1,
            fontSize = TypeScaleTokens.mediumFontSize,
            fontWeight = FontWeight.SemiBold,
        )
        // The subtitle is placed into the stand string as a format argument, not shown on its own.
        Text(
            text = stringResource(R.string.stand, item.subtitle),
            modifier = Modifier.padding(top = Dimensions.padding4),
            color = Colors.darkGray1,
            fontSize = TypeScaleTokens.smallFontSize,
            fontWeight = FontWeight.Medium,
            fontFamily = defaultFont,
        )
    }
}

/**
 * Draws the start icon and the red destination icon at the left edge, each centred on its target
 * field row, with a column of dots filling the space between them.
 */
@Composable
fun ConstraintLayoutScope.LeadingIcons(
    startIcon: ConstrainedLayoutReference,
    destIcon: ConstrainedLayoutReference,
    startSearchBox: ConstrainedLayoutReference,
    endSearchBox: ConstrainedLayoutReference,
) {
    // The start icon has no tint argument, so it keeps the Icon default. Only the destination icon
    // is tinted red.
    Icon(
        painterResource(id = R.drawable.ic_navigation_start),
        null,
        modifier = Modifier
            .constrainAs(startIcon) {
                start.linkTo(parent.start)
                top.linkTo(startSearchBox.top)
                bottom.linkTo(startSearchBox.bottom)
            }
            .size(Dimensions.navigationIconSize),
    )

    // Dotted line between the start and destination icons, as many dots as fit the height
    val dotContainer = createRef()
    // Starts at zero and is filled in by onSizeChanged after the first layout, which then triggers
    // a recomposition with the right number of dots.
    var dotContainerHeight by remember { mutableStateOf(0) }
    // fillToConstraints fixes the column's size from the icon links, so adding dots never changes
    // its height and the size-then-recompose cycle ends after one pass.
    Column(
        modifier = Modifier
            .constrainAs(dotContainer) {
                top.linkTo(startIcon.bottom)
                bottom.linkTo(destIcon.top)
                start.linkTo(startIcon.start)
                end.linkTo(startIcon.end)
                width = Dimension.fillToConstraints
                height = Dimension.fillToConstraints
            }
            .onSizeChanged { dotContainerHeight = it.height },
        verticalArrangement = Arrangement.SpaceEvenly,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // Converts the dot size and gap from dp to pixels, because the measured height is in
        // pixels.
        val density = LocalDensity.current

        val paddingOfDot = with(density) { Dimensions.padding4.toPx() }
        val dotSpaceBetween = with(density) { Dimensions.padding8.toPx() }

        // The range is inclusive, so the count is the quotient plus one. For example, with a 100
        // px height, an 8 px dot and a 16 px gap, (100 − 8) / 24 ≈ 3.8 truncates to 3 and gives 4
        // dots. At height 0 the quotient is negative, the floor is 0, and one dot still shows.
        for (i in 0..((dotContainerHeight - paddingOfDot) / (paddingOfDot + dotSpaceBetween)).toInt().coerceAtLeast(0)) {
            Dot()
        }
    }

    Icon(
        painterResource(id = R.drawable.ic_navigation_destination),
        null,
        modifier = Modifier
            .constrainAs(destIcon) {
                // The destination icon is centred on its target row. During a start search that
                // target is the start field, the same row as the start icon.
                bottom.linkTo(endSearchBox.bottom)
                top.linkTo(endSearchBox.top)
                start.linkTo(parent.start)
            }
            .size(Dimensions.navigationIconSize),
        tint = Colors.red
    )
}

/**
 * One round dot in the connector, sized by Dimensions.padding4 and filled gray.
 */
@Composable
private fun Dot() {
    Box(
        modifier = Modifier
            .size(Dimensions.padding4)
            .background(Colors.gray, CircleShape)
    )
}

/**
 * Places the close icon on the startSearchBox row and the swap icon on the endSearchBox row, both
 * at the right edge. During a search both targets are the same field.
 */
@Composable
fun ConstraintLayoutScope.TrailingIcons(
    closeIcon: ConstrainedLayoutReference,
    swapIcon: ConstrainedLayoutReference,
    startSearchBox: ConstrainedLayoutReference,
    endSearchBox: ConstrainedLayoutReference,
    onNavigateCancelTap: () -> Unit,
    onNavigationPointSwap: () -> Unit,
) {
    // The modifier order is size, then padding, then clickable, so the tap area is inset inside
    // the icon's box.
    Icon(
        painterResource(id = R.drawable.ic_x),
        stringResource(R.string.close),
        modifier = Modifier
            .constrainAs(closeIcon) {
                end.linkTo(parent.end)
                top.linkTo(startSearchBox.top)
                bottom.linkTo(startSearchBox.bottom)
            }
            .size(Dimensions.navigationIconSize)
            .padding(Dimensions.padding4)
            .clickable(onClick = onNavigateCancelTap)
    )

    // Here clickable comes before size, so the whole sized icon box reacts to taps, unlike the
    // close icon.
    Icon(
        painterResource(id = R.drawable.ic_swap),
        stringResource(R.string.swap),
        modifier = Modifier
            .constrainAs(swapIcon) {
                end.linkTo(parent.end)
                bottom.linkTo(endSearchBox.bottom)
                top.linkTo(endSearchBox.top)
            }
            .clickable(onClick = onNavigationPointSwap)
            .size(Dimensions.navigationIconSize)
    )
}
