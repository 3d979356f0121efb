/*
 * Draws the back icon of an expanded search field as a composable lambda, turning the close
 * callback into a click handler that the composer keeps between recompositions, so tapping the
 * icon calls onCloseSearchField.
 */
package uk.co.elravio.ui.generic

import androidx.compose.foundation.clickable
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import uk.co.elravio.R
import uk.co.elravio.common_android.theme.Colors

internal class ExpandedSearchFieldCloseIcon(
    private val onCloseSearchField: () -> Unit,
    private val `$dirty`: Int,
) : Function2<Composer, Int, Unit> {
    override operator fun invoke(
        `$composer`: Composer,
        `$changed`: Int,
    ) {
        // The icon is emitted unless the $changed flags and the composer's skipping state allow
        // this group to be skipped, in which case skipToGroupEnd keeps the earlier output.
        if (`$changed` and 11 != 2 || !`$composer`.skipping) {
            // Trace events are written only while a trace is recorded, and the same check guards
            // the end call so the two stay paired.
            if (isTraceInProgress()) {
                traceEventStart(
                    -296459991,
                    `$changed`,
                    -1,
                    "uk.co.elravio.ui.generic.ExpandedSearchField.<anonymous>.<anonymous> (SitkaTopBar.kt:220)",
                )
            }
            val modifier: Modifier = Modifier
            val tmp1_onClick = onCloseSearchField
            // The click handler is remembered until onCloseSearchField changes
            `$composer`.startReplaceableGroup(1157296644)
            sourceInformation(`$composer`, "CC(remember)P(1):Composables.kt#9igjgp")
            val `invalid$iv`: Boolean = `$composer`.changed(tmp1_onClick)
            val `it$iv` = `$composer`.rememberedValue()
            // A new ExpandedSearchFieldCloseClick is built on first composition, when the slot is
            // still Empty, or when changed reports a different callback; otherwise the stored
            // instance is reused.
            val `value$iv`: Any? = if (`invalid$iv` || `it$iv` == Composer.Companion.Empty) {
                val `value$iv` = ExpandedSearchFieldCloseClick(tmp1_onClick)
                `$composer`.updateRememberedValue(`value$iv`)
                `value$iv`
            } else {
                `it$iv`
            }
            `$composer`.endReplaceableGroup()
            // The remembered slot is typed Any?, so it is cast back to the function type that
            // clickable expects.
            val tmp2_onClick = modifier.clickable(onClick = `value$iv` as Function0<Unit>)
            Icon(
                painterResource(R.drawable.ic_back),
                "exit search",
                tmp2_onClick,
                Colors.gray,
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            `$composer`.skipToGroupEnd()
        }
    }
}
