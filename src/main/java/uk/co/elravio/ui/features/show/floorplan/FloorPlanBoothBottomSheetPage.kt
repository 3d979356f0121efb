/*
 * Provides two composables for the floor plan's booth sheet. FloorPlanBoothBottomSheetPage draws
 * one pager page from a list of exhibitors that may contain nulls: the exhibitor at the page
 * index, with its logo in a 136 dp card and its name centred below. FloorPlanBoothBottomSheetCard
 * fills its space with the logo of a booth that has a single occupant.
 */
package uk.co.elravio.ui.features.show.floorplan

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.common_android.theme.Typography
import uk.co.elravio.domain.models.Exhibitor
import uk.co.elravio.ui.generic.compose.AsyncImageWithShimmer

/**
 * One page of the booth sheet's pager: the exhibitor's logo and name. A tap opens the exhibitor.
 */
@Composable
fun FloorPlanBoothBottomSheetPage(
    otherExhibitors: List<Exhibitor?>,
    onOpenActionTap: (Exhibitor) -> Unit,
    page: Int,
) {
    // A null entry draws nothing and leaves the page blank. page must be a valid index, otherwise
    // the lookup throws.
    val exhibitor = otherExhibitors[page] ?: return
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onOpenActionTap(exhibitor) }
            .padding(vertical = Dimensions.padding16),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Surface(
            modifier = Modifier.size(136.dp),
            shape = CardDefaults.shape,
        ) {
            AsyncImageWithShimmer(Modifier.fillMaxSize(), exhibitor.logoPath, exhibitor.name)
        }
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = Dimensions.padding8),
            text = exhibitor.name,
            style = Typography.floorPlanBoothItemTitle,
            textAlign = TextAlign.Center,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis
        )
    }
}

/**
 * The logo of a booth with a single exhibitor, amenity or location, filling its card.
 */
@Composable
fun FloorPlanBoothBottomSheetCard(single: FloorPlanBoothBottomSheetSingle) {
    // logo and name follow the fallback order of FloorPlanBoothBottomSheetSingle. A booth with no
    // exhibitor logo, amenity image or icon, or location image passes a null logo.
    AsyncImageWithShimmer(Modifier.fillMaxSize(), single.logo, single.name)
}
