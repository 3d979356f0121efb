/*
 * Drives a step-by-step flow for booking a meeting with an exhibitor's attendee. A Hilt view model
 * exposes a BookAppointmentUi whose step field selects one of three pager pages: pick a date, pick
 * a slot (per attendee or pooled by time), then confirm with optional notes. The pages only read
 * that state and send user choices back through callbacks, so the view model alone moves the flow
 * forward. Two private helpers flatten the nested date → attendee → meetings map for the selected
 * day, and the step constants at the end tie the title, pager and progress bar together.
 */
package uk.co.elravio.ui.features.show.exhibitors.meetings

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material3.*
import androidx.compose.runtime.*
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.hilt.navigation.compose.hiltViewModel
import com.ramcosta.composedestinations.annotation.Destination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultBackNavigator
import uk.co.elravio.R
import uk.co.elravio.android.ui.LocalShowSpecific
import uk.co.elravio.common.fullDateFormatWithOrdinal
import uk.co.elravio.common.isSameDay
import uk.co.elravio.common.justTime
import uk.co.elravio.common_android.ObserverLifecycleEvents
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.common_android.theme.TypeScaleTokens
import uk.co.elravio.common_android.theme.Typography
import uk.co.elravio.domain.models.Attendee
import uk.co.elravio.domain.models.ExhibitorWithRelations
import uk.co.elravio.ui.defaults.handleDefaults
import uk.co.elravio.ui.features.show.shared.ErrorScreen
import uk.co.elravio.ui.features.show.shared.LoadingScreen
import uk.co.elravio.ui.generic.compose.AsyncImageWithShimmer
import uk.co.elravio.ui.shared.PrimaryButton
import java.util.Date

/**
 * Stateful entry point. It gets the view model, passes view-model method references as callbacks
 * to the stateless overload, and hands the view model and both navigators to handleDefaults.
 */
@Destination
@Composable
fun BookAppointmentScreen(
    destinationsNavigator: DestinationsNavigator,
    resultNavigator: ResultBackNavigator<Boolean>,
) {
    val viewModel = hiltViewModel<BookAppointmentViewModel>()
    // Each new emission of the view model's ui flow recomposes the screen with the latest
    // snapshot.
    val uiBookAppointmentUi by viewModel.ui.collectAsState()

    // startFetch is passed as the onStart handler, so a fetch starts whenever
    // ObserverLifecycleEvents reports a start, not only on first display.
    ObserverLifecycleEvents(onStart = { viewModel.startFetch() })

    BookAppointmentScreen(
        uiBookAppointmentUi,
        onBackButton = viewModel::onBackButton,
        onIDontMindTap = viewModel::onIDontMind,
        onDateSelected = viewModel::onDateSelected,
        onMeetingSelected = viewModel::onMeetingSelected,
        onConfirmMeeting = viewModel::onConfirmMeeting
    )

    handleDefaults(
        viewModel,
        destinationsNavigator,
        resultNavigator
    )
}

/**
 * Stateless overload: everything it shows comes from state, and every user action leaves through a
 * callback, so it can be driven with a hand-built BookAppointmentUi.
 */
