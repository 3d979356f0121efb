/*
 * Draws a thin divider inside a ConstraintLayout, placed from the reference of the start field
 * above it.
 */
package uk.co.elravio.ui.features.show.shared

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Dimension
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions

/**
 * Thin line under the start text field, as wide as that field, separating it from the field below.
 */
@Composable
fun ConstraintLayoutScope.TextDivider(
    toAndFromTextFieldDivider: ConstrainedLayoutReference,
    startDestination: ConstrainedLayoutReference,
) {
    HorizontalDivider(
        modifier = Modifier.constrainAs(toAndFromTextFieldDivider) {
            top.linkTo(startDestination.bottom)
            start.linkTo(startDestination.start)
            end.linkTo(startDestination.end)
            // fillToConstraints sizes the width from the start and end links instead of from the
            // divider's own measurement.
            width = Dimension.fillToConstraints
        },
        thickness = Dimensions.thinBorder,
        color = Colors.lightGray2,
    )
}
