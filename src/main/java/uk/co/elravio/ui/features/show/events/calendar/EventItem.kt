/*
 * Renders one calendar event as a clickable white card with a coloured strip on its left edge, a
 * type badge, the title, a start–end time and, in some cases, a location line. EventCard draws the
 * card frame and strip, then hands the event to EventCardBody. EventCardBody chooses the badge by
 * event subtype and passes the event to LiveEventCardTexts or MeetingCardTexts for the text lines.
 * The caller supplies the strip colour and whether live events show their location; tapping the
 * card returns the same event to onClick.
 */
package uk.co.elravio.ui.features.show.events.calendar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp
import java.time.format.DateTimeFormatter
import uk.co.elravio.R
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.common_android.theme.TypeScaleTokens
import uk.co.elravio.common_android.theme.Typography
import uk.co.elravio.common_android.theme.defaultFont
import uk.co.elravio.common_android.theme.poppinsFont
import uk.co.elravio.ui.features.show.events.EventItem

/**
 * Caps event titles at three lines before they are ellipsised; both LiveEventCardTexts and
 * MeetingCardTexts use it.
 */
private const val MAX_LINES_TALL_EVENT = 3


/**
 * Builds the outer card; it fills whatever size its parent gives it, so the calendar layout
 * decides its height and width. The tap lambda captures the event so onClick gets the item that
 * was drawn.
 */
@Composable
fun EventCard(
    shape: RoundedCornerShape = RoundedCornerShape(Dimensions.smallRoundedCorner),
    onClick: (item: EventItem) -> Unit,
    event: EventItem,
    fillColor: Color,
    showLocation: Boolean = false,
) {
    // Elevation and white container are computed on each recomposition and passed to the Card
    // below.
    val elevation = CardDefaults.cardElevation(defaultElevation = Dimensions.padding4)
    val colors = CardDefaults.cardColors(containerColor = Color.White)
    Card(
        onClick = { onClick(event) },
        modifier = Modifier.fillMaxSize(),
        shape = shape,
        colors = colors,
        elevation = elevation,
    ) {
        Row(
            modifier = Modifier
                .fillMaxSize(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // The strip is padding8 wide and takes the row's full height, so it grows with the
            // card; fillColor is the only per-event colour the caller controls.
            Box(
                modifier = Modifier
                    .background(fillColor)
                    .fillMaxHeight()
                    .width(Dimensions.padding8),
            )
            // Centres the body vertically in the card, so short content sits in the middle rather
            // than at the top.
            Column(
                modifier = Modifier
                    .background(Color.White)
                    .padding(Dimensions.padding8)
                    .fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start,
            ) {
                EventCardBody(event, showLocation)
            }
        }
    }
}

/**
 * Lays out a badge row above the subtype-specific text lines.
 */
@Composable
fun EventCardBody(
    event: EventItem,
    showLocation: Boolean,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = Dimensions.padding4),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Only LiveEvent gets the primary-coloured "live event" label; every other subtype,
            // not just Appointment, gets the red "appointment" badge.
            val (color, textRes) =
                when (event) {
                    is EventItem.LiveEvent ->
                        Pair(MaterialTheme.colorScheme.primary, R.string.live_event)
                    else -> Pair(Colors.red, R.string.appointment)
                }
            Card(
                shape = RoundedCornerShape(Dimensions.padding8),
                colors = CardDefaults.cardColors(
                    containerColor = color,
                ),

            ) {
                Text(
                    modifier = Modifier.padding(
                        horizontal = Dimensions.padding8,
                        vertical = Dimensions.padding4,
                    ),
                    text = stringResource(textRes),
                    color = Colors.white,
                    style = Typography.labelSmall.copy(
                        fontFamily = poppinsFont,
                        fontSize = 11.sp,
                    ),
                )
            }
            // The favourite icon is drawn only for live events that are favourited; appointments
            // never show it. SpaceBetween pushes it to the right end of the row, opposite the
            // badge.
            if (event is EventItem.LiveEvent && event.isFavourited) {
                Icon(
                    painter = painterResource(id = R.drawable.favourite),
                    contentDescription = "Bookmarked",
                    modifier = Modifier.size(Dimensions.padding24),
                    tint = Colors.gray,
                )
            }
        }
        // Subtypes other than LiveEvent and Appointment add no text, so their card shows only the
        // badge row.
        when (event) {
            is EventItem.LiveEvent ->
                LiveEventCardTexts(event, showLocation)

            is EventItem.Appointment ->
                MeetingCardTexts(event)

            else -> {}
        }
    }
}