@Composable
fun BookAppointmentScreen(
    state: BookAppointmentUi,
    onBackButton: () -> Unit,
    onIDontMindTap: () -> Unit,
    onDateSelected: (Date) -> Unit,
    onMeetingSelected: (BookAppointmentViewModel.MeetingWithAttendee) -> Unit,
    onConfirmMeeting: (String, String) -> Unit
) {
    // Title follows the step: 0 to 3 each have their own string, and any other value falls back to
    // the generic meetings title.
    val title = when (state.step) {
        stepZero -> R.string.meetings_title_pick_date
        stepOne -> R.string.meetings_title_pick_slot
        stepTwo -> R.string.meetings_title_confirm
        stepThree -> R.string.meetings_title_all_slots
        else -> R.string.meetings_title
    }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopAppBar(
                title = { Text(text = stringResource(id = title)) },
                modifier = Modifier.fillMaxWidth(),
                navigationIcon = {
                    IconButton(onClick = onBackButton) {
                        Icon(imageVector = Icons.Default.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
        floatingActionButton = { IDontMindFloatingActionButton(state, onIDontMindTap) },
        floatingActionButtonPosition = FabPosition.Center
    ) { paddingValue ->
        if (state.loading == null) {
            DateListPicking(paddingValue, state, onDateSelected, onMeetingSelected, onConfirmMeeting)
        }

        state.error?.let { error -> ErrorScreen(error) }

        state.loading?.let { uiLoading -> LoadingScreen(uiLoading.message) }
    }
}

@Composable
fun IDontMindFloatingActionButton(
    state: BookAppointmentUi,
    onIDontMindTap: () -> Unit
) {
    if (LocalShowSpecific.current.allowRandomPersonBooking && state.step == stepOne && !state.skipMemberSelection) {
        ExtendedFloatingActionButton(
            text = { Text(text = stringResource(id = R.string.meetings_general_appointment_cta)) },
            icon = {
                Icon(
                    imageVector = Icons.Default.LocationOn,
                    contentDescription = null
                )
            },
            onClick = { onIDontMindTap() },
            expanded = true,
            shape = CircleShape,
            containerColor = MaterialTheme.colorScheme.primary
        )
    }
}

@Composable
fun DateListPicking(
    paddingValues: PaddingValues,
    ui: BookAppointmentUi,
    onDateSelected: (Date) -> Unit,
    onMeetingSelected: (BookAppointmentViewModel.MeetingWithAttendee) -> Unit,
    onConfirmMeeting: (String, String) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(paddingValues)
    ) {
        // Page count is fixed at horizontalPagerPages (3) and does not depend on the step.
        val pagerState = rememberPagerState(
            initialPage = 0,
            initialPageOffsetFraction = 0.0f,
            pageCount = { horizontalPagerPages }
        )

        // Keyed on ui.step, so each step change from the view model animates the pager to that
        // page. User swiping is disabled below, so this is the only way pages change.
        LaunchedEffect(ui.step) {
            pagerState.animateScrollToPage(ui.step)
        }

        // Progress is (step + 1) / (pages + 1). Step 0 gives 1/4 = 0.25, step 1 gives 0.5, and
        // step 2 gives 0.75.
        LinearProgressIndicator(
            progress = { (ui.step.toFloat() + 1) / (pagerState.pageCount.toFloat() + 1) },
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.primary
        )

        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxWidth(),
            userScrollEnabled = false
        ) { page ->
            when (page) {
                stepZero -> PickDateScreen(ui, onDateSelected)
                // With skipMemberSelection, step one shows every slot pooled by start time instead
                // of grouping slots under each attendee.
                stepOne -> if (ui.skipMemberSelection) {
                    PickSlotScreen(ui, onMeetingSelected)
                } else {
                    PickPersonAndSlotScreen(ui, onMeetingSelected)
                }
                stepTwo -> ConfirmationScreen(ui, onConfirmMeeting)
            }
        }
    }
}

/**
 * Keeps every date key on the selected day, then merges their per-attendee lists. For example,
 * {09:00: {a: [m1]}, 14:00: {a: [m2], b: [m3]}} on that day gives {a: [m1, m2], b: [m3]}. groupBy
 * keeps attendees in first-seen order.
 */
private fun attendeeWithMeetingsFromFullData(dateSelected: Date?, dates: Map<Date, Map<Attendee, List<BookAppointmentViewModel.MeetingWithAttendee>>>): Map<Attendee, List<BookAppointmentViewModel.MeetingWithAttendee>> {
    return dates.filter { (date, _) -> dateSelected.isSameDay(date) }
        .values
        .flatMap { it.entries }
        .groupBy({ it.key }, { it.value })
        .mapValues { it.value.flatten() }
}

private fun meetingSlotsFromFullData(ui: BookAppointmentUi): List<BookAppointmentViewModel.MeetingWithAttendee> {
    // Pools the meetings of all attendees on the selected day into one time list.
    return ui.dates.filter { (date, _) -> date.isSameDay(ui.dateSelected) }
        .entries
        .asSequence()
        .map { it.value.values }
        .flatten()
        .flatten()
        .distinctBy { it.meeting.startDate }
        // Stable sorts: ordered by start date, ties broken by end date
        .sortedBy { it.meeting.endDate }
        .sortedBy { it.meeting.startDate }
        .toList()
}

/**
 * Shared separator for joining booth names and for the "name, job title" text.
 */
const val commaSeparator = ", "

@Composable
fun PickPersonAndSlotScreen(
    ui: BookAppointmentUi,
    onMeetingSelected: (BookAppointmentViewModel.MeetingWithAttendee) -> Unit,
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    // hide() is called during composition, so it runs on every recomposition of this page, not
    // just once.
    keyboardController?.hide()

    Column(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = stringResource(id = R.string.appointment_select_member),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Dimensions.padding8, vertical = Dimensions.padding16),
            style = Typography.bodyMedium
        )
        LazyColumn {
            // bookable is rebuilt from the full data whenever the LazyColumn content lambda runs
            // again.
            val bookable =
                attendeeWithMeetingsFromFullData(ui.dateSelected, ui.dates)
            items(bookable.keys.toList()) { attendee ->
                var collapsed by remember { mutableStateOf(true) }
                AttendeeHeading(collapsed, attendee) {
                    collapsed = !collapsed
                }

                AnimatedVisibility(visible = collapsed.not()) {
                    Column {
                        // The attendee comes from bookable's own keys, so this lookup finds a
                        // list. The two stable sorts order by start date, with ties broken by end
                        // date, as in meetingSlotsFromFullData.
                        bookable[attendee]!!
                            .sortedBy { meeting -> meeting.meeting.endDate }
                            .sortedBy { meeting -> meeting.meeting.startDate }
                            .forEach { meeting ->
                                BookableMeetingItem(This = meeting, onMeetingSelected)
                            }
                    }
                }
            }
        }
    }
}

