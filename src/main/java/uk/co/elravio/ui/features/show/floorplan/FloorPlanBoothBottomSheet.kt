/*
 * Renders the bottom sheet for a tapped floor-plan booth from a BoothWithRelations, choosing
 * between a single-exhibitor view and a multi-exhibitor view. When the booth has exhibitors
 * besides the primary one, the header shows the stand or pavilion label and the primary
 * exhibitor's name, and a horizontal pager lists the others. Otherwise a
 * FloorPlanBoothBottomSheetSingle supplies a logo card, a name and an HTML description shown under
 * the header. Taps go back to the caller through the navigate, open, event-tab and dismiss
 * callbacks; no state is kept here beyond the pager's position.
 */
package uk.co.elravio.ui.features.show.floorplan

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import uk.co.elravio.R
import uk.co.elravio.android.ui.LocalShowSpecific
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.common_android.theme.Typography
import uk.co.elravio.domain.models.BoothWithRelations
import uk.co.elravio.domain.models.Exhibitor
import uk.co.elravio.ui.features.show.shared.HtmlText
import uk.co.elravio.ui.generic.ActionButton

@Composable
internal fun FloorPlanBoothBottomSheet(
    boothWithRelations: BoothWithRelations,
    onBoothNavigateTap: (BoothWithRelations) -> Unit,
    onOpenActionTap: (Exhibitor) -> Unit,
    goToEventTab: () -> Unit,
    onBottomSheetDismiss : () -> Unit,
) {
    val booth = boothWithRelations.booth
    val amenity = boothWithRelations.amenity
    val location = boothWithRelations.location
    val primaryExhibitor = boothWithRelations.getPrimaryExhibitor()
    // The primary exhibitor is removed from the full list. For example, exhibitors [A, B, C] with
    // primary A give [B, C], which become the two pager pages.
    val otherExhibitors = boothWithRelations.exhibitors.minus(primaryExhibitor)
    // The single-exhibitor model is built only when no other exhibitors remain, such as a booth
    // whose only exhibitor is the primary one. Every single-only branch below tests this value for
    // null.
    val single: FloorPlanBoothBottomSheetSingle? = if (otherExhibitors.isEmpty()) {
        FloorPlanBoothBottomSheetSingle(
            primaryExhibitor,
            amenity,
            location,
            booth
        )
    } else null
    // Opening the primary exhibitor takes precedence over the event tab, which is offered only
    // when the booth has a location. A null result hides the chevron button and widens the centre
    // column.
    val openActionOnClick: (() -> Unit)? = if (primaryExhibitor != null) {
        {
            onOpenActionTap(primaryExhibitor)
        }
    } else if (location != null) {
        goToEventTab
    } else {
        null
    }



    ConstraintLayout(
        modifier = Modifier.fillMaxWidth()
    ) {
        // The closeOrButton reference is shared by two different buttons, so the column's start
        // constraint works whichever one is drawn.
        val (closeOrButton, column, chevron, logo) = createRefs()

        val showSpecific = LocalShowSpecific.current
        // The show setting puts either a route-planner button at the top start or a close button
        // at the top end into the same slot.
        if (showSpecific.useNavigation) {
            ActionButton(
                modifier = Modifier
                    .padding(Dimensions.padding16)
                    .constrainAs(closeOrButton) {
                        top.linkTo(parent.top)
                        start.linkTo(parent.start)
                    },
                onClick = { onBoothNavigateTap(boothWithRelations) },
                imageId = R.drawable.ic_route_planner
            )
        } else {
            ActionButton(
                modifier = Modifier
                    .padding(Dimensions.padding16)
                    .constrainAs(closeOrButton) {
                        top.linkTo(parent.top)
                        end.linkTo(parent.end)
                    },
                onClick = { onBottomSheetDismiss() },
                imageId = R.drawable.ic_baseline_close_24
            )

        }

        Column(
            modifier = Modifier.constrainAs(column) {
                top.linkTo(parent.top)
                bottom.linkTo(parent.bottom)
                start.linkTo(closeOrButton.end)
                end.linkTo(if (openActionOnClick != null) chevron.start else parent.end)
                // The preferred width is 240dp with no chevron and 192dp when the column ends at
                // the chevron's start.
                width = Dimension.preferredValue(if (openActionOnClick == null) 240.dp else 192.dp)
            },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A faded 42x4dp rounded bar is drawn at the top of the column as the sheet's handle.
            Surface(
                modifier = Modifier.padding(vertical = Dimensions.padding8),
                shape = MaterialTheme.shapes.extraLarge,
                color = Colors.onSurfaceVariant.copy(alpha = 0.4f)
            ) {
                Box(modifier = Modifier.size(width = 42.dp, height = 4.dp))
            }
            // The stand or pavilion label and the primary name appear in this header only for
            // multi-exhibitor booths. The single case shows its own name in the lower column
            // instead.
            if (single == null) {
                Text(
                    modifier = Modifier.fillMaxWidth(),
                    text = if (boothWithRelations.isPavilion()) "Pavilion: ${booth.name}" else "Stand: ${booth.name}",
                    style = Typography.floorPlanBoothStand,
                    textAlign = TextAlign.Center
                )
                if (primaryExhibitor != null) {
                    Text(
                        modifier = Modifier.fillMaxWidth(),
                        text = primaryExhibitor.name,
                        style = Typography.floorPlanBoothTitle,
                        textAlign = TextAlign.Center
                    )
                }
            }
        }
        // This button is drawn only when there is a click target, which matches the column's end
        // constraint above.
        if (openActionOnClick != null) {
            ActionButton(
                modifier = Modifier
                    .padding(Dimensions.padding16)
                    .constrainAs(chevron) {
                        top.linkTo(parent.top)
                        end.linkTo(parent.end)
                    },
                onClick = openActionOnClick,
                imageId = R.drawable.ic_chevron_right_10_16
            )
        }
        // The area under the header shows either a pager of the other exhibitors or the single
        // exhibitor's logo card, never both.
        if (!otherExhibitors.isEmpty()) {
            // Page count is read from otherExhibitors.size, and the pager starts on the first of
            // the other exhibitors.
            val pagerState = rememberPagerState(initialPage = 0) { otherExhibitors.size }
            // Each page is 168dp wide with 84dp of padding on both sides, so on a 336dp-wide sheet
            // the current page sits exactly in the middle with neighbours peeking in.
            HorizontalPager(
                modifier = Modifier
                    .fillMaxWidth()
                    .constrainAs(logo) {
                        top.linkTo(column.bottom)
                        bottom.linkTo(parent.bottom)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                        width = Dimension.fillToConstraints
                    },
                state = pagerState,
                contentPadding = PaddingValues(horizontal = 84.dp),
                pageSize = PageSize.Fixed(168.dp),
                pageSpacing = Dimensions.padding16,
            ) { page ->
                FloorPlanBoothBottomSheetPage(
                    otherExhibitors = otherExhibitors,
                    onOpenActionTap = onOpenActionTap,
                    page = page,
                )
            }
        } else if (single?.logo != null) {
            // The logo card is shown only when the single model has a logo. Its 168dp size
            // includes the 16dp padding.
            Surface(
                modifier = Modifier
                    .size(168.dp)
                    .padding(Dimensions.padding16)
                    .constrainAs(logo) {
                        top.linkTo(column.bottom)
                        bottom.linkTo(parent.bottom)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                        width = Dimension.fillToConstraints
                    },
                shape = CardDefaults.shape,
            ) {
                FloorPlanBoothBottomSheetCard(single)
            }
        }
    }

    // This column is emitted as a sibling after the ConstraintLayout, so where it sits depends on
    // the layout of the caller.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        if (single != null) {
            // The name is optional; when it is null, no title row is emitted.
            single.name?.let {
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = Dimensions.padding16),
                    text = it,
                    textAlign = TextAlign.Center,
                    style = Typography.floorPlanBoothTitle
                )
            }
            // A blank description is skipped entirely rather than rendered as empty HTML.
            if (single.description.isNotBlank()) {
                HtmlText(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            top = Dimensions.padding8,
                            start = Dimensions.padding16,
                            end = Dimensions.padding16,
                            bottom = Dimensions.padding16
                        ),
                    text = single.description,
                    textAlign = TextAlign.Center,
                    style = Typography.floorPlanBoothStand,
                )
            }
        }
        // An 8dp spacer is always added at the bottom, even when nothing above it in this column
        // was shown.
        Spacer(modifier = Modifier.size(Dimensions.padding8))
    }
}
