/*
 * Renders a small white text label with the localized appointment string, using the theme's small
 * label style in the Poppins font.
 */
package uk.co.elravio.ui.features.show.events.meetingDetails

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

import uk.co.elravio.R
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.common_android.theme.Typography
import uk.co.elravio.common_android.theme.poppinsFont

/**
 * Kept as a lambda with a ColumnScope receiver, so it can only be invoked inside a column scope,
 * such as passed as Column content; the line height is fixed at 11sp whatever the theme style
 * sets.
 */
internal val AppointmentLabel: @Composable ColumnScope.() -> Unit = {
    Text(
        modifier = Modifier.padding(
            horizontal = Dimensions.padding8,
            vertical = Dimensions.padding4
        ),
        text = stringResource(R.string.appointment),
        style = Typography.labelSmall.copy(
            fontFamily = poppinsFont,
            lineHeight = 11.sp
        ),
        color = Colors.white
    )
}
