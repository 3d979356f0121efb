/*
 * Draws a gray back-arrow icon that runs onClick when tapped, with a localized content description
 * for accessibility.
 */
package uk.co.elravio.ui.generic

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import uk.co.elravio.R
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions

@Composable
fun BackButton(onClick: () -> Unit) {

    // Padding is applied before clickable, so the 16-unit margin lies outside the tappable area;
    // swapping them would make the margin respond to taps.
    Icon(
        modifier = Modifier
            .padding(Dimensions.padding16)
            .clickable(onClick = onClick),
        contentDescription = stringResource(R.string.exit_description),
        painter = painterResource(id = R.drawable.ic_baseline_arrow_back_24),
        tint = Colors.gray,
    )
}