/**
 * Shows a medium-weight title, the time range and, if requested, the venue name.
 */
@Composable
fun LiveEventCardTexts(
    event: EventItem.LiveEvent,
    showLocation: Boolean,
) {
    Text(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = Dimensions.padding4),
        text = event.name,
        fontWeight = FontWeight.Medium,
        textAlign = TextAlign.Start,
        overflow = TextOverflow.Ellipsis,
        maxLines = MAX_LINES_TALL_EVENT,
    )
    // Both ends are formatted as 24-hour HH:mm, so the date is dropped; for example a start of
    // 14:00 and an end of 15:30 give "14:00 - 15:30".
    Text(
        modifier = Modifier
            .fillMaxWidth(),
        text = event.start.format(
            DateTimeFormatter
                .ofPattern("HH:mm"),
        ) + " - " + event.end.format(
            DateTimeFormatter
                .ofPattern("HH:mm"),
        ),
        color = Colors.darkGray1,
        fontSize = TypeScaleTokens.smallFontSize,
        fontWeight = FontWeight.Medium,
        textAlign = TextAlign.Start,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
    )

    // The location row appears only when the caller asks for it and the nested event has a
    // location.
    if (showLocation && event.event.location != null) {
        // The name is read again with a safe call, and an empty string is the fallback if it comes
        // back null.
        val locationName = event.event.location?.name ?: ""
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                imageVector = Icons.Filled.LocationOn,
                contentDescription = null,
                tint = Colors.gray,
                modifier = Modifier.size(Dimensions.padding16),
            )
            Text(
                text = locationName,
                color = Colors.darkGray1,
                fontSize = TypeScaleTokens.smallFontSize,
                fontWeight = FontWeight.Bold,
                fontFamily = defaultFont,
            )
        }
    }
}

/**
 * Shows the title, time range and exhibitor stand line for an appointment.
 */
@Composable
fun MeetingCardTexts(event: EventItem.Appointment) {
    // Unlike the live-event title, this one has no top padding or medium weight, so it uses the
    // default text style.
    Text(
        modifier = Modifier
            .fillMaxWidth(),
        text = event.name,
        textAlign = TextAlign.Start,
        overflow = TextOverflow.Ellipsis,
        maxLines = MAX_LINES_TALL_EVENT,
    )
    // Uses the same HH:mm range as live events, but in gray and the extra-small font size.
    Text(
        modifier = Modifier
            .fillMaxWidth(),
        text = event.start
            .format(DateTimeFormatter.ofPattern("HH:mm")) +
                " - " +
                event.end.format(
                    DateTimeFormatter.ofPattern("HH:mm"),
                ),
        color = Colors.gray,
        fontSize = TypeScaleTokens.extraSmallFontSize,
        textAlign = TextAlign.Start,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
    )

    (event.meetingWithRelations.exhibitor?.standNumber ?: "").let { standNumber ->
        if (standNumber != null) {
            // The stand number is read from the meeting's exhibitor, and an empty string is used
            // when there is no exhibitor or stand number.
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    imageVector = Icons.Filled.LocationOn,
                    contentDescription = null,
                    tint = Colors.gray,
                    modifier = Modifier.size(Dimensions.padding16),
                )
                // The stand number is drawn in medium weight; the live-event location name is
                // bold.
                Text(
                    text = standNumber,
                    color = Colors.darkGray1,
                    fontSize = TypeScaleTokens.smallFontSize,
                    fontWeight = FontWeight.Medium,
                    fontFamily = defaultFont,
                )
            }
        }
    }
}
