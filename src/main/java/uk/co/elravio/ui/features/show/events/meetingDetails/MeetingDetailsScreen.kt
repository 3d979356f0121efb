/*
 * Shows the details of one meeting in Compose. The entry composable gets a Hilt view model,
 * reloads the meeting on each resume and passes the view model's methods down as callbacks. It
 * also hands its navigators to handleDefaults. The stateless overload shows a loading screen while
 * loadingUi is set. Otherwise the content overload builds a scrolling column: a header image, a
 * tag and map row, the meeting data, the participants and a leave button. When the show has no
 * floorplan, the map callback is null, and that hides the map icon.
 */
package uk.co.elravio.ui.features.show.events.meetingDetails

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.hilt.navigation.compose.hiltViewModel
import com.ramcosta.composedestinations.annotation.Destination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultBackNavigator
import uk.co.elravio.R
import uk.co.elravio.android.ui.LocalShowSpecific
import uk.co.elravio.common.justTime
import uk.co.elravio.common_android.ObserverLifecycleEvents
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.common_android.theme.TypeScaleTokens
import uk.co.elravio.common_android.theme.Typography
import uk.co.elravio.domain.models.MeetingWithRelations
import uk.co.elravio.ui.defaults.handleDefaults
import uk.co.elravio.ui.features.show.shared.ContactListItem
import uk.co.elravio.ui.features.show.shared.LoadingScreen
import uk.co.elravio.ui.generic.BackButton
import uk.co.elravio.ui.generic.compose.AsyncImageWithShimmer
import uk.co.elravio.ui.shared.SecondaryButton

/**
 * Navigation destination that joins the view model's state and events to the stateless UI and to
 * both navigators.
 */
@Destination
@Composable
fun MeetingDetailsScreen(
    destinationsNavigator: DestinationsNavigator,
    resultNavigator: ResultBackNavigator<Boolean>,
) {
    val meetingDetailsViewModel = hiltViewModel<MeetingDetailsViewModel>()
    // Collecting the flow as state makes every new value from ui recompose the screen.
    val meetingDetailsUI by meetingDetailsViewModel.ui.collectAsState()

    // The details are fetched on every resume, not only on first composition, so coming back from
    // another screen reloads them.
    ObserverLifecycleEvents(
        onResume = { meetingDetailsViewModel.getMeetingDetails() },
    )

    // The floorplan comes from a composition local, so it belongs to the current show and not to
    // the meeting.
    val isMapAvailable = LocalShowSpecific.current.floorplan != null

    // A null onMapButton, rather than a no-op lambda, is what makes TagAndMapLinkRow leave out the
    // map icon.
    MeetingDetailsScreen(
        uiState = meetingDetailsUI,
        onBack = meetingDetailsViewModel::onBackButton,
        onContactTapped = meetingDetailsViewModel::onContactTapped,
        onMapButton = if (isMapAvailable) meetingDetailsViewModel::onMapButtonTap else null,
        onLeaveMeeting = meetingDetailsViewModel::onLeaveMeetingTapped,
    )

    //Default handlers
    handleDefaults(
        meetingDetailsViewModel,
        destinationsNavigator,
        resultNavigator,
    )
}

/**
 * Overload that takes only state and callbacks, with no view model, and places the back button in
 * the top bar.
 */
@Composable
fun MeetingDetailsScreen(
    uiState: MeetingDetailsUi,
    onBack: () -> Unit,
    onContactTapped: (String) -> Unit,
    onMapButton: (() -> Unit)?,
    onLeaveMeeting: () -> Unit,
) {
    // let returns the Unit result of LoadingScreen, which is non-null, so the elvis branch runs
    // only when loadingUi is null.
    Scaffold(
        topBar = {
            BackButton {
                onBack.invoke()
            }
        },
    ) { paddingValues ->
        uiState.loadingUi?.let { loadingUi ->
            LoadingScreen(
                message = loadingUi.message,
            )
        } ?: MeetingDetailsScreen(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues),
            uiState = uiState,
            onContactTapped = onContactTapped,
            onMapButton = onMapButton,
            onLeaveMeeting = onLeaveMeeting,
        )
    }
}

/**
 * Renders nothing when meetingWithRelations is null, so a state with neither loading nor a meeting
 * leaves the scaffold body empty.
 */
