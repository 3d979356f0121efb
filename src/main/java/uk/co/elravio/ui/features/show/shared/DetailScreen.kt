/*
 * Renders a shared detail page. A scrolling column holds a shadowed header card (top image, title,
 * optional subtitle, wrapping category tabs and area rows), then an optional description card,
 * then caller-supplied extra content. A back button and caller action buttons sit in a row on top
 * of that column. AreaItem turns a domain Area into a name and a parsed Color, then draws a tinted
 * row with a solid colour strip on its left.
 */
package uk.co.elravio.ui.features.show.shared

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import uk.co.elravio.common_android.parse
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.common_android.theme.Typography
import uk.co.elravio.domain.models.Area
import uk.co.elravio.domain.models.Category
import uk.co.elravio.ui.generic.BackButton
import uk.co.elravio.ui.generic.compose.AsyncImageWithShimmer

/**
 * FlowRow needs the ExperimentalLayoutApi opt-in. areas, actionButtons and extra have empty
 * defaults, so screens without them can leave them out.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun DetailScreen(
    onBack: () -> Unit,
    topImageUrl: String?,
    topImageScale: ContentScale,
    title: String,
    subtitle: String?,
    areas: List<Area> = listOf(),
    description: String?,
    categories: List<Category>,
    actionButtons: @Composable () -> Unit = {},
    extra: @Composable () -> Unit = {},
) {
    // Children of the Box are stacked in order, so the button Row declared after the scrolling
    // Column is drawn above it.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Colors.background)
    ) {
        // The scroll state is kept across recompositions by rememberScrollState, so the scroll
        // position holds when this screen recomposes.
        Column(
            modifier = Modifier
                .verticalScroll(
                    rememberScrollState()
                )
                .fillMaxSize(),
        ) {
            Surface(
                shadowElevation = 2.dp,
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(Colors.surface)
                ) {
                    // Only a maximum height is set, so the image is at most 234dp tall and a
                    // shorter image takes less space. With a null contentDescription,
                    // accessibility services treat the image as decorative.
                    AsyncImageWithShimmer(
                        modifier = Modifier
                            .fillMaxWidth()
                            .heightIn(max = 234.dp),
                        model = topImageUrl,
                        contentDescription = null,
                        contentScale = topImageScale,
                    )
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(Dimensions.padding16)
                    ) {
                        Text(
                            text = title,
                            style = Typography.title,
                        )
                        // A null, empty or whitespace-only subtitle adds no Text at all, so no
                        // blank line is left under the title.
                        if (!subtitle.isNullOrBlank()) {
                            Text(
                                text = subtitle,
                                style = Typography.sub,
                            )
                        }
                    }
                    if (categories.isNotEmpty()) {
                        // Tabs wrap onto further lines when they exceed the width. The 8dp Spacer
                        // after every tab, including the last, is what spaces the tabs apart.
                        FlowRow(
                            modifier = Modifier
                                .padding(horizontal = Dimensions.padding8),
                            horizontalArrangement = Arrangement.Start,
                            verticalArrangement = Arrangement.Top,
                        ) {
                            categories.forEach {
                                CategoryTab(it)
                                Spacer(
                                    modifier = Modifier.size(Dimensions.padding8)
                                )
                            }
                        }
                        // The 16dp gap under the tabs is added only when at least one category is
                        // shown.
                        Spacer(
                            modifier = Modifier.size(Dimensions.padding16)
                        )
                    }
                    // Area rows stack full width with no gap between them.
                    if (areas.isNotEmpty()) {
                        Column {
                            areas.forEach {
                                AreaItem(it)
                            }
                        }
                    }
                }
            }
            // The gap and the description card are both skipped when the description is null or
            // blank, so extra then follows the header card directly.
            if (!description.isNullOrBlank()) {
                Spacer(
                    modifier = Modifier.size(Dimensions.padding16)
                )
                Surface(
                    shadowElevation = 2.dp,
                ) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(Dimensions.padding24)
                    ) {
                        Text(
                            text = description,
                            style = Typography.description,
                        )
                    }
                }
            }
            // extra sits inside the scrolling column, below the description and above the final
            // 16dp bottom gap.
            extra()
            Spacer(
                modifier = Modifier.size(Dimensions.padding16)
            )
        }
        // This Row is not in the scrolling column, so it stays at the top of the screen while
        // content scrolls. The weighted Spacer takes the free width and pushes actionButtons to
        // the right edge.
        Row {
            BackButton(onBack)
            Spacer(modifier = Modifier.weight(1f))
            actionButtons()
        }
    }
}

@Composable
fun AreaItem(area: Area) {
    // The area's colour string is turned into a Color by the parse helper before it is handed to
    // the overload below.
    val color = Color.parse(area.color)
    AreaItem(area.name, color)
}

/**
 * Takes a name and a Color that are already resolved, so this row can also be drawn from values
 * that do not come from an Area.
 */
@Composable
fun AreaItem(
    name: String,
    color: Color
) {
    // The row background is the same colour at 15% alpha, while the strip and the text use it at
    // full strength.
    ConstraintLayout(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = color.copy(alpha = 0.15f))
    ) {
        val leftSide = createRef()
        // Solid colour strip along the left edge of the row
        Box(
            modifier = Modifier
                .background(color = color)
                .constrainAs(leftSide) {
                    // The strip is pinned to the parent's top and bottom and fills between them,
                    // so its height always matches the row, which the padded text sets.
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                    height = Dimension.fillToConstraints
                    width = Dimension.value(Dimensions.padding8)
                }
        )
        val area = createRef()
        Text(
            text = name,
            modifier = Modifier
                .padding(horizontal = Dimensions.padding8, vertical = Dimensions.padding8)
                .constrainAs(area) {
                    // The text runs from the strip's end to the parent's end and fills that space,
                    // so long names use the whole row width.
                    start.linkTo(leftSide.end)
                    end.linkTo(parent.end)
                    width = Dimension.fillToConstraints
                },
            color = color,
            style = Typography.detailsScreenArea,
        )
    }
}
