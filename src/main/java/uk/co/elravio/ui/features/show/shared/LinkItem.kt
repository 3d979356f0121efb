/*
 * Shows one link as a tappable row, with its label at the start and its value pushed to the far
 * end. Tapping the row calls onClick.
 */
package uk.co.elravio.ui.features.show.shared

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.common_android.theme.Typography
import uk.co.elravio.domain.models.Link

@Composable
fun LinkItem(
    link: Link,
    onClick: () -> Unit
) {

    // clickable is applied after padding, so the padded margin around the row is not part of the
    // tap area.
    Row(
        modifier = Modifier
            .padding(horizontal = Dimensions.padding24, vertical = Dimensions.padding16)
            .clickable { onClick() },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {

        Text(link.label, style = Typography.titleMedium)
        Spacer(Modifier.size(Dimensions.padding16))
        // weight(1f) gives the value all the width left after the label and spacer. End alignment
        // then keeps short values flush against the right edge.
        Text(
            link.value,
            modifier = Modifier.weight(1f),
            style = Typography.itemSub,
            textAlign = TextAlign.End
        )
    }
}
