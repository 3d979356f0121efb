/*
 * Draws a one-line day header with the formatted date centred between optional previous-day and
 * next-day arrows, and provides sequence helpers that step through date-times. Each arrow appears
 * only when its callback is non-null, and taps on it call that callback. The day list comes from
 * daysBetween, which snaps both ends to midnight and hands an exclusive end one day past the
 * target's day to between.
 */
package uk.co.elravio.ui.features.show.events.calendar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import kotlin.sequences.Sequence
import kotlin.sequences.generateSequence
import uk.co.elravio.R
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions

/**
 * Passing null for a callback hides that arrow without disabling anything else, so a caller can
 * mark the first or last available day.
 */
@Composable
fun DayHeader(
    date: LocalDateTime,
    modifier: Modifier = Modifier,
    onPreviousDay: (() -> Unit)?,
    onNextDay: (() -> Unit)?
) {
    BoxWithConstraints(modifier = modifier, contentAlignment = Alignment.Center) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (onPreviousDay != null) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_previous_day),
                    contentDescription = "Previous day",
                    modifier = Modifier
                        .padding(vertical = Dimensions.padding8, horizontal = Dimensions.padding16)
                        .clickable(onClick = onPreviousDay),
                    tint = Colors.white
                )
            } else {
                // Without a handler, this fixed-width gap takes the arrow's side slot, so the date
                // keeps a slot on each side.
                Spacer(modifier = Modifier.width(54.dp))
            }
            // The pattern uses the default locale and gives the full weekday, day number and full
            // month name.
            val dateString = date.format(DateTimeFormatter.ofPattern("EEEE d MMMM"))
            // Weight 1 gives the text all width left after both side slots; on narrow screens the
            // single line is clipped rather than wrapped.
            Text(
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = Dimensions.padding8),
                text = dateString,
                color = Colors.white,
                fontSize = 16.sp,
                fontWeight = FontWeight.Light,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Clip,
                maxLines = 1
            )
            if (onNextDay != null) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_next_day),
                    contentDescription = "Next day",
                    modifier = Modifier
                        .padding(vertical = Dimensions.padding8, horizontal = Dimensions.padding16)
                        .clickable { onNextDay() },
                    tint = Colors.white
                )
            } else {
                // Mirrors the left-hand gap when there is no next-day handler.
                Spacer(modifier = Modifier.width(54.dp))
            }
        }
    }
}

/**
 * Lists all times from the receiver (inclusive) up to the target (exclusive)
 */
fun LocalDateTime.between(
    target: LocalDateTime,
    increment: (LocalDateTime) -> LocalDateTime
): Sequence<LocalDateTime> {
    // The seed is yielded first without any check, so the receiver appears even when it is not
    // before target; increment must move forward or the sequence never ends.
    return generateSequence(this) { prev ->
        val next = increment(prev)
        if (next.isBefore(target)) next else null
    }
}

/**
 * Lists all days from the receiver's day through the target's day, inclusive
 */
fun LocalDateTime.daysBetween(target: LocalDateTime) =
    truncatedTo(ChronoUnit.DAYS)
        .between(target.truncatedTo(ChronoUnit.DAYS).plusDays(1)) {
            // Example: receiver 3 March 15:30, target 5 March 09:00 gives 3, 4 and 5 March at
            // midnight, since the end is 6 March 00:00.
            it.plusDays(1)
        }
