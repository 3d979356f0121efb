/*
 * Builds the event details screen in Jetpack Compose. The first EventDetailsScreen gets its view
 * model from Hilt and collects the view model's ui stream as state. It passes that state and the
 * view model's callbacks to the stateless overload, then gives the model and navigator to
 * handleDefaults. The stateless overload draws one scrolling column: a top bar, a cropped heading
 * image, a heading section with bookmark and map actions, the time frame and HTML description, and
 * then the speakers when there are any.
 */
package uk.co.elravio.ui.features.show.events.details

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import uk.co.elravio.R
import uk.co.elravio.android.ui.LocalShowSpecific
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.common_android.theme.Typography
import uk.co.elravio.domain.models.Attendee
import uk.co.elravio.ui.defaults.handleDefaults
import uk.co.elravio.ui.features.show.exhibitors.details.HeadingSection
import uk.co.elravio.ui.features.show.shared.ContactListItem
import uk.co.elravio.ui.features.show.shared.DetailsTitle
import uk.co.elravio.ui.features.show.shared.HtmlText
import uk.co.elravio.ui.generic.BackButton
import uk.co.elravio.ui.generic.compose.AsyncImageWithShimmer

@Composable
fun EventDetailsScreen(
    destinationsNavigator: DestinationsNavigator,
) {
    val model = hiltViewModel<EventDetailsViewModel>()
    // Delegating with by makes each new emission from the view model trigger a recomposition with
    // the latest EventDetailsUi.
    val state by model.ui.collectAsState()
    // Speaker taps go to onSpeakerTapped, and the map callback is wrapped in a lambda that
    // forwards the booth id to onLocationClick.
    EventDetailsScreen(
        ui = state,
        onBack = model::onBackButton,
        toggleBookmark = model::onBookmark,
        onChecklistClick = model::onChecklistClick,
        onContactTapped = model::onSpeakerTapped,
        onMapButton = { id -> model.onLocationClick(id) }
    )
    handleDefaults(model, destinationsNavigator)
}

@Composable
fun EventDetailsScreen(
    ui: EventDetailsUi,
    onBack: () -> Unit,
    toggleBookmark: (Boolean) -> Unit,
    onChecklistClick: () -> Unit,
    onContactTapped: (String) -> Unit,
    onMapButton: ((String) -> Unit)?
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(color = Colors.surface),
        contentAlignment = Alignment.TopStart
    ) {
        // The scroll modifier sits on the column that also holds the TopBar, so the back button
        // scrolls away with the content instead of staying pinned.
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            TopBar(
                onBack,
                onChecklistClick,
                ui.showCheckList
            )
            AsyncImageWithShimmer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(Dimensions.headingImageSize),
                model = ui.imageUrl,
                contentScale = ContentScale.Crop
            )
            // The map callback is only built when the current show has a floorplan and the event
            // has a boothId. For example, an event with a boothId at a show without a floorplan
            // sends null to HeadingSection.
            HeadingSection(
                title = ui.title,
                booths = ui.location,
                isFavourited = ui.isFavourited,
                toggleBookmark = toggleBookmark,
                onMapButton = if (LocalShowSpecific.current.floorplan == null || ui.boothId == null) null
                           else { { onMapButton?.invoke(ui.boothId) } }
            )
            AdditionalInformation(ui.timeFrame, ui.description)
            // The speakers heading and list are both skipped for an empty speakers list, so no
            // empty title is drawn.
            if (ui.speakers.isNotEmpty()) {
                DetailsTitle(
                    text = stringResource(R.string.event_details_speakers)
                )
                Column(modifier = Modifier.fillMaxWidth()) {
                    // Each speaker's position in the list is passed to ContactListItem along with
                    // the attendee.
                    ui.speakers.forEachIndexed() { index: Int, attendee: Attendee ->
                        ContactListItem(
                            contact = attendee,
                            index = index,
                            onContactClick = onContactTapped
                        )
                    }
                }
            }
        }
    }
}

@Composable
fun AdditionalInformation(timeFrame: String, description: String?) {
    // Only a time frame equal to exactly " - " is skipped. Any other string is drawn, including an
    // empty one.
    if (timeFrame != " - ") {
        val color = Colors.gray
        Text(
            text = timeFrame,
            modifier = Modifier.padding(horizontal = Dimensions.padding16),
            color = color
        )
    }
    // A null description draws nothing. Otherwise the text is rendered as HTML with 16-step
    // padding on all sides.
    description?.let { HtmlText(modifier = Modifier.padding(Dimensions.padding16), it, style = Typography.description) }
}

@Composable
fun TopBar(onBack: () -> Unit, onChecklistClick: () -> Unit, showCheckList: Boolean) {
    // SpaceBetween keeps the back button at the start and pushes the checklist icon to the far
    // end.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        BackButton(onBack)
        // Padding is applied before clickable, so only the icon itself responds to taps and not
        // its padding. The null contentDescription gives the icon no label for accessibility
        // services.
        if (showCheckList) Icon(
            painter = painterResource(R.drawable.ic_checklist),
            contentDescription = null,
            modifier = Modifier
                .padding(Dimensions.padding16)
                .clickable { onChecklistClick() }
       )
    }
}
