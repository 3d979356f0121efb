package uk.co.elravio.ui.shared

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.common_android.theme.TypeScaleTokens

/**
 * Full width, large-sized button to be used for primary actions
 * which should take up most of the width of a screen.
 *
 * @param text text shown on the button
 * @param containerColor color to use as the background of the button
 * @param onClick action to perform when the button is clicked
 */
@Composable
fun PrimaryButton(
    modifier: Modifier = Modifier,
    text: String,
    containerColor: Color = MaterialTheme.colorScheme.primary,
    enabled: Boolean = true,
    onClick: () -> Unit
) {
    // The caller's modifier is applied first, then the fixed row height and full width, so both
    // button kinds share one size.
    Button(
        onClick = onClick,
        modifier = modifier
            .height(Dimensions.standardRowHeight)
            .fillMaxWidth(),
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(
            containerColor = containerColor
        )
    ) {
        // Explicit size and weight override the button's default label style, so both buttons
        // render text alike.
        Text(
            text = text,
            fontSize = TypeScaleTokens.largeFontSize,
            fontWeight = FontWeight.Normal
        )
    }
}


/**
 * Full width, large-size button to be used for secondary actions
 * which should take up most of the width of a screen.
 *
 * Note that the secondary button is outlined and has no background color.
 *
 * @param text text shown on the button
 * @param onClick action to perform when the button is clicked
 */
@Composable
fun SecondaryButton(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit
) {
    // Read before OutlinedButton because inside its content lambda LocalContentColor is replaced
    // by the button's own content color. Capturing it here makes the label follow the surrounding
    // content color instead.
    val contentColor = LocalContentColor.current
    OutlinedButton(
        onClick = onClick,
        modifier = modifier
            .height(Dimensions.standardRowHeight)
            .fillMaxWidth(),
        colors = ButtonDefaults.outlinedButtonColors()
    ) {
        Text(
            text = text,
            color = contentColor,
            fontSize = TypeScaleTokens.largeFontSize,
            fontWeight = FontWeight.Normal
        )
    }
}
