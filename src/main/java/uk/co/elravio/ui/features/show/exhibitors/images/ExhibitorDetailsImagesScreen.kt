package uk.co.elravio.ui.features.show.exhibitors.images

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import uk.co.elravio.R
import uk.co.elravio.common_android.theme.Typography

/**
 * Held as a composable lambda so it can be passed as a slot.
 */
private val topBarTitle: @Composable () -> Unit = {
    Text(
        stringResource(id = R.string.gallery),
        style = Typography.sectionHeading
    )
}
