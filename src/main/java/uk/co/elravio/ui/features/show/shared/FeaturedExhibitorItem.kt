/*
 * Draws one featured exhibitor as a tile of themed fixed width: a square, lightly shadowed logo
 * with an optional name below it. The whole column is clickable and hands the exhibitor to
 * onSelect as an Item. Whether the name appears depends on the show-specific settings read from
 * LocalShowSpecific.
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
import uk.co.elravio.android.ui.shared.FeaturedExhibitorItem
import uk.co.elravio.android.ui.shared.Item
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.common_android.theme.TypeScaleTokens
import uk.co.elravio.common_android.theme.defaultFont
import uk.co.elravio.ui.generic.compose.AsyncImageWithShimmer

@Composable
fun FeaturedExhibitorItem(
    item: FeaturedExhibitorItem,
    onSelect: (Item) -> Unit,
) {
    Column(
        modifier =
            Modifier
                .width(Dimensions.featuredExhibitorItemWidth)
                .clickable { onSelect(item) },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Surface(
            shape = CardDefaults.shape,
            shadowElevation = 1.dp,
        ) {
            // Modifier order matters here. The width is filled first, then aspectRatio(1f) makes
            // the box square, and padding comes last to inset the logo by Dimensions.padding8 on
            // every side, so the visible logo stays square but smaller than the tile.
            AsyncImageWithShimmer(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .aspectRatio(1f)
                        .padding(Dimensions.padding8),
                model = item.logo,
                contentDescription = null,
            )
        }
        // The composition local is read here during composition, so a show with the extras turned
        // off gets a logo-only tile. The name has no line limit, so a long name wraps onto as many
        // lines as it needs.
        if (LocalShowSpecific.current.showFeaturedExhibitorExtras) {
            Text(
                modifier = Modifier.padding(top = Dimensions.padding8),
                text = item.name,
                color = Colors.darkGray1,
                fontSize = TypeScaleTokens.mediumFontSize,
                fontWeight = FontWeight.SemiBold,
                fontFamily = defaultFont,
            )
        }
    }
}
