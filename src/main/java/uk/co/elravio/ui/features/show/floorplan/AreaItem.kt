package uk.co.elravio.ui.features.show.floorplan

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The shared area row, for an area of the floor plan; a tap hands the area to onClick.
 */
@Composable
fun AreaItem(area: AreaWithBounds, onClick: (AreaWithBounds) -> Unit) {
    Box(modifier = Modifier.clickable { onClick(area) }) {
        uk.co.elravio.ui.features.show.shared.AreaItem(area.area)
    }
}
