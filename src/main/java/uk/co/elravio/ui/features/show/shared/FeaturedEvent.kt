/*
 * Draws one featured event as a fixed-width tile: a tall rounded card holding the event image,
 * with the event name below it. Tapping the card passes the event back through onSelect as an
 * Item, so the caller decides what selection does.
 */
package uk.co.elravio.ui.features.show.shared

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import uk.co.elravio.android.ui.shared.FeaturedEventItem
import uk.co.elravio.android.ui.shared.Item
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.common_android.theme.TypeScaleTokens
import uk.co.elravio.common_android.theme.defaultFont
import uk.co.elravio.ui.generic.compose.AsyncImageWithShimmer

/**
 * The name sits outside the clickable card, so only the image area responds to taps. The event
 * itself is handed to onSelect, which compiles because a FeaturedEventItem is accepted where an
 * Item is expected.
 */
@Composable
fun FeaturedEventItem(event: FeaturedEventItem, onSelect: (Item) -> Unit) {
    Column(
        modifier = Modifier.width(300.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Card(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .height(216.dp)
                    .clickable { onSelect(event) },
            shape = RoundedCornerShape(12.dp),
            elevation = CardDefaults.cardElevation(defaultElevation = 4.dp),
        ) {
            // With the card's fixed 216dp height and Crop scaling, an image of any aspect ratio
            // fills the card, trimming its edges rather than leaving empty bands.
            AsyncImageWithShimmer(
                modifier = Modifier.fillMaxSize(),
                model = event.imageUrl,
                contentDescription = null,
                contentScale = ContentScale.Crop,
            )
        }
        // Capped at two lines with an ellipsis, so a long name never makes the tile taller than
        // two text rows below the card.
        Text(
            modifier = Modifier.padding(top = Dimensions.padding8),
            text = event.name,
            color = Colors.darkGray1,
            fontSize = TypeScaleTokens.mediumFontSize,
            fontWeight = FontWeight.SemiBold,
            fontFamily = defaultFont,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
        )
    }
}
