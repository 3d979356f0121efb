/*
 * Composable heading that looks up a string resource id and draws it as Text in the sectionHeading
 * style.
 */
package uk.co.elravio.ui.features.show.exhibitors.meetings

import androidx.annotation.StringRes
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import uk.co.elravio.common_android.theme.Typography

internal class BookAppointmentScreenTitle(@StringRes private val title: Int) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // stringResource must run inside composition, so the lookup happens on each invocation
        // rather than at construction.
        Text(
            text = stringResource(title),
            style = Typography.sectionHeading
        )
    }
}
