package uk.co.elravio.ui.generic

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import uk.co.elravio.common_android.theme.Typography

/**
 * Title text of the top bar, in the sectionHeading style.
 */
@Composable
fun TopBarTitle(title: String) {
    Text(title, style = Typography.sectionHeading)
}
