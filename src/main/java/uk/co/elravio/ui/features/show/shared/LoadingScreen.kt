/*
 * Shows a full-screen loading state with a progress spinner in the middle of the available space.
 * When a message is given, a gray caption appears below the spinner; otherwise only the spinner is
 * drawn.
 */
package uk.co.elravio.ui.features.show.shared

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.common_android.theme.Typography

@Composable
fun LoadingScreen(
    message: String?
) {
    // Because the column fills the whole size and centres its children both ways, the spinner and
    // caption stay in the middle of the screen.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        CircularProgressIndicator()
        // Full width lets TextAlign.Center centre lines that wrap. Dimensions.padding16 separates
        // the caption from the spinner.
        message?.let {
            Text(
                text = message,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = Dimensions.padding16),
                color = Colors.gray,
                textAlign = TextAlign.Center,
                style = Typography.bodyMedium
            )
        }
    }
}
