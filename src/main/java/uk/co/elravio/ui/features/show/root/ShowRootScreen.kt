/*
 * Builds the show section's root screen: a modal side drawer around a scaffold whose bottom bar
 * and body share one nested navigation host for the home, floor plan, events, exhibitors,
 * products, contacts and sporting tabs. Two navigators work side by side: the injected
 * DestinationsNavigator leaves the section or opens other screens, while a locally remembered
 * NavHostController switches tabs through onScreenButtonClick, which saves and restores each tab's
 * state. An optional "boothId" argument on the back stack entry makes the floor plan the start tab
 * and is handed once to its view model. Drawer swipe gestures are enabled only while the drawer is
 * open, as tracked by rememberIsDrawerOpen.
 */
package uk.co.elravio.ui.features.show.root

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Scaffold
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.ramcosta.composedestinations.DestinationsNavHost
import com.ramcosta.composedestinations.annotation.RootNavGraph
import com.ramcosta.composedestinations.manualcomposablecalls.composable
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultRecipient
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.launch
import uk.co.elravio.android.ui.features.show.root.RootScreen
import uk.co.elravio.android.ui.LocalShowSpecific
import uk.co.elravio.ui.defaults.handleDefaults
import uk.co.elravio.ui.features.NavGraphs
import uk.co.elravio.ui.features.destinations.ContactScannerScreenDestination
import uk.co.elravio.ui.features.destinations.ContactsListShowRootScreenDestination
import uk.co.elravio.ui.features.destinations.EventScheduleScreenDestination
import uk.co.elravio.ui.features.destinations.EventsFilterScreenDestination
import uk.co.elravio.ui.features.destinations.ExhibitorsListFilterScreenDestination
import uk.co.elravio.ui.features.destinations.ExhibitorsListScreenDestination
import uk.co.elravio.ui.features.destinations.FloorPlanScreenDestination
import uk.co.elravio.ui.features.destinations.HomeScreenDestination
import uk.co.elravio.ui.features.destinations.MeetingDetailsScreenDestination
import uk.co.elravio.ui.features.destinations.ProductListFilterScreenDestination
import uk.co.elravio.ui.features.destinations.ProductsListScreenDestination
import uk.co.elravio.ui.features.destinations.SportingScreenDestination
import uk.co.elravio.ui.features.show.contacts.ContactsListShowRootScreen
import uk.co.elravio.ui.features.show.events.EventScheduleScreen
import uk.co.elravio.ui.features.show.exhibitors.list.ExhibitorsListScreen
import uk.co.elravio.ui.features.show.floorplan.FloorPlanScreen
import uk.co.elravio.ui.features.show.floorplan.FloorPlanViewModel
import uk.co.elravio.ui.features.show.home.HomeScreen
import uk.co.elravio.ui.features.show.products.list.ProductsListScreen
import uk.co.elravio.ui.features.show.shared.SelectedFilters
import uk.co.elravio.ui.features.show.sporting.SportingScreen

@RootNavGraph(start = true) // This sets this as the start destination of the default nav graph.
@Composable

