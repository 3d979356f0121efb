/*
 * Maps each RootScreen case to its navigation destination, route string, label string resource and
 * drawable icon, so the root menu entries come from one set of cases. The route is read from the
 * destination, so changing a destination mapping also changes the route. Each when has no else
 * branch, so adding a RootScreen case will not compile until all three mappings handle it.
 */
package uk.co.elravio.ui.features.show.root

import androidx.compose.runtime.Composable
import uk.co.elravio.R
import uk.co.elravio.android.ui.features.show.root.RootScreen
import uk.co.elravio.ui.features.destinations.ContactsListShowRootScreenDestination
import uk.co.elravio.ui.features.destinations.EventScheduleScreenDestination
import uk.co.elravio.ui.features.destinations.ExhibitorsListScreenDestination
import uk.co.elravio.ui.features.destinations.FloorPlanScreenDestination
import uk.co.elravio.ui.features.destinations.HomeScreenDestination
import uk.co.elravio.ui.features.destinations.ProductsListScreenDestination
import uk.co.elravio.ui.features.destinations.SportingScreenDestination
import uk.co.elravio.ui.features.destinations.TypedDestination

/**
 * Extension property to map the [RootScreen] to a [TypedDestination]
 */
val RootScreen.destination: TypedDestination<*>
    get() = when (this) {
        // The route property reads its value from whichever destination is returned here, so this
        // mapping also decides each screen's route.
        RootScreen.Home -> HomeScreenDestination
        RootScreen.FloorPlan -> FloorPlanScreenDestination
        RootScreen.Events -> EventScheduleScreenDestination
        RootScreen.Exhibitors -> ExhibitorsListScreenDestination
        RootScreen.Products -> ProductsListScreenDestination
        RootScreen.Contacts -> ContactsListShowRootScreenDestination
        RootScreen.Sporting -> SportingScreenDestination
    }

/**
 * Extension property to map the [RootScreen] to its route [String]
 */
val RootScreen.route: String
    get() = this.destination.route

/**
 * Extension property to map the [RootScreen] to its label as a [StringRes]
 */
val RootScreen.label: Int
    get() = when (this) {
        // Returns a resource id rather than text, so callers must resolve it to a string
        // themselves.
        RootScreen.Home -> R.string.home
        RootScreen.FloorPlan -> R.string.map
        RootScreen.Events -> R.string.events
        RootScreen.Exhibitors -> R.string.exhibitors
        RootScreen.Products -> R.string.products
        RootScreen.Contacts -> R.string.contacts
        RootScreen.Sporting -> R.string.sporting
    }

/**
 * Extension function to map the [RootScreen] to its icon as a [DrawableRes]
 */
@Composable
fun RootScreen.getIcon(): Int = when (this) {
    // Marked @Composable even though it reads no composition state, so it can only be called from
    // composable code.
    RootScreen.Home -> R.drawable.ic_home_new
    RootScreen.FloorPlan -> R.drawable.map
    RootScreen.Events -> R.drawable.ic_calendar_new
    RootScreen.Exhibitors -> R.drawable.ic_badge_new
    RootScreen.Products -> R.drawable.ic_products
    RootScreen.Contacts -> R.drawable.ic_contact_new
    RootScreen.Sporting -> R.drawable.ic_sporting
}
