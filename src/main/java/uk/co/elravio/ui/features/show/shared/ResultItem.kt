/*
 * Draws one list row inside a shadowed Surface: an optional 32dp thumbnail, a title line, an
 * optional subtitle with a colour tag, and trailing bookmark and chevron icons. The row layout is
 * built once as a composable lambda and handed to one of two Surface calls, depending on whether
 * the row is clickable. Every optional part is left out of the layout entirely, spacer included,
 * when its argument is null or false.
 */
package uk.co.elravio.ui.features.show.shared

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import uk.co.elravio.R
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.common_android.theme.Typography
import uk.co.elravio.ui.generic.compose.AsyncImageWithShimmer

@Composable
fun ResultItem(
    topLine: String,
    bottomLine: String?,
    image: Any? = null,
    bookmarked: Boolean = false,
    tag: Color? = null,
    onClick: (() -> Unit)? = null
) {
    // Keeping the row in one lambda means the clickable and plain Surfaces below render the same
    // layout, so a layout change only needs making here.
    val view: @Composable () -> Unit = {
        Row(
            modifier = Modifier.padding(horizontal = Dimensions.padding16, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // With no image, the thumbnail and its spacer are both skipped, so the text starts
            // right at the row's horizontal padding.
            image?.let { image ->
                AsyncImageWithShimmer(
                    modifier = Modifier.size(32.dp),
                    model = image,
                )
                Spacer(Modifier.width(Dimensions.padding16))
            }
            // weight(1f) gives the text column whatever width the thumbnail and trailing icons
            // leave, so long text is cut at one line instead of pushing the icons out. The 32dp
            // minimum height matches the thumbnail size.
            Column(
                modifier = Modifier
                    .padding()
                    .weight(1f)
                    .heightIn(min = 32.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    modifier = Modifier.fillMaxWidth(),
                    text = topLine,
                    maxLines = 1,
                    style = Typography.titleMedium
                )

                // The tag swatch only appears inside this block, so a tag passed with a null
                // bottomLine is never drawn.
                bottomLine?.let {
                    Spacer(Modifier.size(4.dp))
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        tag?.let {
                            Box(
                                modifier = Modifier
                                    .size(Dimensions.padding16)
                                    .background(tag, RoundedCornerShape(Dimensions.smallRoundedCorner))
                            )
                            Spacer(Modifier.width(Dimensions.padding8))
                        }
                        Text(
                            modifier = Modifier.fillMaxWidth(),
                            text = bottomLine,
                            maxLines = 1,
                            style = Typography.itemSub
                        )
                    }
                }
            }
            if (bookmarked) {
                Spacer(Modifier.size(Dimensions.padding16))
                Icon(
                    painter = painterResource(R.drawable.favourite),
                    contentDescription = null,
                    tint = Colors.red
                )
            }
            // The chevron appears exactly when onClick is given, so only rows that react to taps
            // show it.
            onClick?.let {
                Spacer(Modifier.size(Dimensions.padding16))
                Image(painter = painterResource(R.drawable.ic_chevron_right), contentDescription = null)
            }
        }
    }
    // The Surface overload that takes onClick needs a non-null handler. Rows without one use the
    // plain overload and get no click behaviour.
    onClick?.let {
        Surface(
            shadowElevation = 2.dp,
            onClick = onClick,
            content = view
        )
    } ?: Surface(
        shadowElevation = 2.dp,
        content = view
    )
}
