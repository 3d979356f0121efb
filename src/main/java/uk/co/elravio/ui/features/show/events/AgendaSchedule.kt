/*
 * Renders a vertically scrolling agenda of events ordered by start time, each drawn as an
 * EventCard that shows its location, or a placeholder when there are none. AgendaEmptyList
 * supplies that placeholder, filling a string resource with the lowercased events label.
 */
package uk.co.elravio.ui.features.show.events

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import uk.co.elravio.R
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.ui.features.show.events.calendar.EventCard
import uk.co.elravio.ui.features.show.shared.EmptyList
import java.util.Locale

@Composable
fun AgendaSchedule(
	modifier: Modifier,
	events: List<EventItem>,
	onClick: (EventItem) -> Unit
) {
	// An empty list takes the placeholder branch; the caller's modifier goes on whichever
	// container is shown.
	if (events.isNotEmpty()) {
		Column(
			modifier = modifier
				.fillMaxSize()
				.verticalScroll(rememberScrollState())
				.padding(Dimensions.padding16),
			verticalArrangement = Arrangement.Top,
			horizontalAlignment = Alignment.Start
		) {
			// The caller's order is ignored; sortedBy is stable, so events sharing a start time
			// keep their input order.
			events.sortedBy { it.start }.forEach {
				Box(
					modifier =
						Modifier
							.height(IntrinsicSize.Min)
							.padding(bottom = Dimensions.padding8),
					contentAlignment = Alignment.TopStart
				) {
					// Only LiveEvent items use their own color as the fill; every other event type
					// is filled white.
					EventCard(
						onClick = onClick,
						event = it,
						fillColor = if (it is EventItem.LiveEvent) it.color else Color.White,
						showLocation = true
					)
				}
			}
		}
	} else {
		Box(
			modifier = modifier.fillMaxSize(),
			contentAlignment = Alignment.TopStart
		) {
			AgendaEmptyList()
		}
	}
}

@Composable
fun AgendaEmptyList() {
	// The events label is lowercased with the device's default locale before being formatted into
	// the empty_list string.
	EmptyList(
		painter = painterResource(R.drawable.empty_list),
		text = stringResource(R.string.empty_list, stringResource(R.string.events).lowercase(Locale.getDefault()))
	)
}
