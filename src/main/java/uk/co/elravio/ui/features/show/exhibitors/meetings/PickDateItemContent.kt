/*
 * Renders one row of a lazy date list, looking up the date by index and treating it as available
 * when the UI state holds a non-empty entry for it. Available rows show the date in dark text with
 * a chevron and pass taps to the callback. Unavailable rows grey the date, show a "No slots
 * available" caption and ignore taps. A divider follows every row.
 */
package uk.co.elravio.ui.features.show.exhibitors.meetings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

import java.util.Date

import uk.co.elravio.R
import uk.co.elravio.common.fullDateFormatWithOrdinal
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.common_android.theme.TypeScaleTokens
import uk.co.elravio.common_android.theme.Typography

/**
 * Row for the "Pick a date" step. Each date shows either the date + chevron (available) or
 * the date over a "No slots available" caption (no slots).
 */
class PickDateItemContent(
    private val items: List<Date>,
    private val ui: BookAppointmentUi,
    private val onDateSelected: (Date) -> Unit,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // index must fall within items; an out-of-range index throws.
        val date = items[index]
        // A date counts as available only when its entry in ui.dates exists and is non-empty, so a
        // missing entry (null) and an entry with zero slots both get the unavailable style.
        val available = !ui.dates[date].isNullOrEmpty()
        // Click handling is attached to every row, and the availability check inside the lambda is
        // what keeps taps on unavailable dates from reaching onDateSelected.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(Dimensions.standardRowHeight)
                .padding(Dimensions.padding8)
                .clickable(onClick = { if (available) onDateSelected(date) }),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = date.fullDateFormatWithOrdinal(),
                color = if (available) Colors.darkGray1 else Colors.gray,
                fontSize = TypeScaleTokens.largeFontSize,
                style = Typography.sectionHeading,
            )
            if (available) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_chevron_right_10_16),
                    contentDescription = null,
                    tint = Colors.darkGray1,
                )
            } else {
                Text(
                    text = "No slots available",
                    color = Colors.gray,
                    style = Typography.bodySmall,
                )
            }
        }
        HorizontalDivider(
            color = Colors.lightGray2,
        )
    }
}
