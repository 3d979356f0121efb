/*
 * Renders one tappable product row: a cropped thumbnail in an elevated rounded card, the product
 * name on a single line, and a trailing chevron. ProductListItem builds the row and passes the
 * image URL to ProductImage, which loads it through AsyncImageWithShimmer. Tapping anywhere on the
 * row returns the same product through onProductSelect.
 */
package uk.co.elravio.ui.features.show.products

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import uk.co.elravio.R
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.domain.models.Product
import uk.co.elravio.ui.generic.compose.AsyncImageWithShimmer

@Composable
fun ProductListItem(
    modifier: Modifier = Modifier,
    backgroundColor: Color,
    product: Product,
    onProductSelect: (product: Product) -> Unit
) {
    // The caller's modifier comes first, and background, full width and click handling are chained
    // after it, so the whole row, padding included, is the touch target.
    Row(modifier
        .background(backgroundColor)
        .fillMaxWidth()
        .clickable { onProductSelect(product) },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically) {
        // Both children are weighted, so the row width is split 90/10. For example, a 400dp row
        // gives 360dp to the image and name and 40dp to the chevron, with padding counted inside
        // each share.
        Row(modifier = Modifier
            .padding(Dimensions.padding16)
            .weight(0.9f),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null image becomes an empty string, so ProductImage always gets a non-null model.
            ProductImage(product.image ?: "")
            // One line with ellipsis keeps long names from making the row taller.
            Text(text = product.name, modifier = Modifier.padding(start = Dimensions.padding16, top = 0.dp, end = 0.dp, bottom = 0.dp), overflow = TextOverflow.Ellipsis, maxLines = 1)
        }
        Icon(painter = painterResource(id = R.drawable.ic_chevron_right),
            contentDescription = null,
            modifier = Modifier
                .padding(Dimensions.padding16)
                .weight(0.1f),
            tint = Colors.gray)
    }
}

@Composable
fun ProductImage(imageUrl: String) {
    val roundedCornerShape = RoundedCornerShape(Dimensions.cardRoundedCorner)

    val cardElevation = CardDefaults.elevatedCardElevation()
    // Width and height both use exhibitorCardSize, so the thumbnail is square.
    Card(modifier = Modifier
        .width(Dimensions.exhibitorCardSize)
        .height(Dimensions.exhibitorCardSize),
        shape = roundedCornerShape,
        elevation = cardElevation) {
        Box(modifier = Modifier
            .fillMaxSize()
            .background(Colors.white),
        contentAlignment = Alignment.Center) {
            // Crop fills the square and trims any overflow, and the white box shows behind the
            // image.
            AsyncImageWithShimmer(model = imageUrl, contentDescription = null, contentScale = ContentScale.Crop)
        }

    }
}
