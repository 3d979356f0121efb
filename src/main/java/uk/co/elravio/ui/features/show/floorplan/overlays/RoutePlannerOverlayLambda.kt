/*
 * Lays out the route planner overlay as one ConstraintLayout: a start search box with its results,
 * a thin divider, a destination search box with its results, leading icons, and trailing close and
 * swap icons. Every child gets the same set of references so each can be positioned against the
 * others. The text typed in both boxes lives in two remembered states. These start from the
 * overlay, and the swap action exchanges them before its callback runs.
 */
package uk.co.elravio.ui.features.show.floorplan.overlays

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstraintLayout
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.ui.features.show.floorplan.DestinationSearchItem
import uk.co.elravio.ui.features.show.floorplan.FloorPlanUi

/**
 * Holds the overlay model and all the user callbacks, so the composable body needs no parameters.
 * Every callback is passed on unchanged except the swap one, which gets wrapped.
 */
private class RoutePlannerOverlayLambda(
    private val overlay: FloorPlanUi.Overlay.Navigate,
    private val onNavigateFromTapped: () -> Unit,
    private val onStartQueryChanged: (String) -> Unit,
    private val onStartQueryCleared: () -> Unit,
    private val onStartTapped: (DestinationSearchItem) -> Unit,
    private val onNavigateToTapped: () -> Unit,
    private val onDestinationQueryChanged: (String) -> Unit,
    private val onDestinationQueryCleared: () -> Unit,
    private val onDestinationTapped: (DestinationSearchItem) -> Unit,
    private val onNavigateCancelTap: () -> Unit,
    private val onNavigationPointSwap: () -> Unit,
) {
    @Composable
    operator fun invoke() {
        ConstraintLayout(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = Dimensions.padding16,
                    vertical = Dimensions.padding8,
                ),
        ) {
            // Nine references in total. Some are shared by several children: iconEnd goes to both
            // boxes and the swap icon, and fieldStart goes to both boxes and the leading icons.
            val (boxRef, startRef, destinationRef) = createRefs()
            val (iconStart, iconEnd, fieldStart, fieldEnd) = createRefs()
            val (startResults, destinationResults) = createRefs()

            // The remember call has no keys, so this text is computed only on first composition,
            // and later overlay changes do not reset it. A SearchStartDestination overlay supplies
            // its own query; any other overlay uses the chosen start label, or empty text when
            // none is set.
            val startQuery = remember {
                mutableStateOf(
                    if (overlay is FloorPlanUi.Overlay.SearchStartDestination) {
                        overlay.searchQuery
                    } else {
                        overlay.navigation.start?.label ?: ""
                    },
                )
            }
            // The destination follows the same rule: a SearchEndDestination overlay supplies its
            // query, otherwise the destination label or empty text is used.
            val destinationQuery = remember {
                mutableStateOf(
                    if (overlay is FloorPlanUi.Overlay.SearchEndDestination) {
                        overlay.searchQuery
                    } else {
                        overlay.navigation.destination?.label ?: ""
                    },
                )
            }

            StartPointSearchBoxAndResults(
                overlay = overlay,
                onNavigateFromTapped = onNavigateFromTapped,
                onStartQueryChanged = onStartQueryChanged,
                onStartQueryCleared = onStartQueryCleared,
                onStartTapped = onStartTapped,
                startQuery = startQuery,
                startDestination = startRef,
                startIcon = fieldStart,
                swap = iconEnd,
                startPointSearchResult = startResults,
            )

            // A thin gray divider between the two search boxes that spans the width of the start
            // results.
            Box(
                modifier = Modifier
                    .constrainAs(boxRef) {
                        // Because it is linked above and below, the fixed-height line sits in the
                        // gap between the boxes, at least padding8 below the start box.
                        top.linkTo(startRef.bottom, Dimensions.padding8)
                        bottom.linkTo(destinationRef.top)
                        start.linkTo(startResults.start)
                        end.linkTo(startResults.end)
                    }
                    .height(Dimensions.thinBorder)
                    .background(Colors.gray),
            )

            DestinationPointSearchBoxAndResults(
                overlay = overlay,
                onNavigateToTapped = onNavigateToTapped,
                onDestinationQueryChanged = onDestinationQueryChanged,
                onDestinationQueryCleared = onDestinationQueryCleared,
                onDestinationTapped = onDestinationTapped,
                destinationQuery = destinationQuery,
                endDestination = destinationRef,
                startIcon = fieldStart,
                swap = iconEnd,
                divider = boxRef,
                destinationPointSearchResult = destinationResults,
            )

            LeadingIcons(
                startIcon = fieldStart,
                destIcon = fieldEnd,
                startSearchBox = startRef,
                endSearchBox = destinationRef,
            )

            // The swap handler is remembered with both states and the callback as keys, so it is
            // rebuilt only when one of them changes.
            TrailingIcons(
                closeIcon = iconStart,
                swapIcon = iconEnd,
                startSearchBox = startRef,
                endSearchBox = destinationRef,
                onNavigateCancelTap = onNavigateCancelTap,
                onNavigationPointSwap = remember(startQuery, destinationQuery, onNavigationPointSwap) {
                    {
                        // Exchange the typed queries before notifying the swap
                        val previousStart = startQuery.value
                        // The old start text must be saved before this overwrite, or both fields
                        // would end up with the destination text. For example, "Hall A" and "Stand
                        // 12" become "Stand 12" and "Hall A".
                        startQuery.value = destinationQuery.value
                        destinationQuery.value = previousStart
                        onNavigationPointSwap()
                    }
                },
            )
        }
    }
}
