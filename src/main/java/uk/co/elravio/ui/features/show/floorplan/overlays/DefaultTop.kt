/*
 * Draws the floor plan's top overlay as a box that fills its parent. The box holds a header row
 * with a menu button, a tappable title bar and a search button, then an amenity strip, an optional
 * floor-plan switch button, and action buttons pinned to the bottom. DefaultTop owns the Box and
 * calls BottomButtons inside its scope, so those buttons can align to the box edges. SearchBar
 * takes its width as a weight from the header row. A null callback hides the matching control: the
 * caret, the location button or the record button.
 */
package uk.co.elravio.ui.features.show.floorplan.overlays

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import uk.co.elravio.R
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.common_android.theme.Typography
import uk.co.elravio.ui.generic.ActionButton
import uk.co.elravio.ui.generic.MenuButton
import java.util.Locale

/**
 * Callbacks are handed straight to the child controls. multipleFloorPlans defaults to false, so
 * the layers button appears only when a caller passes true.
 */
@Composable
fun DefaultTop(
    modifier: Modifier = Modifier,
    floorplanTitle: String,
    openMenu: () -> Unit,
    onSearchButtonTap: () -> Unit,
    onRoutePlannerButtonTap: () -> Unit,
    onSwitchFloorplan: () -> Unit,
    onAreasButtonTap: (() -> Unit)?,
    onUserLocationButtonTap: (() -> Unit)?,
    onRecordTap: (() -> Unit)?,
    amenityOverlay: AmenityOverlay,
    multipleFloorPlans: Boolean = false
) {

    // The Box fills the parent so BottomButtons can align to its bottom corners. Because
    // BottomButtons is emitted after the Column, it is drawn above it where the two overlap.
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                MenuButton(openMenu)
                // SearchBar uses weight(1f), so it takes whatever width the menu and search
                // buttons leave and both buttons keep their own size.
                SearchBar(onAreasButtonTap, floorplanTitle)
                ActionButton(
                    modifier = Modifier.padding(Dimensions.padding16),
                    imageId = R.drawable.ic_search,
                    contentDescription = stringResource(id = R.string.search),
                    onClick = onSearchButtonTap
                )
            }
            AmenitiesHorizontalSelection(amenityOverlay = amenityOverlay)
            // Layer selection
            if (multipleFloorPlans) {
                // fillMaxWidth together with Arrangement.End pushes the layers button to the right
                // edge, below the amenity strip.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.Top
                ) {
                    ActionButton(
                        modifier = Modifier.padding(end = Dimensions.padding16),
                        imageId = R.drawable.ic_layers,
                        contentDescription = "Switch floor plan",
                        onClick = onSwitchFloorplan
                    )
                }
            }
        }
        // This call sits directly inside the Box content, which supplies the BoxScope receiver
        // that BottomButtons needs for align.
        BottomButtons(onUserLocationButtonTap, onRoutePlannerButtonTap, onRecordTap)
    }
}

@Composable
fun RowScope.SearchBar(
    onAreasButtonTap: (() -> Unit)?,
    floorplanTitle: String
) {
    // The whole surface stays clickable even when onAreasButtonTap is null. In that case the safe
    // call turns a tap into nothing.
    Surface(
        modifier = Modifier
            .padding(vertical = Dimensions.padding16)
            .weight(1f)
            .clickable {
                onAreasButtonTap?.invoke()
            },
        shape = RoundedCornerShape(Dimensions.padding24),
        shadowElevation = 2.dp
    ) {
        Row(
            modifier = Modifier
                .height(Dimensions.padding48)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the title all the width the caret leaves. With no caret, the title
            // centres across the full bar. It is uppercased with the default locale, so "hall a"
            // shows as "HALL A".
            Text(
                modifier = Modifier.weight(1f),
                text = floorplanTitle.uppercase(Locale.getDefault()),
                style = Typography.floorPlanTitle,
                textAlign = TextAlign.Center
            )
            if (onAreasButtonTap != null) {
                // ContentScale.None draws the caret at its own size, centred in the 48 dp box
                // rather than stretched.
                Image(
                    painter = painterResource(id = R.drawable.ic_down_caret),
                    contentDescription = null,
                    modifier = Modifier.size(Dimensions.padding48),
                    contentScale = ContentScale.None
                )
            }
        }
    }
}

@Composable
fun BoxScope.BottomButtons(
    onUserLocationButtonTap: (() -> Unit)?,
    onRoutePlannerButtonTap: () -> Unit,
    onRecordTap: (() -> Unit)?
) {
    // The column is aligned to the bottom-right corner. The route planner button is on top, and
    // the optional location button sits below it with an 8 dp gap.
    Column(
        modifier = Modifier
            .padding(Dimensions.padding16)
            .align(Alignment.BottomEnd),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        ActionButton(
            imageId = R.drawable.ic_route_planner,
            contentDescription = stringResource(id = R.string.route_planner),
            onClick = onRoutePlannerButtonTap
        )
        if (onUserLocationButtonTap != null) {
            ActionButton(
                modifier = Modifier.padding(top = Dimensions.padding8),
                imageId = R.drawable.ic_user_location,
                contentDescription = stringResource(id = R.string.user_location),
                onClick = onUserLocationButtonTap
            )
        }
    }
    // The record button sits outside the column and is aligned to the bottom centre of the
    // enclosing box. Its presence therefore does not shift the right-hand stack.
    if (onRecordTap != null) {
        ActionButton(
            modifier = Modifier
                .padding(Dimensions.padding16)
                .align(Alignment.BottomCenter),
            imageId = R.drawable.ic_speaker_outline,
            contentDescription = "Record",
            onClick = onRecordTap
        )
    }
}

@Composable
fun AmenitiesHorizontalSelection(amenityOverlay: AmenityOverlay) {
    // Amenity selection
    if (amenityOverlay.amenities.isNotEmpty()) {
        // The LazyRow scrolls horizontally. Each item receives the whole overlay along with its
        // own amenity.
        LazyRow(
            modifier = Modifier.padding(horizontal = Dimensions.padding16),
            content = {
                items(amenityOverlay.amenities) { amenity ->
                    AmenityItem(amenity, amenityOverlay)
                }
            }
        )
    }
}
