/*
 * Draws a small round, shadowed, clickable button that shows a drawable icon.
 */
package uk.co.elravio.ui.generic

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun ActionButton(
    modifier: Modifier = Modifier,
    @DrawableRes imageId: Int,
    contentDescription: String? = null,
    iconPadding: Dp = 8.dp,
    onClick: () -> Unit
) {
    // The caller's modifier is placed on the outer Box, so it can position the button without
    // changing the fixed 32dp circle.
    Box(
        modifier = modifier
    ) {
        Surface(
            onClick = onClick,
            modifier = Modifier.size(32.dp),
            shape = CircleShape,
            shadowElevation = 4.dp
        ) {
            // The icon fills whatever room is left after iconPadding: the default 8dp leaves a
            // 16dp image. A null contentDescription marks the icon as decorative for
            // accessibility.
            Image(
                painter = painterResource(id = imageId),
                contentDescription = contentDescription,
                modifier = Modifier.padding(iconPadding)
            )
        }
    }
}
