/*
 * Composable lambda that shows the title string as Text styled with Typography.sectionHeading and
 * a plain Modifier.
 */
package uk.co.elravio.ui.generic

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import uk.co.elravio.common_android.theme.Typography

internal class SitkaTopBarTitleText(
    private val title: String,
    private val `$dirty`: Int,
) : Function2<Composer, Int, Unit> {
    override operator fun invoke(
        `$composer`: Composer,
        `$changed`: Int,
    ) {
        // Text is emitted unless the $changed flags and the composer's skipping state allow
        // skipping, in which case skipToGroupEnd keeps the previous output.
        if (`$changed` and 11 != 2 || !`$composer`.skipping) {
            // Start and end trace events are guarded by the same check so they stay paired.
            if (isTraceInProgress()) {
                traceEventStart(
                    53360884,
                    `$changed`,
                    -1,
                    "uk.co.elravio.ui.generic.SitkaTopBar.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SitkaTopBar.kt:80)",
                )
            }
            // The title is fixed when the lambda is built, so showing a different title needs a
            // new instance.
            val tmp0: String = title
            val tmp1: TextStyle = Typography.sectionHeading
            val tmp2: Modifier = Modifier
            Text(
                tmp0,
                tmp2,
                style = tmp1,
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            `$composer`.skipToGroupEnd()
        }
    }
}
