/*
 * Renders one list row as a Material surface, using a ConstraintLayout to place an optional
 * coloured start rail, an optional 48dp image, up to three lines of text and at most one trailing
 * control. The first ListItem builds the row from plain values and chooses its background, shadow
 * and clickability from enabled, elevation and onClick. The second ListItem takes an Item, picks a
 * composable by its runtime type, and maps contact and checklist items onto the first overload,
 * wrapping onSelect so the tapped item is passed back.
 */
package uk.co.elravio.ui.features.show.shared

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import coil.compose.AsyncImage
import uk.co.elravio.R
import uk.co.elravio.android.ui.shared.CheckListItem
import uk.co.elravio.android.ui.shared.ContactListItem
import uk.co.elravio.android.ui.shared.ExhibitorListItem
import uk.co.elravio.android.ui.shared.FeaturedEventItem
import uk.co.elravio.android.ui.shared.FeaturedExhibitorItem
import uk.co.elravio.android.ui.shared.Item
import uk.co.elravio.android.ui.shared.ProductItem
import uk.co.elravio.android.ui.shared.SponsorItem
import uk.co.elravio.ui.features.show.exhibitors.list.ExhibitorListItem
import uk.co.elravio.ui.features.show.products.list.ProductListItem

const val EIGHT_TENTH_WEIGHT = 0.8F
const val NINE_TENTH_WEIGHT = 0.9F
const val ONE_TENTH_WEIGHT = 0.1F
const val TWO_TENTH_WEIGHT = 0.2F

/**
 * Any text argument left null is simply not drawn, and only one trailing element is shown even
 * when several are supplied.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ListItem(
    topLine: String,
    middleLine: String? = null,
    bottomLine: String?,
    imageUrl: String? = null,
    @DrawableRes imagePlaceholder: Int? = null,
    bookmarked: Boolean = false,
    checked: Boolean? = null,
    value: String? = null,
    enabled: Boolean = true,
    tag: Color? = null,
    elevation: Dp? = null,
    onClick: (() -> Unit)? = null,
) {
    // A disabled row keeps the surface colour at half alpha; the same colour is reused as the
    // checkbox's checkmark colour.
    val bgColor = if (enabled) MaterialTheme.colorScheme.surface else MaterialTheme.colorScheme.surface.copy(0.5f)

    // Held as a lambda so both Surface branches below share one layout.
    val content: @Composable () -> Unit = {
        ConstraintLayout(modifier = Modifier.fillMaxWidth()) {
            // All four references are created up front, but rail and image are only linked to when
            // their elements are composed, which the tag and hasImage checks guarantee.
            val (rail, image, lines, trailing) = createRefs()
            // A placeholder alone is enough to reserve the image slot, with imageUrl passed
            // through as the model even when it is null.
            val hasImage = imageUrl != null || imagePlaceholder != null

            // Coloured rail along the start edge
            if (tag != null) {
                Box(
                    modifier = Modifier
                        .constrainAs(rail, StartAnchorConstraints)
                        .background(tag)
                )
            }

            if (hasImage) {
                AsyncImage(
                    model = imageUrl,
                    contentDescription = null,
                    placeholder = imagePlaceholder?.let { painterResource(it) },
                    error = imagePlaceholder?.let { painterResource(it) },
                    modifier = Modifier
                        .size(48.dp)
                        .constrainAs(image) {
                            top.linkTo(parent.top)
                            bottom.linkTo(parent.bottom)
                            // The image sits 16dp after the rail when there is a tag, otherwise
                            // 16dp from the parent start.
                            start.linkTo(if (tag != null) rail.end else parent.start, 16.dp)
                        }
                )
            }

            Column(
                modifier = Modifier
                    .constrainAs(lines) {
                        top.linkTo(parent.top)
                        bottom.linkTo(parent.bottom)
                        // The text starts 16dp after the nearest element to its left, with the
                        // image winning over the rail; for example, a row with a tag and an image
                        // starts its text after the image, not the rail.
                        start.linkTo(
                            when {
                                hasImage -> image.end
                                tag != null -> rail.end
                                else -> parent.start
                            },
                            16.dp
                        )
                        // Together with fillToConstraints this bounds the text width to the gap
                        // before the trailing box, so long lines wrap instead of running under the
                        // trailing control.
                        end.linkTo(trailing.start, 8.dp)
                        width = Dimension.fillToConstraints
                    }
                    .padding(vertical = 12.dp)
            ) {
                Text(text = topLine, style = MaterialTheme.typography.titleMedium)
                middleLine?.let { Text(text = it, style = MaterialTheme.typography.bodyMedium) }
                bottomLine?.let { Text(text = it, style = MaterialTheme.typography.bodySmall) }
            }

            // Always composed, even when empty, because the text column's end is linked to it.
            Box(
                modifier = Modifier.constrainAs(trailing) {
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                    end.linkTo(parent.end, 16.dp)
                }
            ) {
                // Cases are tried in order, so a non-null checked hides both the star and the
                // value; for example, checked = false with bookmarked = true shows an empty
                // checkbox and no star.
                when {
                    checked != null -> Checkbox(
                        checked = checked,
                        onCheckedChange = onClick?.let { click -> { _: Boolean -> click() } },
                        colors = CheckboxDefaults.colors(checkmarkColor = bgColor)
                    )

                    bookmarked -> Icon(imageVector = Icons.Filled.Star, contentDescription = null)

                    value != null -> Text(text = value, style = MaterialTheme.typography.labelLarge)
                }
            }
        }
    }
    // An explicit elevation wins; otherwise enabled rows get 2dp and disabled rows 1dp.
    val shadow = elevation ?: if (enabled) 2.dp else 1.dp

    // The clickable Surface overload is used only when there is a click handler.
    if (onClick != null) {
        Surface(
            onClick = onClick,
            color = bgColor,
            shadowElevation = shadow,
            content = content
        )
    } else {
        Surface(
            color = bgColor,
            shadowElevation = shadow,
            content = content
        )
    }
}

@Composable
fun ListItem(item: Item, index: Int = 0, onSelect: (Item) -> Unit) {
    // Types not listed here fall through to the empty branch and draw nothing; index is forwarded
    // only to the exhibitor and product rows.
    when (item) {
        is ExhibitorListItem -> ExhibitorListItem(item, index, onSelect)

        is ProductItem -> ProductListItem(item, index, onSelect)

        is FeaturedExhibitorItem -> FeaturedExhibitorItem(item, onSelect)

        is FeaturedEventItem -> FeaturedEventItem(item, onSelect)

        is SponsorItem -> SponsorItem(item)

        is ContactListItem -> ListItem(
            topLine = item.topLine,
            middleLine = item.middleLine,
            bottomLine = item.bottomLine,
            imageUrl = item.imageUrl,
            imagePlaceholder = R.drawable.contact_list_placeholder,
            bookmarked = false,
            onClick = { onSelect(item) }
        )

        is CheckListItem -> ListItem(
            topLine = item.topLine,
            middleLine = null,
            bottomLine = item.bottomLine,
            checked = item.isChecked,
            enabled = item.enabled,
            onClick = { onSelect(item) }
        )

        else -> {}
    }
}
