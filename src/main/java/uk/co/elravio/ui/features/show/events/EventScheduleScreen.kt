/*
 * Renders the event schedule: a Hilt-provided EventScheduleViewModel supplies ui and blocked
 * state, and this code turns that state into a collapsing top bar and an agenda list. The public
 * EventScheduleScreen first registers handlers for results returned from the filter and
 * meeting-details destinations, then collects both state flows and chooses between a loading view
 * and the schedule, drawing a blocked message when the feature is blocked. User actions (event
 * taps, day paging, agenda toggle, filter tap) are passed down as lambdas that call back into the
 * view model. The top bar stacks the agenda toggle, the day header and the selected-filter row,
 * and shares one scroll behaviour with the list.
 */
package uk.co.elravio.ui.features.show.events

import androidx.compose.foundation.Image
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.TopAppBarState
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.hilt.navigation.compose.hiltViewModel
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultRecipient
import java.time.LocalDateTime
import uk.co.elravio.R
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.ui.defaults.handleDefaults
import uk.co.elravio.ui.features.destinations.EventsFilterScreenDestination
import uk.co.elravio.ui.features.destinations.MeetingDetailsScreenDestination
import uk.co.elravio.ui.features.show.events.calendar.DayHeader
import uk.co.elravio.ui.features.show.root.ShowRootNavGraph
import uk.co.elravio.ui.features.show.shared.FilterDetailsRow
import uk.co.elravio.ui.features.show.shared.LoadingScreen
import uk.co.elravio.ui.features.show.shared.SelectedFilters
import uk.co.elravio.ui.features.show.shared.blocked.BlockedScreen
import uk.co.elravio.ui.generic.SitkaTopBar

@ShowRootNavGraph
@Composable
fun EventScheduleScreen(
    openMenu: () -> Unit,
    destinationsNavigator: DestinationsNavigator,
    resultRecipient: ResultRecipient<EventsFilterScreenDestination, SelectedFilters>,
    leaveMeetingResultResultRecipient: ResultRecipient<MeetingDetailsScreenDestination, Boolean>
) {
    // hiltViewModel scopes the model to the current navigation destination, so the same instance
    // and its state survive recomposition.
    val model: EventScheduleViewModel = hiltViewModel()

    // Runs on every composition, before any state is read, so results from the filter and
    // meeting-details screens reach the model whichever branch below is drawn.
    HandleRecipientResults(
        viewModel = model,
        resultRecipient = resultRecipient,
        leaveMeetingResultResultRecipient = leaveMeetingResultResultRecipient
    )

    val ui = model.ui.collectAsState()

    val eventList: List<EventItem> = ui.value.events
    val loadingUi = ui.value.loadingUi

    // Blocked state is a separate flow from the ui state, so a block can be shown while the
    // schedule is loading or loaded.
    val blockedUi = model.blocked.collectAsState()

    // BlockedScreen is drawn in addition to, not instead of, the loading view or schedule below;
    // when blocked the blocked message and a blurred schedule are both emitted. A null
    // blockedMessage falls back to the default string resource.
    if (blockedUi.value.blocked) {
        val blockedMessage = blockedUi.value.blockedMessage
            ?: stringResource(id = R.string.default_blocked_feature_message)
        BlockedScreen(message = blockedMessage)
    }

    // Loading takes precedence: while loadingUi is non-null the schedule is not composed at all,
    // so its top bar state is not kept.
    if (loadingUi != null) {
        LoadingScreen(message = loadingUi.message)
    } else {
        // Blur the schedule while the feature is blocked, otherwise use an empty modifier
        val scrollBehavior = if (blockedUi.value.blocked) {
            Modifier.blur(Dimensions.padding8)
        } else {
            Modifier
        }

        // Date, bookmark flag and selected filters are passed both singly and inside the whole ui
        // value; the top bar reads the paging and agenda flags from ui.
        EventScheduleScreen(
            modifier = scrollBehavior,
            openMenu = openMenu,
            events = eventList,
            onClick = { event -> model.onEventClick(event) },
            onDayChanged = model::onDayChanged,
            togglePersonalAgenda = model::togglePersonalAgenda,
            isBookmarkFiltered = ui.value.isBookmarkFiltered,
            time = ui.value.date,
            ui = ui.value,
            onFilterTap = if (ui.value.showFilterButton) model::onFilterTap else null,
            selectedFilters = ui.value.selectedFilters
        )
    }

    // Called after the content on every composition, with the same model and navigator the screen
    // uses.
    handleDefaults(model, destinationsNavigator)
}

/**
 * Handle navigation results being returned
 */
@Composable
fun HandleRecipientResults(
    viewModel: EventScheduleViewModel,
    resultRecipient: ResultRecipient<EventsFilterScreenDestination, SelectedFilters>,
    leaveMeetingResultResultRecipient: ResultRecipient<MeetingDetailsScreenDestination, Boolean>
) {
    // A filter result carries the chosen SelectedFilters, which the model applies through
    // onFilterSet.
    resultRecipient.onNavResult { result ->
        when (result) {
            NavResult.Canceled -> {} // Do nothing
            is NavResult.Value -> viewModel.onFilterSet(result.value)
        }
    }

    // Only the kind of result matters here: any returned value, true or false, calls
    // onMeetingLeft, since the Boolean is not read.
    leaveMeetingResultResultRecipient.onNavResult { result ->
        when (result) {
            NavResult.Canceled -> {} // Do nothing
            is NavResult.Value -> viewModel.onMeetingLeft()
        }
    }
}


