/*
 * Shows the exhibitors that can be booked for an appointment. The stateful composable gets a Hilt
 * view model, collects its ui flow as state, calls fetchData on each lifecycle start and picks
 * between a loading screen and the stateless list. The stateless overload draws a top bar with a
 * back button and a lazy list. Back presses and item taps go to callbacks carried in the ui
 * object. When there are no exhibitors, an empty-list message is shown instead.
 */
package uk.co.elravio.ui.features.show.exhibitors.meetablelist

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import java.util.Locale
import uk.co.elravio.R
import uk.co.elravio.common_android.ObserverLifecycleEvents
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.ui.defaults.handleDefaults
import uk.co.elravio.ui.features.show.shared.EmptyList
import uk.co.elravio.ui.features.show.shared.ListItem
import uk.co.elravio.ui.features.show.shared.LoadingScreen
import uk.co.elravio.ui.generic.BackButton
import uk.co.elravio.ui.generic.SitkaEventLogo
import uk.co.elravio.ui.generic.SitkaTopBar

@Composable
fun MeetableExhibitorListScreen(destinationsNavigator: DestinationsNavigator) {
    val model = hiltViewModel<MeetableExhibitorListViewModel>()
    // Each new ui value recomposes the screen, so the branch below is picked again whenever
    // loading or the list changes.
    val state by model.ui.collectAsState()

    // fetchData runs on every lifecycle start, and starts collecting again only when no collection
    // is running, as after a failure; a running one keeps the list current.
    ObserverLifecycleEvents(
        onStart = {
            model.fetchData()
        }
    )

    // While loading is non-null, only its message is shown and the list is not composed at all.
    state.loading?.let {
        LoadingScreen(message = it.message)
    } ?: run {
        MeetableExhibitorListScreen(ui = state)
    }
    // This sits outside the loading branch, so it runs on every recomposition whichever screen is
    // showing.
    handleDefaults(model, destinationsNavigator)
}

/**
 * This overload holds no state of its own: what it shows and what taps do both come from ui.
 */
@Composable
fun MeetableExhibitorListScreen(ui: MeetableExhibitorsListUi) {
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .background(Colors.surface),
        topBar = {
            val currentTabBarSection = stringResource(id = R.string.book_an_appointment)
            SitkaTopBar(
                {
                    BackButton {
                        // The screen does not navigate by itself; the back press is handed to
                        // ui.onBack.
                        ui.onBack()
                    }
                },
                currentTabBarSection,
                {
                    SitkaEventLogo()
                },
                null,
                null,
                "",
                false,
                null,
                {
                }
            )
        },
        content = { paddingValues ->
            val meetableExhibitor = ui.meetableExhibitor
            LazyColumn(
                modifier = Modifier
                    .padding(paddingValues)
                    .fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // An empty list still yields one item, so the column always has content.
                if (meetableExhibitor.isNotEmpty()) {
                    itemsIndexed(meetableExhibitor) { idx, exhibitor ->
                        ListItem(exhibitor, idx) {
                            // Only the tapped exhibitor's id is passed on, not the whole item.
                            ui.onExhibitorTap(it.id)
                        }
                    }
                } else {
                    item { ExhibitorsEmptyList() }
                }
            }
        },
    )
}

@Composable
fun ExhibitorsEmptyList() {
    // The localized word for exhibitors is lowercased with the default locale and placed into the
    // empty-search message format.
    val (icon, message) = Pair(
        painterResource(R.drawable.empty_search),
        stringResource(
            id = R.string.empty_list_from_search,
            stringResource(id = R.string.exhibitors).lowercase(Locale.getDefault()),
        )
    )
    EmptyList(icon, message)
}
