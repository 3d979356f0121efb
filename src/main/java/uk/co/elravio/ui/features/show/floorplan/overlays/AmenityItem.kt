/*
 * Draws one tappable amenity chip: a rounded Card with the amenity's icon and name. Its colours
 * come from comparing the amenity with amenityOverlay.selectedAmenity.
 */
package uk.co.elravio.ui.features.show.floorplan.overlays

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.ui.features.show.floorplan.AmenityUi
import uk.co.elravio.ui.generic.compose.AsyncImageWithShimmer

/**
 * One amenity chip of the row under the search bar, filled with the primary colour while it is the
 * selected amenity. A tap goes to the overlay's onAmenityClick.
 */
@Composable
fun AmenityItem(amenity: AmenityUi, amenityOverlay: AmenityOverlay) {
    // Selection is decided by equals, so the chip recolours whenever the overlay passes a
    // different selectedAmenity.
    val selected = amenity == amenityOverlay.selectedAmenity
    // clickable comes after padding, so the 4dp gap around the Card is outside the tap area.
    Card(
        modifier = Modifier
            .padding(Dimensions.padding4)
            .clickable { amenityOverlay.onAmenityClick(amenity) },
        shape = RoundedCornerShape(Dimensions.padding32),
        colors = CardDefaults.cardColors(
            containerColor = if (selected) Colors.primary else Colors.white
        )
    ) {
        Row(
            modifier = Modifier.padding(Dimensions.padding4),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon is fixed at 24dp, so every chip keeps the same height whatever the image's
            // own size.
            AsyncImageWithShimmer(
                Modifier.size(Dimensions.padding24),
                amenity.imageUrl,
                null
            )
            // The text colour flips with the container, so the name stays readable on either the
            // primary or the white fill.
            Text(
                modifier = Modifier.padding(horizontal = Dimensions.padding4),
                text = amenity.name,
                color = if (selected) Colors.onPrimary else Colors.onSurface,
            )
        }
    }
}