@Composable
fun AttendeeHeading(
    collapsed: Boolean,
    attendee: Attendee,
    updateCollapsed: () -> Unit
) {
    // The whole heading is clickable and only reports the tap. The collapsed flag itself is owned
    // by the caller's row.
    ConstraintLayout(
        modifier = Modifier
            .fillMaxWidth()
            .background(Colors.lightGray3)
            .clickable { updateCollapsed() }
    ) {
        // Layout: the photo is pinned to the start, the name column sits to the right of the
        // photo, and the arrow is pinned to the end and centred vertically.
        val (image, column, expand) = createRefs()

        // The same placeholder painter is used both while the picture loads and if it fails.
        val placeholder = painterResource(id = R.drawable.ic_user_image_placeholder)
        AsyncImageWithShimmer(
            modifier = Modifier
                .size(Dimensions.exhibitorCardSize)
                .clip(RoundedCornerShape(Dimensions.cardRoundedCorner))
                .constrainAs(image) {
                    start.linkTo(parent.start, 8.dp)
                    top.linkTo(parent.top, 16.dp)
                    bottom.linkTo(parent.bottom, 8.dp)
                },
            model = attendee.profilePicture,
            contentDescription = null,
            placeholder = placeholder,
            error = placeholder
        )
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .constrainAs(column) {
                    start.linkTo(image.end, 8.dp)
                    top.linkTo(parent.top, 16.dp)
                    bottom.linkTo(parent.bottom, 8.dp)
                },
            verticalArrangement = Arrangement.Center,
        ) {
            Text(
                text = attendee.fullName,
                fontSize = TypeScaleTokens.largeFontSize,
                style = Typography.sectionHeading
            )
            Text(text = attendee.jobTitle, style = Typography.heading)
        }

        // The arrow points down while collapsed and up while expanded.
        Icon(
            imageVector = if (collapsed) Icons.Default.KeyboardArrowDown else Icons.Default.KeyboardArrowUp,
            contentDescription = null,
            modifier = Modifier.constrainAs(expand) {
                end.linkTo(parent.end, 8.dp)
                top.linkTo(parent.top)
                bottom.linkTo(parent.bottom)
            }
        )
    }
}

@Composable
fun PickSlotScreen(ui: BookAppointmentUi, onMeetingSelected: (BookAppointmentViewModel.MeetingWithAttendee) -> Unit) {
    val keyboardController = LocalSoftwareKeyboardController.current
    keyboardController?.hide()

    Column(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = stringResource(id = R.string.appointment_select_a_time),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Dimensions.padding8, vertical = Dimensions.padding16),
            style = Typography.bodyMedium
        )
        LazyColumn {
            val slots = meetingSlotsFromFullData(ui)
            items(slots) { slot ->
                BookableMeetingItem(This = slot, onMeetingSelected = onMeetingSelected)
            }
        }
    }
}

@Composable
fun ConfirmationScreen(
    ui: BookAppointmentUi,
    onConfirmMeeting: (String, String) -> Unit
) {
    // Until the view model sets slotSelected, the confirmation page renders nothing.
    val meetingWithAttendee = ui.slotSelected ?: return
    // Notes are held only in this composition via remember. They are not saved across
    // configuration changes and reach the view model only when confirm is tapped.
    var meetingNotes by remember { mutableStateOf("") }
    Column(modifier = Modifier.fillMaxWidth()) {
        ConfirmationBox(ui, { meetingNotes = it }, meetingNotes, meetingWithAttendee)
        PrimaryButton(
            Modifier.padding(Dimensions.padding16),
            stringResource(id = R.string.appointment_confirm_button),
            onClick = {
                onConfirmMeeting(meetingWithAttendee.meeting.id, meetingNotes)
            },
        )
    }
}

