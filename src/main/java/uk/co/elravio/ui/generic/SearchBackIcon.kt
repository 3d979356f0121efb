package uk.co.elravio.ui.generic

import androidx.compose.foundation.clickable
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import uk.co.elravio.R
import uk.co.elravio.common_android.theme.Colors

/**
 * Gray back icon at the start of the expanded search field; tapping it closes the search.
 */
@Composable
fun SearchBackIcon(onClose: () -> Unit) {
    Icon(
        painterResource(R.drawable.ic_back),
        "exit search",
        Modifier.clickable(onClick = remember(onClose) { { onClose() } }),
        Colors.gray,
    )
}