fun ShowRootScreen(
    destinationsNavigator: DestinationsNavigator,
    model: ShowRootViewModel = hiltViewModel(),
    backStackEntry: NavBackStackEntry,
    eventsFilterRecipient: ResultRecipient<EventsFilterScreenDestination, SelectedFilters>,
    exhibitorsFilterRecipient: ResultRecipient<ExhibitorsListFilterScreenDestination, SelectedFilters>,
    productFilterRecipient: ResultRecipient<ProductListFilterScreenDestination, SelectedFilters>,
    barcodeRecipient: ResultRecipient<ContactScannerScreenDestination, String>,
    meetingDetailsRecipient: ResultRecipient<MeetingDetailsScreenDestination, Boolean>
) {
    val navigator = destinationsNavigator

    // Starts closed; since gestures are gated on isDrawerOpen below, only openMenu can open it,
    // never a swipe.
    val drawerState = rememberDrawerState(initialValue = DrawerValue.Closed)
    val scope = rememberCoroutineScope()
    // This controller belongs to the nested host only, so tab changes never touch the outer
    // destinationsNavigator's back stack.
    val navController = rememberNavController()

    // DrawerState.open suspends while the drawer animates, so it must run in a coroutine; the
    // remembered scope ties that coroutine to this composition.
    val openMenu: () -> Unit = {
        scope.launch {
            drawerState.open()
        }
    }

    // Navigates with no popUpTo, single-top or restore options, so unlike the bottom bar it pushes
    // the events tab onto the nested stack.
    val goToEventTab: () -> Unit = {
        navController.navigate(EventScheduleScreenDestination.route)
    }

    val isDrawerOpen: Boolean = rememberIsDrawerOpen(drawerState)
    // Remembered so the argument is read only on first composition; it is null when there are no
    // arguments or no "boothId" key.
    val initialBoothId = remember { backStackEntry.arguments?.getString("boothId") }
    // Held outside Compose state, so handing it over and clearing it does not recompose the tab.
    val boothId = remember { AtomicReference(initialBoothId) }
    // Depends only on the remembered initial id, so the start route stays fixed across
    // recompositions: a non-null id gives FloorPlan, null gives the show-specific start screen.
    val startScreen = startingDestination(initialBoothId)
    // With gestures tied to isDrawerOpen, a swipe can close an open drawer but cannot open a
    // closed one.
    ModalNavigationDrawer(
        drawerState = drawerState,
        drawerContent = {
            SideMenu(navigator)
        },
        gesturesEnabled = isDrawerOpen
    ) {
        Scaffold(
            bottomBar = {
                SitkaBottomBar(
                    navController = navController,
                    onClick = onScreenButtonClick(navController)
                )
            }
        ) { innerPadding ->
            DestinationsNavHost(
                modifier = Modifier
                    .padding(innerPadding)
                    .background(color = MaterialTheme.colorScheme.surface)
                    .fillMaxSize(),
                navGraph = NavGraphs.showRoot,
                startRoute = startScreen.destination,
                navController = navController,
            ) {
                composable(HomeScreenDestination) {
                    // Receives the same tab-switch lambda as the bottom bar, so buttons on the
                    // home tab keep the save-and-restore behaviour.
                    HomeScreen(
                        openMenu = openMenu,
                        destinationsNavigator = navigator,
                        onScreenButtonClick = onScreenButtonClick(navController)
                    )
                }
                composable(FloorPlanScreenDestination) {
                    FloorPlanScreen(openMenu,destinationsNavigator,goToEventTab)
                    // Clearing the held id as it is handed to the view model means later
                    // compositions of this lambda, also after the root recomposes, pass null
                    // instead of re-selecting the same booth.
                    hiltViewModel<FloorPlanViewModel>().setSelected(boothId.getAndSet(null))
                }
                composable(EventScheduleScreenDestination) {
                    EventScheduleScreen(openMenu,destinationsNavigator,eventsFilterRecipient, meetingDetailsRecipient)
                }
                composable(ExhibitorsListScreenDestination) {
                    ExhibitorsListScreen(
                        openMenu,
                        destinationsNavigator,
                        exhibitorsFilterRecipient
                    )
                }
                composable(ProductsListScreenDestination) {
                    ProductsListScreen(openMenu,destinationsNavigator,productFilterRecipient)
                }
                composable(ContactsListShowRootScreenDestination) {
                    ContactsListShowRootScreen(openMenu,destinationsNavigator,barcodeRecipient)
                }
                composable(SportingScreenDestination) {
                    SportingScreen(openMenu)
                }
            }
        }
    }

    handleDefaults(
        model,
        navigator
    )
}

/**
 * Each navigation pops everything above the graph's start destination and saves the popped
 * entries' state. launchSingleTop stops a second copy of the tab already on top, and restoreState
 * brings back whatever the target tab had saved. Example: from Home (the start) open Events, then
 * Products; Events is popped with its state saved and the stack is Home, Products; choosing Events
 * again restores its saved state.
 */
fun onScreenButtonClick(navController: NavHostController): (RootScreen) -> Unit {
    return { it: RootScreen ->
        navController.navigate(it.route) {
            popUpTo(navController.graph.findStartDestination().id) {
                saveState = true
            }
            launchSingleTop = true
            restoreState = true
        }
    }
}

/**
 * Composable only because it reads the LocalShowSpecific composition local for the default start
 * screen.
 */
@Composable
fun startingDestination(s: String?): RootScreen {
    return if (s != null) RootScreen.FloorPlan else LocalShowSpecific.current.startScreen
}

/**
 * Mirrors state.isOpen into a remembered state; the LaunchedEffect restarts whenever isOpen
 * changes and copies the new value, which then recomposes readers. The initial false matches the
 * drawer's Closed start, and the copy lands only after the effect runs, not in the same
 * composition.
 */
@Composable
private fun rememberIsDrawerOpen(state: DrawerState) = remember { mutableStateOf(false) }.also {
    LaunchedEffect(state.isOpen) {
        it.value = state.isOpen
    }
}.value
