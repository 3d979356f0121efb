/*
 * Draws upper-case section headings with 16dp side padding and 8dp bottom padding. ListTitle is
 * the same heading with a 16dp top gap by default instead of 32dp.
 */
package uk.co.elravio.ui.features.show.shared

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import uk.co.elravio.common_android.theme.Typography

@Composable
fun DetailsTitle(text: String, topPadding: Dp = 32.dp) {
    Text(text = text.uppercase(),
        modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = topPadding, bottom = 8.dp),
        style = Typography.titleMedium)
}

@Composable
fun ListTitle(text: String, topPadding: Dp = 16.dp) {
    DetailsTitle(text, topPadding)
}
