@file:JvmName("FloorPlanSearchResultKt")

package uk.co.elravio.ui.features.show.floorplan

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import uk.co.elravio.common_android.parse
import uk.co.elravio.ui.features.show.shared.ResultItem

/**
 * Booth and isPavillion are not drawn here and reach callers only through the item passed to
 * onResultSelect. A null color passes null.
 */
@Composable
fun FloorPlanSearchResult(
    item: FloorPlanSearchResult,
    onResultSelect: (FloorPlanSearchResult) -> Unit
) {
    // Falls back to the local drawable resource when there is no image URL
    ResultItem(
        item.name,
        item.bottomLine,
        item.imageUrl ?: item.resource,
        item.isFavourited,
        item.color?.let { Color.parse(it) },
        { onResultSelect(item) }
    )
}
