/*
 * Draws an area picker over a floorplan: a rounded, raised header bar with the floorplan title in
 * capitals, then, when a list is given, a see-through scrolling list of areas. Each row is drawn
 * by AreaItem, which is handed the caller's onAreaSelect callback. The composable keeps no state
 * of its own, so the caller owns both the list and what happens when an area is chosen.
 */
package uk.co.elravio.ui.features.show.floorplan.overlays

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import java.util.Locale

import uk.co.elravio.R
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.common_android.theme.withAlpha
import uk.co.elravio.ui.features.show.floorplan.AreaItem
import uk.co.elravio.ui.features.show.floorplan.AreaWithBounds

/**
 * Alpha for the list background, so the surface colour is drawn 70% opaque.
 */
private const val HIGH_ALPHA = 0.7f

@Composable
fun SelectArea(
    floorplanTitle: String,
    list: List<AreaWithBounds>?,
    onAreaSelect: (AreaWithBounds) -> Unit,
) {
    Column(
        Modifier
            .fillMaxSize()
            .padding(Dimensions.padding16),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Surface(
            modifier = Modifier.padding(vertical = Dimensions.padding16),
            shape = RoundedCornerShape(Dimensions.padding24),
            shadowElevation = 2.dp,

            ) {
            Row(
                modifier = Modifier
                    .height(Dimensions.padding48)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Empty box the same 48 size as the caret on the right, so the weighted title sits
                // centred in the bar.
                Spacer(modifier = Modifier.size(Dimensions.padding48))
                Text(
                    text = floorplanTitle.uppercase(Locale.getDefault()),
                    modifier = Modifier.weight(1f),
                    textAlign = TextAlign.Center
                )
                // ContentScale.None draws the drawable at its own size inside the 48 box, and the
                // null description leaves it out of accessibility.
                Image(
                    painter = painterResource(id = R.drawable.ic_down_caret),
                    modifier = Modifier.size(Dimensions.padding48),
                    contentDescription = null,
                    contentScale = ContentScale.None
                )
            }
        }

        // A null list skips the list section entirely, while an empty list still draws the
        // translucent surface with only its padding.
        if (list != null) {
            Surface(
                modifier = Modifier.fillMaxWidth(),
                shape = RectangleShape,
                color = Colors.surface.withAlpha(HIGH_ALPHA)
            ) {
                LazyColumn(
                    modifier = Modifier.padding(Dimensions.padding8),
                    verticalArrangement = Arrangement.spacedBy(Dimensions.padding8),
                ) {
                    // No key is given, so rows are tracked by position and duplicate areas each
                    // get their own row.
                    items(list) {
                        AreaItem(it, onAreaSelect)
                    }
                }
            }
        }
    }
}