@Composable
fun ConfirmationBox(
    ui: BookAppointmentUi,
    onNewMeetingNote: (String) -> Unit,
    meetingNotes: String,
    meetingWithAttendee: BookAppointmentViewModel.MeetingWithAttendee
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(Colors.lightGray3),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier
                .padding(Dimensions.padding16)
                .fillMaxWidth()
        ) {
            val attendee = meetingWithAttendee.attendee
            // Booth names are joined with ", ", so booths "A1" and "B2" give "A1, B2". The result
            // is null when there is no exhibitorWithRelations, but an empty booth list gives an
            // empty string.
            val exhibitorLocation =
                ui.exhibitorWithRelations?.booths?.joinToString(commaSeparator) { booth -> booth.name }

            Text(
                text = stringResource(id = R.string.appointment_with),
                style = Typography.appointmentConfirmationText
            )
            Text(
                text = getFullDisplayNameWithPositionAndLocation(ui.exhibitorWithRelations, attendee),
                modifier = Modifier.padding(top = Dimensions.padding4),
                style = Typography.titleMedium,
                fontWeight = FontWeight.Bold
            )
            ConfirmationIcons(
                meetingWithAttendee,
                exhibitorLocation
            )

            // Notes field. Its hint appears only when the exhibitor name is known, and a non-null
            // ui.errorMessage both shows under the field and puts it in the error state.
            OutlinedTextField(
                value = meetingNotes,
                onValueChange = { newValue -> onNewMeetingNote(newValue) },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = Dimensions.padding8)
                    .height(Dimensions.homePageIconHeight),
                placeholder = {
                    ui.exhibitorWithRelations?.exhibitor?.name?.let { exhibitorName ->
                        Text(
                            text = stringResource(
                                id = R.string.appointment_notes_hint,
                                exhibitorName
                            ),
                            color = Colors.gray,
                            style = Typography.bodyMedium
                        )
                    }
                },
                supportingText = {
                    ui.errorMessage?.let {
                        Text(
                            text = it,
                            color = Colors.error,
                            style = Typography.bodySmall
                        )
                    }
                },
                isError = ui.errorMessage != null
            )

        }
    }
}

@Composable
private fun getFullDisplayNameWithPositionAndLocation(
    exhibitorWithRelations: ExhibitorWithRelations?,
    attendee: Attendee
): String {
    val nameWithPosition =
        attendee.fullName + if (attendee.jobTitle.isNotEmpty()) commaSeparator + attendee.jobTitle else ""
    return exhibitorWithRelations?.exhibitor?.name?.let { exhibitorName ->
        nameWithPosition + " " + stringResource(id = R.string.appointment_at, exhibitorName)
    } ?: nameWithPosition
}

/**
 * Emits three rows straight into the caller's Column: the full date with ordinal, the start time,
 * and the stand. The rows stack because they have no wrapper of their own.
 */
@Composable
fun ConfirmationIcons(
    meetingWithAttendee: BookAppointmentViewModel.MeetingWithAttendee,
    exhibitorLocation: String?
) {
    Row(
        modifier = Modifier.padding(top = Dimensions.padding4),
        verticalAlignment = Alignment.Top
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_calendar_new),
            contentDescription = null,
            modifier = Modifier
                .size(Dimensions.padding24)
                .padding(Dimensions.padding2),
            tint = Colors.gray
        )
        Text(text = meetingWithAttendee.meeting.startDate.fullDateFormatWithOrdinal())
    }
    Row(
        modifier = Modifier.padding(top = Dimensions.padding4),
        verticalAlignment = Alignment.Top
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_clock),
            contentDescription = null,
            modifier = Modifier
                .size(Dimensions.padding24)
                .padding(Dimensions.padding2),
            tint = Colors.gray
        )
        Text(text = meetingWithAttendee.meeting.startDate.justTime())
    }
    Row(
        modifier = Modifier.padding(top = Dimensions.padding4),
        verticalAlignment = Alignment.Top
    ) {
        Icon(
            imageVector = Icons.Default.LocationOn,
            contentDescription = null,
            modifier = Modifier
                .size(Dimensions.padding24)
                .padding(Dimensions.padding2),
            tint = Colors.gray
        )
        // The location icon is always drawn, but the stand text appears only when a location
        // string exists.
        exhibitorLocation?.let {
            Text(text = stringResource(id = R.string.appointment_stand, exhibitorLocation))
        }
    }
}

/**
 * One list item per key of ui.dates, in map iteration order. Each DatePickerItem gets its lazy
 * item scope and the whole ui state.
 */
@Composable
fun PickDateScreen(ui: BookAppointmentUi, onDateSelected: (Date) -> Unit) {
    val keyboardController = LocalSoftwareKeyboardController.current
    keyboardController?.hide()

    Column(modifier = Modifier.fillMaxWidth()) {
        LazyColumn {
            items(ui.dates.keys.toList()) { date ->
                DatePickerItem(date, this, ui, onDateSelected = onDateSelected)
            }
        }
    }

}

/**
 * The pager has three pages, for steps 0 to 2. stepThree has a title but no page of its own.
 */
private const val horizontalPagerPages = 3
const val stepZero = 0
const val stepOne = 1
const val stepTwo = 2
const val stepThree = 3
