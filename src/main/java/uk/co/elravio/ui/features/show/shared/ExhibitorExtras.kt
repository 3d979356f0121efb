/*
 * Renders an exhibitor's name above a row that pairs a location pin with the booth label. Both
 * pieces are emitted straight into the caller's layout with no wrapping container, so stacking
 * them vertically relies on the caller using a column-like parent.
 */
package uk.co.elravio.ui.features.show.shared

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.common_android.theme.TypeScaleTokens
import uk.co.elravio.common_android.theme.defaultFont

@Composable
fun ExhibitorExtras(
    name: String,
    booth: String,
) {

    // Long names are cut to a single line ending in an ellipsis instead of wrapping.
    Text(
        text = name,
        color = Colors.darkGray1,
        fontSize = TypeScaleTokens.mediumFontSize,
        fontWeight = FontWeight.SemiBold,
        fontFamily = defaultFont,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        modifier = Modifier.padding(top = Dimensions.padding8)
    )

    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier.padding(top = Dimensions.padding8)
    ) {
        // A null content description marks the pin as decorative, so accessibility services
        // announce only the booth text.
        Icon(
            imageVector = Icons.Filled.LocationOn,
            tint = Colors.gray,
            contentDescription = null
        )

        // The booth string is shown as given; an empty string still leaves the pin visible on its
        // own.
        Text(
            text = booth,
            color = Colors.darkGray1,
            fontSize = TypeScaleTokens.smallFontSize,
            fontWeight = FontWeight.Medium,
            fontFamily = defaultFont
        )
    }
}
