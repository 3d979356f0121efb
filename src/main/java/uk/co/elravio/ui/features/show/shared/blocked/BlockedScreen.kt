/*
 * Draws a full-size, half-transparent grey layer that sits above its siblings and swallows taps,
 * with a white card in the centre that shows the given message. It uses shared theme values for
 * spacing, corners, colour and text style.
 */
package uk.co.elravio.ui.features.show.shared.blocked

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.style.TextAlign

import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.common_android.theme.Typography

@Composable
fun BlockedScreen(message: String) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .zIndex(3f)
            .background(SolidColor(Color.Gray), alpha = 0.5f)
            .clickable { }, // eat clicks
        contentAlignment = Alignment.Center
    ) {
        // The vertical padding is larger than the horizontal padding, so a long message keeps the
        // card clear of the top and bottom edges.
        Card(
            modifier = Modifier.padding(
                horizontal = Dimensions.padding24,
                vertical = Dimensions.padding64
            ),
            shape = RoundedCornerShape(Dimensions.cardRoundedCorner),
            colors = CardDefaults.elevatedCardColors(containerColor = Colors.white)
        ) {
            // The card sits in the middle of the overlay through contentAlignment, and
            // TextAlign.Center also centres each line of the message.
            Text(
                message,
                modifier = Modifier.padding(Dimensions.padding16),
                textAlign = TextAlign.Center,
                style = Typography.countdownText
            )
        }
    }
}
