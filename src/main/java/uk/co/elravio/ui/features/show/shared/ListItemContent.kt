/*
 * Lays out one list row with ConstraintLayout: an optional 4dp colour strip on the left edge, an
 * optional circular image after it, and a content Row that fills the remaining width. The Row
 * stacks up to three text lines in a weighted column, then adds a bookmark icon, checkbox, value
 * text and chevron depending on which arguments are set. The content's start edge follows the
 * image if there is one, else the strip, else the parent, so the constraints branch on which
 * leading elements exist.
 */
package uk.co.elravio.ui.features.show.shared

import androidx.annotation.DrawableRes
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
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import uk.co.elravio.common_android.theme.Typography
import uk.co.elravio.ui.generic.compose.AsyncImageWithShimmer

/**
 * A null argument hides its element. onClick is only checked for null to decide whether to show
 * the chevron; no click handler is attached here.
 */
@Composable
@Suppress("LongParameterList")
internal fun ListItemContent(
    modifier: Modifier,
    tag: Color?,
    imageUrl: String?,
    @DrawableRes imagePlaceholder: Int?,
    bookmarked: Boolean,
    checked: Boolean?,
    surfaceColor: Color,
    value: String?,
    onClick: (() -> Unit)?,
    topLine: String,
    middleLine: String?,
    bottomLine: String?,
) {
    ConstraintLayout(modifier = modifier) {
        // All three refs are always created, but the strip and image only get composed when
        // present, so the links below pick their anchor from tag and hasImage instead of always
        // linking to these refs.
        val (image, content, tagBackground) = createRefs()

        // Tag
        if (tag != null) {
            Box(
                modifier = Modifier
                    .background(tag)
                    .constrainAs(tagBackground) {
                        start.linkTo(parent.start)
                        top.linkTo(parent.top)
                        bottom.linkTo(parent.bottom)
                        // The width is fixed, while fillToConstraints on height stretches the
                        // strip between the parent's top and bottom, so it matches the row height
                        // set by the tallest child.
                        width = Dimension.value(4.dp)
                        height = Dimension.fillToConstraints
                    },
            )
        }

        // Image
        val hasImage = imageUrl != null || imagePlaceholder != null
        if (hasImage) {
            // The same painter serves as both placeholder and error image, so a failed load shows
            // the drawable too; hasImage is true even when only imagePlaceholder is set and
            // imageUrl is null.
            val imageResourceId = imagePlaceholder?.let { painterResource(it) }
            AsyncImageWithShimmer(
                modifier = Modifier
                    .constrainAs(
                        image,
                        remember<ConstrainScope.() -> Unit>(tag, tagBackground) {
                            {
                                centerVerticallyTo(parent)
                                // With a tag, the image starts 16dp after the strip; without one,
                                // it starts 16dp from the parent's start.
                                start.linkTo(if (tag != null) tagBackground.end else parent.start, 16.dp)
                            }
                        },
                    )
                    .clip(CircleShape),
                model = imageUrl,
                contentDescription = null,
                placeholder = imageResourceId,
                error = imageResourceId,
            )
        }

        // Content
        Row(
            modifier = Modifier
                .padding(horizontal = 16.dp, vertical = 10.dp)
                .constrainAs(
                    content,
                    remember<ConstrainScope.() -> Unit>(hasImage, image, tag, tagBackground) {
                        {
                            // Anchor examples: with a tag and an image, the start is image.end;
                            // with a tag only, tagBackground.end; with neither, parent.start. The
                            // Row's own 16dp horizontal padding provides the gap.
                            start.linkTo(
                                when {
                                    hasImage -> image.end
                                    tag != null -> tagBackground.end
                                    else -> parent.start
                                },
                            )
                            end.linkTo(parent.end)
                            centerVerticallyTo(parent)
                            // The Row spans from its start link to the parent's end, which gives
                            // the weighted column a bounded width to fill.
                            width = Dimension.fillToConstraints
                        }
                    },
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the text column whatever width the trailing elements leave, and the
            // minimum height keeps one-line rows at least 32dp tall.
            Column(
                modifier = Modifier
                    .padding()
                    .weight(1f)
                    .heightIn(min = 32.dp),
                verticalArrangement = Arrangement.Center,
            ) {
                Text(
                    text = topLine,
                    modifier = Modifier.fillMaxWidth(),
                    maxLines = 1,
                    style = Typography.titleMedium,
                )
                // isNullOrEmpty means an empty string skips both the line and its spacer.
                if (!middleLine.isNullOrEmpty()) {
                    Spacer(modifier = Modifier.size(4.dp))
                    Text(
                        text = middleLine,
                        modifier = Modifier.fillMaxWidth(),
                        maxLines = 1,
                        style = Typography.itemSub,
                    )
                }
                if (!bottomLine.isNullOrEmpty()) {
                    Spacer(modifier = Modifier.size(4.dp))
                    // There is no maxLines here, unlike the lines above, so the bottom line can
                    // wrap.
                    Text(
                        text = bottomLine,
                        modifier = Modifier.fillMaxWidth(),
                        style = Typography.itemSub,
                    )
                }
            }

            // Favourite or checkbox
            if (bookmarked) {
                Spacer(modifier = Modifier.size(16.dp))
                Image(
                    painter = painterResource(uk.co.elravio.R.drawable.favourite),
                    contentDescription = null,
                )
            }
            // The checkbox only displays state: onCheckedChange is null and focus is disabled, so
            // the checked argument alone drives it.
            if (checked != null) {
                Spacer(modifier = Modifier.size(16.dp))
                val checkboxColors = CheckboxDefaults.colors(checkmarkColor = surfaceColor)
                Checkbox(
                    checked = checked,
                    onCheckedChange = null,
                    modifier = Modifier.focusProperties { canFocus = false },
                    colors = checkboxColors,
                )
            }

            // Value
            if (value != null) {
                // No spacer precedes the value, so it sits directly after the previous element.
                Text(
                    text = value,
                    style = Typography.titleMedium,
                )
            }

            // Chevron for clickable items without a checkbox
            if (onClick != null && checked == null) {
                Spacer(modifier = Modifier.size(16.dp))
                Image(
                    painter = painterResource(uk.co.elravio.R.drawable.ic_chevron_right),
                    contentDescription = null,
                )
            }
        }
    }
}
