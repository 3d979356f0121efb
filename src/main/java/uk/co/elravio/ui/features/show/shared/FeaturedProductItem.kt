/*
 * Shows a featured product as a fixed-width, clickable card. The card has a square image tile on a
 * raised surface. The product name appears below it only when the show settings, read from a
 * composition local, enable featured-exhibitor extras. A tap anywhere on the card sends the item
 * back to the caller.
 */
package uk.co.elravio.ui.features.show.shared

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import uk.co.elravio.android.ui.LocalShowSpecific
import uk.co.elravio.android.ui.shared.Item
import uk.co.elravio.android.ui.shared.ProductItem
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.common_android.theme.TypeScaleTokens
import uk.co.elravio.common_android.theme.defaultFont
import uk.co.elravio.ui.generic.compose.AsyncImageWithShimmer

@Composable
fun FeaturedProductItem(item: ProductItem, onSelect: (Item) -> Unit) {
    Column(
        modifier = Modifier
            .width(Dimensions.featuredExhibitorItemWidth)
            .clickable {
                // The whole column is the click target, so taps on the image or on the name both
                // pass this ProductItem to onSelect as an Item.
                onSelect.invoke(item)
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Surface(
            shape = CardDefaults.shape,
            shadowElevation = 1.dp
        ) {
            // fillMaxWidth with aspectRatio(1f) makes the tile a square as wide as the column. The
            // padding is applied inside that square, so the picture is inset by padding8 on every
            // side. A null image is passed on as an empty-string model.
            AsyncImageWithShimmer(
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(1f)
                    .padding(Dimensions.padding8),
                model = item.image ?: ""
            )
        }

        // This is read during composition, so the card recomposes when the provided
        // LocalShowSpecific value changes.
        val showSpecific = LocalShowSpecific.current
        // When the flag is off, only the image is drawn and the card is as tall as the square
        // tile.
        if (showSpecific.showFeaturedExhibitorExtras) {
            Text(
                item.p.product.name,
                modifier = Modifier.padding(top = Dimensions.padding8),
                fontSize = TypeScaleTokens.mediumFontSize,
                color = Colors.darkGray1,
                fontWeight = FontWeight.SemiBold,
                fontFamily = defaultFont
            )
        }
    }
}
