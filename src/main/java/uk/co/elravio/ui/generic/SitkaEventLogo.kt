/*
 * Shows the current show's logo, taken from the theme that LocalShowSpecific provides, as a
 * decorative image with no content description.
 */
package uk.co.elravio.ui.generic

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import uk.co.elravio.android.ui.LocalShowSpecific
import uk.co.elravio.common_android.theme.Dimensions

/**
 * The show's logo, sized for the top bar.
 */
@Composable
fun SitkaEventLogo() {
    // The height is fixed at padding32, the width follows the drawable's aspect ratio, and
    // padding8 is kept on either side.
    Image(
        painter = painterResource(id = LocalShowSpecific.current.theme.logo),
        contentDescription = null,
        modifier = Modifier
            .padding(horizontal = Dimensions.padding8)
            .height(Dimensions.padding32),
    )
}
