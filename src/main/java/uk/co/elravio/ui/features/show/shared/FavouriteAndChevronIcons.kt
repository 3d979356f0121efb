/*
 * Draws a right-aligned trailing cluster for a list row: a red favourite heart shown only when
 * flagged, then a gray chevron that is always drawn. Because it is an extension on RowScope, it
 * can claim a weighted share of the width of the caller's row.
 */
package uk.co.elravio.ui.features.show.shared

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import uk.co.elravio.R
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions

@Composable
fun RowScope.FavouriteAndChevronIcons(
    isFavourite: Boolean
) {
    Row(
        Modifier
            .padding(Dimensions.padding16)
            .weight(0.2f), horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically
    ) {

        if (isFavourite) {
            // The end padding on the heart leaves a gap before the chevron, and that gap exists
            // only when both icons are shown.
            Icon(
                painter = painterResource(id = R.drawable.favourite),
                contentDescription = null,
                modifier = Modifier.padding(end = Dimensions.padding8),
                tint = Colors.red
            )
        }

        Icon(
            painter = painterResource(id = R.drawable.ic_chevron_right),
            contentDescription = null,
            modifier = Modifier.size(Dimensions.padding24),
            tint = Colors.gray
        )
    }
}
