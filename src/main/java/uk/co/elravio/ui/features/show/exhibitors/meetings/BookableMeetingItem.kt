/*
 * Provides two row composables for booking a meeting. BookableMeetingItem draws a clock icon, the
 * meeting's start and end times joined by " - ", and a chevron, followed by a divider. A tap goes
 * through MeetingSelectAction with the meeting and its attendee. DatePickerItem reuses
 * PickDateItemContent, which takes a list and an index: it wraps its one date in a single-element
 * list and invokes the result at index 0 with the caller's LazyItemScope.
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
import uk.co.elravio.common.justTime
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.common_android.theme.Typography

/**
 * One bookable time: its start and end, tapped to pick this meeting with its attendee.
 */
@Composable
fun BookableMeetingItem(
    This: BookAppointmentViewModel.MeetingWithAttendee,
    onMeetingSelected: (BookAppointmentViewModel.MeetingWithAttendee) -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(Dimensions.standardRowHeight)
            .padding(Dimensions.padding8)
            .clickable(onClick = MeetingSelectAction(onMeetingSelected, This.meeting, This.attendee)),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_clock),
            contentDescription = null,
            tint = Colors.gray,
        )
        // weight(1f) takes the width left over between the two icons, which keeps the chevron at
        // the end of the row.
        Text(
            text = This.meeting.startDate.justTime() + " - " + This.meeting.endDate.justTime(),
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = Dimensions.padding8),
            color = Colors.darkGray1,
            style = Typography.bodyMedium,
        )
        Icon(
            painter = painterResource(id = R.drawable.ic_chevron_right_10_16),
            contentDescription = null,
            tint = Colors.darkGray1,
        )
    }
    // The row and the divider are emitted as two separate children, so the caller's layout decides
    // how they stack.
    HorizontalDivider(color = Colors.lightGray2)
}

/**
 * The row of the date list, drawn by [PickDateItemContent] for this one date.
 */
@Composable
fun DatePickerItem(
    date: Date,
    lazyItemScope: LazyItemScope,
    ui: BookAppointmentUi,
    onDateSelected: (Date) -> Unit,
) {
    // Wrapping the date in a one-element list means index 0 always refers to it. For example, the
    // date picked from this row is the one that was passed in.
    PickDateItemContent(listOf(date), ui, onDateSelected).invoke(lazyItemScope, 0)
}
