/*
 * Registers the show root screen as a navigation destination with one optional argument, boothId,
 * which travels in the route's query string and is wrapped in FloorPlanFocus. Callers build a
 * Direction with either invoke overload. The navigation library parses the route using the
 * arguments list, and argsFrom rebuilds FloorPlanFocus from a Bundle or a SavedStateHandle.
 * Content gives the screen its navigator, its back stack entry and result recipients for the
 * screens it opens.
 */
package uk.co.elravio.ui.features.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType
import com.ramcosta.composedestinations.scope.resultRecipient
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.DestinationScopeWithNoDependencies
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction
import uk.co.elravio.ui.features.show.root.FloorPlanFocus
import uk.co.elravio.ui.features.show.root.RootScreenStyle
import uk.co.elravio.ui.features.show.root.ShowRootScreen
import uk.co.elravio.ui.features.show.shared.SelectedFilters

object ShowRootScreenDestination : TypedDestination<FloorPlanFocus> {

    override val baseRoute = "show_root_screen"

    /**
     * The {boothId} placeholder must use the same key as the arguments list, invoke and both
     * argsFrom methods. Renaming it in only one place breaks argument parsing.
     */
    override val route = "$baseRoute?boothId={boothId}"

    override val style: DestinationStyle = RootScreenStyle

    /**
     * Delegates to the String overload, so both entry points build the route the same way. A
     * FloorPlanFocus whose boothId is null gives the same Direction as calling invoke().
     */
    override fun invoke(navArgs: FloorPlanFocus): Direction = invoke(navArgs.boothId)

    operator fun invoke(boothId: String? = null): Direction {
        return Direction(
            baseRoute + "?boothId=${DestinationsStringNavType.serializeValue("boothId", boothId)}"
        )
    }

    override val arguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("boothId") {
                type = DestinationsStringNavType
                // Being nullable with a null default lets the screen open with no booth chosen,
                // which is what invoke() with no argument requests.
                nullable = true
                defaultValue = null
            }
        )

    @Composable
    override fun DestinationScope<FloorPlanFocus>.Content() {
        val navigator = destinationsNavigator
        val onboardingNavBackStackEntry = navBackStackEntry
        val dependencies = this as DestinationScopeWithNoDependencies<FloorPlanFocus>
        // Each recipient is keyed by the destination that sends a result back and by that result's
        // type. This is how ShowRootScreen receives filter selections, a scanned barcode string
        // and a Boolean from meeting details.
        ShowRootScreen(
            destinationsNavigator = navigator,
            backStackEntry = onboardingNavBackStackEntry,
            eventsFilterRecipient = dependencies.resultRecipient<EventsFilterScreenDestination, SelectedFilters>(),
            exhibitorsFilterRecipient = dependencies.resultRecipient<ExhibitorsListFilterScreenDestination, SelectedFilters>(),
            productFilterRecipient = dependencies.resultRecipient<ProductListFilterScreenDestination, SelectedFilters>(),
            barcodeRecipient = dependencies.resultRecipient<ContactScannerScreenDestination, String>(),
            meetingDetailsRecipient = dependencies.resultRecipient<MeetingDetailsScreenDestination, Boolean>()
        )
    }

    override fun argsFrom(bundle: Bundle?): FloorPlanFocus {
        // Reads the same boothId key that the route and the arguments list declare.
        return FloorPlanFocus(DestinationsStringNavType.safeGet(bundle, "boothId"))
    }

    override fun argsFrom(savedStateHandle: SavedStateHandle): FloorPlanFocus {
        return FloorPlanFocus(DestinationsStringNavType.get(savedStateHandle, "boothId"))
    }
}
