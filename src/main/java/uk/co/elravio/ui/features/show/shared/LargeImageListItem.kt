/*
 * Draws a tappable list card: a full-width image cropped to a 2:1 box, then a text row below it. A
 * favourite icon is overlaid on the image's top-right corner when the item is bookmarked. The row
 * shows a single-line title, an optional single-line subtitle, and a trailing chevron that appears
 * only when a click handler is supplied. Images load through AsyncImageWithShimmer from the given
 * URL.
 */
package uk.co.elravio.ui.features.show.shared

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import uk.co.elravio.R
import uk.co.elravio.common_android.theme.Typography
import uk.co.elravio.ui.generic.compose.AsyncImageWithShimmer

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LargeImageListItem(
    topLine: String,
    bottomLine: String? = null,
    imageUrl: String? = null,
    bookmarked: Boolean = false,
    onClick: (() -> Unit)? = null
) {
    // The Surface takes clicks even when onClick is null, and the lambda then does nothing.
    Surface(
        onClick = { onClick?.invoke() },
        shadowElevation = 2.dp,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.TopStart
            ) {
                // aspectRatio(2.0f) makes the height half the width, so a 360dp-wide card gets a
                // 180dp image. Crop fills that box and trims whatever falls outside it.
                AsyncImageWithShimmer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .aspectRatio(2.0f),
                    model = imageUrl,
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                )
                // Box stacks later children on top, so the icon, declared after the image, is
                // drawn over it.
                if (bookmarked) {
                    Image(
                        painter = painterResource(id = R.drawable.favourite),
                        contentDescription = null,
                        modifier = Modifier.align(Alignment.TopEnd),
                        contentScale = ContentScale.FillBounds
                    )
                }
            }
            ConstraintLayout(
                modifier = Modifier
                    .fillMaxWidth()
            ) {
                Row(
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 10.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // weight(1f) gives the text column all the width the chevron and its spacer
                    // leave over. The 32dp minimum keeps a title-only row from getting shorter.
                    Column(
                        modifier = Modifier
                            .padding()
                            .weight(1f)
                            .heightIn(min = 32.dp),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Text(
                            text = topLine,
                            modifier = Modifier.fillMaxWidth(),
                            maxLines = 1,
                            style = Typography.titleMedium
                        )
                        // A null or empty subtitle skips both the spacer and the text. The
                        // isNullOrEmpty check also lets bottomLine be passed as a non-null String.
                        if (!bottomLine.isNullOrEmpty()) {
                            Spacer(Modifier.size(4.dp))
                            Text(
                                text = bottomLine,
                                modifier = Modifier.fillMaxWidth(),
                                maxLines = 1,
                                style = Typography.itemSub
                            )
                        }
                    }
                    // The chevron and its 16dp gap are shown only when a handler exists, so they
                    // appear exactly when the card's tap does something.
                    if (onClick != null) {
                        Spacer(Modifier.size(16.dp))
                        Image(
                            painter = painterResource(id = R.drawable.ic_chevron_right),
                            contentDescription = null
                        )
                    }
                }
            }
        }
    }
}