@Composable
fun MeetingDetailsScreen(
    modifier: Modifier,
    uiState: MeetingDetailsUi,
    onContactTapped: (String) -> Unit,
    onMapButton: (() -> Unit)?,
    onLeaveMeeting: () -> Unit,
) {
    uiState.meetingWithRelations?.let { meetingWithRelations ->
        Column(
            modifier = modifier.verticalScroll(rememberScrollState())
        ) {
            // The exhibitor logo is cropped to fill the full width at the fixed heading height;
            // orEmpty covers a missing exhibitor or logo path.
            AsyncImageWithShimmer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(Dimensions.headingImageSize),
                model = meetingWithRelations.exhibitor?.logoPath.orEmpty(),
                contentScale = ContentScale.Crop,
            )
            // Children are stacked in this order and the column scrolls, so a long participant
            // list pushes the leave button further down.
            TagAndMapLinkRow(onMapButton = onMapButton)
            MeetingData(meetingWithRelations)
            MeetingParticipants(
                meetingWithRelations = meetingWithRelations,
                uiState = uiState,
                onContactTapped = onContactTapped,
            )
            LeaveMeetingButton(onLeaveMeeting)
        }
    }
}

/**
 * The button text comes from the cancel string, and a click calls onLeaveMeeting directly with no
 * confirmation step here.
 */
@Composable
fun LeaveMeetingButton(onLeaveMeeting: () -> Unit) {
    SecondaryButton(
        modifier = Modifier.padding(horizontal = Dimensions.padding64, vertical = Dimensions.padding16),
        text = stringResource(R.string.cancel),
        onClick = { onLeaveMeeting.invoke() },
    )
}

/**
 * Shows a section heading, then one contact row per user, in the order the users list holds them.
 */
@Composable
fun MeetingParticipants(meetingWithRelations: MeetingWithRelations, uiState: MeetingDetailsUi, onContactTapped: (String) -> Unit) {
    Text(
        stringResource(R.string.meetings_participants),
        modifier = Modifier.padding(Dimensions.padding16),
        style = Typography.sectionHeading,
    )
    // Rows alternate by index: index 0 is light gray, 1 is white, 2 is light gray again. The user
    // whose id equals currentUserId gets " (You)" added to their name, and tapping any row passes
    // that attendee's id.
    meetingWithRelations.users.forEachIndexed { index, attendee ->
        ContactListItem(
            imageUrl = attendee.profilePicture.orEmpty(),
            name = if (attendee.id == uiState.currentUserId) attendee.fullName + " (You)" else attendee.fullName,
            company = attendee.companyName,
            hasNotes = false,
            backgroundColor = if (index % 2 == 0) Colors.lightGray3 else Colors.white,
            onRowClicked = { onContactTapped(attendee.id) },
        )
    }
}

/**
 * Shows the meeting name, its time range and, when known, the exhibitor's stand number.
 */
@Composable
fun MeetingData(meetingWithRelations: MeetingWithRelations) {
    Text(
        text = meetingWithRelations.meeting.name,
        modifier = Modifier.padding(horizontal = Dimensions.padding16),
        fontSize = TypeScaleTokens.extraLargeFontSize,
        fontWeight = FontWeight.SemiBold,
    )
    Row(
        modifier = Modifier.padding(horizontal = Dimensions.padding16, vertical = Dimensions.padding8),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_clock),
            contentDescription = null,
            tint = Colors.gray,
        )
        // Both start and end go through justTime and are joined with a spaced hyphen into a single
        // line.
        Text(
            text = meetingWithRelations.meeting.startDate.justTime() + " - " + meetingWithRelations.meeting.endDate.justTime(),
            modifier = Modifier.padding(start = Dimensions.padding8),
            style = Typography.sub,
        )
    }
    // The whole stand row is skipped when either the exhibitor or its stand number is null.
    meetingWithRelations.exhibitor?.standNumber?.let { standNumber ->
        Row(
            modifier = Modifier.padding(horizontal = Dimensions.padding16),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                painter = painterResource(id = R.drawable.navigation),
                contentDescription = null,
                tint = Colors.gray,
            )
            Text(
                text = standNumber,
                modifier = Modifier.padding(start = Dimensions.padding8),
                style = Typography.sub,
            )
        }
    }
}

/**
 * SpaceBetween keeps the card at the start and the map icon at the end of the full-width row.
 */
@Composable
fun TagAndMapLinkRow(onMapButton: (() -> Unit)?) {
    Row(
        modifier = Modifier
            .padding(horizontal = Dimensions.padding16, vertical = Dimensions.padding8)
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        // Red rounded card with an empty content block.
        Card(
            shape = RoundedCornerShape(Dimensions.padding8),
            colors = CardDefaults.cardColors(
                containerColor = Colors.red,
            ),
        ) {
        }

        // The icon is composed only when a callback was given; it has no content description, and
        // a click invokes the callback.
        onMapButton?.let {
            Icon(
                painter = painterResource(id = R.drawable.navigate),
                contentDescription = null,
                modifier = Modifier
                    .padding(start = Dimensions.padding16)
                    .clickable { onMapButton.invoke() },
                tint = Colors.gray,
            )
        }
    }
}
