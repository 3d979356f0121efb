/*
 * Draws a floorplan picker over a blurred copy of the top bar. The bar is repeated with an empty
 * title and no-op handlers, so it only serves as a backdrop. A faded layers button and one rounded
 * entry per floorplan are stacked in the top-end corner. Tapping an entry reports that floorplan
 * through onSelect, while the faded button calls onTouchOutside.
 */
package uk.co.elravio.ui.features.show.floorplan.overlays

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.blur
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign

import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.domain.models.Floorplan
import uk.co.elravio.ui.generic.ActionButton

/**
 * Opacity applied to the layers button while the list is shown.
 */
private const val LOW_ALPHA = 0.17f

@Composable
fun SelectFloorplanOverlay(
    selectedFloorplan: Int,
    floorplans: List<Floorplan>,
    onSelect: (Floorplan) -> Unit,
    onTouchOutside: () -> Unit
) {
    // Every handler here is empty and multipleFloorPlans is false, so taps on this blurred bar do
    // nothing.
    DefaultTop(
        modifier = Modifier.blur(Dimensions.padding4),
        floorplanTitle = "",
        openMenu = {},
        onSearchButtonTap = {},
        onRoutePlannerButtonTap = {},
        onSwitchFloorplan = {},
        onAreasButtonTap = {},
        onUserLocationButtonTap = {},
        onRecordTap = {},
        amenityOverlay = AmenityOverlay(null, emptyList(), {}),
        multipleFloorPlans = false,
    )

    // The column fills the screen but aligns its children to the top-end, and the top padding
    // pushes the button and list down from the edge.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(top = Dimensions.padding72, end = Dimensions.padding16),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.End
    ) {
        // This button calls onTouchOutside rather than onSelect, so tapping it never picks a
        // floorplan.
        ActionButton(
            modifier = Modifier.alpha(LOW_ALPHA),
            imageId = uk.co.elravio.R.drawable.ic_layers,
            contentDescription = stringResource(id = uk.co.elravio.R.string.search),
            onClick = onTouchOutside
        )

        floorplans.forEachIndexed { index, floorplan ->
            val stroke = if (index == selectedFloorplan) {
                BorderStroke(Dimensions.thinBorder, MaterialTheme.colorScheme.primary)
            } else {
                null
            }

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = Dimensions.padding8),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Surface(
                    onClick = { onSelect(floorplan) },
                    shape = RoundedCornerShape(Dimensions.padding32),
                    shadowElevation = Dimensions.padding4,
                    border = stroke
                ) {
                    Text(
                        text = floorplan.name,
                        modifier = Modifier.padding(
                            horizontal = Dimensions.padding16,
                            vertical = Dimensions.padding8
                        ),
                        textAlign = TextAlign.Center
                    )
                }
            }
        }
    }
}
