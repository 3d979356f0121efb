/*
 * Draws a category name as white text on a small rounded tab filled with the category's colour.
 */
package uk.co.elravio.ui.features.show.shared

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import uk.co.elravio.common_android.parse
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.common_android.theme.Typography
import uk.co.elravio.domain.models.Category

/**
 * A category name on a rounded tab in the category's colour (primary when it has none).
 */
@Composable
fun CategoryTab(category: Category) {
    // A category with no colour string uses the primary colour; any string it does have is handed
    // to Color.parse.
    val color = category.color?.let { Color.parse(it) } ?: Colors.primary
    // background comes before padding, so the colour and the rounded shape cover the padding
    // around the name as well as the text.
    Text(
        text = category.name,
        modifier = Modifier
            .background(color = color, shape = RoundedCornerShape(Dimensions.smallRoundedCorner))
            .padding(horizontal = Dimensions.padding8, vertical = Dimensions.padding4),
        style = Typography.category,
        color = Colors.white,
    )
}