@Composable
private fun EventScheduleScreen(
    modifier: Modifier = Modifier,
    openMenu: () -> (Unit),
    events: List<EventItem>,
    onClick: (EventItem) -> (Unit),
    onDayChanged: (Boolean) -> (Unit),
    togglePersonalAgenda: (Boolean) -> (Unit),
    isBookmarkFiltered: Boolean,
    time: LocalDateTime,
    ui: EventScheduleUi,
    onFilterTap: (() -> (Unit))?,
    selectedFilters: List<String>
) {
    // Remembering the state keeps the bar's collapsed offset across recompositions of this
    // overload.
    val topAppBarState: TopAppBarState = rememberTopAppBarState()
    val scrollBehavior: TopAppBarScrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior(topAppBarState)

    // The caller's modifier comes first, so the blur also covers the top bar; nestedScroll then
    // lets scrolling in the agenda list hide the bar and any upward scroll reveal it again.
    Scaffold(
        modifier = modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            EventScheduleTopBar(
                openMenu,
                onDayChanged,
                togglePersonalAgenda,
                isBookmarkFiltered,
                time,
                ui,
                onFilterTap,
                selectedFilters,
                scrollBehavior
            )
        }
    ) { innerPadding ->
        AgendaSchedule(
            modifier = Modifier.padding(innerPadding), events, onClick
        )
    }
}

/**
 * The unnamed arguments {}, null, null and "" fill SitkaTopBar's positional parameters as they
 * stand; the named ones follow them.
 */
@Composable
private fun EventScheduleTopBar(
    openMenu: () -> Unit,
    onDayChanged: (Boolean) -> Unit,
    togglePersonalAgenda: (Boolean) -> Unit,
    isBookmarkFiltered: Boolean,
    time: LocalDateTime,
    ui: EventScheduleUi,
    onFilterTap: (() -> Unit)?,
    selectedFilters: List<String>,
    scrollBehavior: TopAppBarScrollBehavior,
) {
    SitkaTopBar(
        navigationIcon = {
            Image(
                painter = painterResource(id = R.drawable.ic_menu_new),
                contentDescription = "Menu",
                modifier = Modifier.clickable(onClick = openMenu)
            )
        },
        title = stringResource(R.string.schedule),
        {},
        null,
        null,
        "",
        isBookmarkFiltered = isBookmarkFiltered,
        onFilterTap = onFilterTap,
        filterDetailsRow = {
            ToggleAgendasRow(togglePersonalAgenda, ui)
            DayHeader(time, ui, { onDayChanged(false) }, { onDayChanged(true) })

            FilterDetailsRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Colors.backgroundRaised)
                    .padding(Dimensions.padding16),
                selectedFilters = selectedFilters
            )
        },
        scrollBehaviour = scrollBehavior
    )
}

/**
 * Exactly one switcher is shown as selected, because their toggled values are showPersonalAgenda
 * and its negation. With showPersonalAgenda false, Full schedule is filled and My agenda outlined.
 * Tapping either calls togglePersonalAgenda with its own fixed value, even when that option is
 * already selected.
 */
@Composable
fun ToggleAgendasRow(
    togglePersonalAgenda: (Boolean) -> Unit,
    ui: EventScheduleUi
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Dimensions.padding32),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top
    ) {
        PersonalAgendaSwitcher(
            modifier = Modifier.padding(end = Dimensions.padding4),
            toggled = !ui.showPersonalAgenda,
            text = stringResource(R.string.full_schedule),
            onTap = { togglePersonalAgenda(false) })

        PersonalAgendaSwitcher(
            modifier = Modifier.padding(start = Dimensions.padding4),
            toggled = ui.showPersonalAgenda,
            text = stringResource(R.string.my_agenda),
            onTap = { togglePersonalAgenda(true) })
    }
}

@Composable
fun PersonalAgendaSwitcher(
    modifier: Modifier = Modifier,
    toggled: Boolean,
    text: String,
    onTap: () -> (Unit)
) {
    // Selected options use a filled Button, others an OutlinedButton with a primary-coloured
    // border; both share the same minimum size and shape, so switching does not move the row.
    if (toggled) {
        Button(
            onClick = onTap,
            modifier = modifier
                .defaultMinSize(
                    minWidth = Dimensions.exhibitorCardSize, minHeight = Dimensions.padding32
                ),
            shape = RoundedCornerShape(Dimensions.padding8)
        ) {
            Text(
                text = text,
                fontWeight = FontWeight.Bold
            )
        }
    } else {
        OutlinedButton(
            onClick = onTap,
            modifier = modifier.defaultMinSize(
                minWidth = Dimensions.exhibitorCardSize, minHeight = Dimensions.padding32
            ),
            shape = RoundedCornerShape(Dimensions.padding8),
            border = BorderStroke(
                width = Dimensions.mediumBorder,
                color = MaterialTheme.colorScheme.primary
            )
        ) {
            Text(
                text = text,
                fontWeight = FontWeight.Bold
            )
        }
    }
}

@Composable
private fun DayHeader(
    time: LocalDateTime, ui: EventScheduleUi, onPreviousDay: () -> (Unit), onNextDay: () -> (Unit)
) {
    // The named arguments date and modifier match the imported calendar DayHeader, not this
    // wrapper's parameters, so the call goes there rather than recursing. A callback becomes null
    // when allowPrevDay or allowNextDay is false, so paging past the allowed range is not offered.
    DayHeader(
        date = time,
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.primary)
            .padding(vertical = Dimensions.padding8),
        onPreviousDay = if (ui.allowPrevDay) onPreviousDay else null,
        onNextDay = if (ui.allowNextDay) onNextDay else null
    )
}
