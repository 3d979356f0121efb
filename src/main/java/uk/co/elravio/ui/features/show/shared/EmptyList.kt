/*
 * Shows a full-screen placeholder for an empty list: a gray icon centred above a semibold caption,
 * with the caller supplying both the icon painter and the caption text.
 */
package uk.co.elravio.ui.features.show.shared

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import uk.co.elravio.R
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.common_android.theme.TypeScaleTokens

@Composable
fun EmptyList(
    painter: Painter,
    text: String
) {
    // fillMaxSize with centred arrangement and alignment puts the icon and caption in the middle
    // of whatever space the parent gives, inside a 16 padding.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(Dimensions.padding16),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(
            painter = painter,
            contentDescription = stringResource(R.string.empty_list),
            modifier = Modifier
                .size(Dimensions.emptyListIconSize),
            tint = Colors.gray,
        )
        Text(
            text = text,
            modifier = Modifier
                .padding(top = Dimensions.padding24),
            color = Colors.darkGray1,
            fontSize = TypeScaleTokens.largeFontSize,
            fontWeight = FontWeight.SemiBold,
        )
    }
}
