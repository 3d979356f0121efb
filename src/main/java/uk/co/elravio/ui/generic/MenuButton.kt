/*
 * Shows a menu icon through ActionButton with 16 dp padding, handing it openMenu.
 */
package uk.co.elravio.ui.generic

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import uk.co.elravio.R

@Composable
fun MenuButton(openMenu: () -> Unit) {
    // 0.dp and openMenu are passed by position, which Kotlin allows only while the named arguments
    // before them stay in their declared positions.
    ActionButton(
        modifier = Modifier.padding(16.dp),
        imageId = R.drawable.ic_menu,
        contentDescription = stringResource(id = R.string.open_menu),
        0.dp,
        openMenu,
    )
}
