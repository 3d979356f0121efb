/*
 * Reads a screen's typed navigation arguments back out of either a SavedStateHandle or a
 * NavBackStackEntry. The two reified extensions capture T's class and hand it to one of two lookup
 * functions, which compare it against each known argument class and call that destination's
 * argsFrom on the container. The match is by exact class equality, so a subclass or an unlisted
 * type falls through to error and throws IllegalStateException. Both lookups carry the same list
 * of branches, so a new argument class must be added to each.
 */
package uk.co.elravio.ui.features

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavBackStackEntry
import uk.co.elravio.ui.features.destinations.BookAppointmentScreenDestination
import uk.co.elravio.ui.features.destinations.CachedPageScreenDestination
import uk.co.elravio.ui.features.destinations.ContactDetailsScreenDestination
import uk.co.elravio.ui.features.destinations.EventDetailsScreenDestination
import uk.co.elravio.ui.features.destinations.ExhibitorDetailsImagesScreenDestination
import uk.co.elravio.ui.features.destinations.ExhibitorDetailsScreenDestination
import uk.co.elravio.ui.features.destinations.ExhibitorProductListScreenDestination
import uk.co.elravio.ui.features.destinations.ExhibitorUsersListScreenDestination
import uk.co.elravio.ui.features.destinations.FloorPlanScreenDestination
import uk.co.elravio.ui.features.destinations.LoginLinkSentScreenDestination
import uk.co.elravio.ui.features.destinations.LoginWebScreenDestination
import uk.co.elravio.ui.features.destinations.MeetingDetailsScreenDestination
import uk.co.elravio.ui.features.destinations.ProductDetailsScreenDestination
import uk.co.elravio.ui.features.destinations.ProductListFilterScreenDestination
import uk.co.elravio.ui.features.destinations.SetPasswordScreenDestination
import uk.co.elravio.ui.features.destinations.ShowRootScreenDestination
import uk.co.elravio.ui.features.destinations.WebScreenDestination
import uk.co.elravio.ui.features.login.setPassword.SetPasswordArgs
import uk.co.elravio.ui.features.show.cachedpages.CachedPageScreenArgs
import uk.co.elravio.ui.features.show.contacts.details.ContactDetailsScreenArgs
import uk.co.elravio.ui.features.show.events.details.EventDetailsScreenArgs
import uk.co.elravio.ui.features.show.events.meetingDetails.MeetingDetailsScreenArgs
import uk.co.elravio.ui.features.show.exhibitors.details.ExhibitorDetailsScreenArgs
import uk.co.elravio.ui.features.show.exhibitors.images.ExhibitorDetailsImagesScreenArgs
import uk.co.elravio.ui.features.show.exhibitors.meetings.BookAppointmentScreenArgs
import uk.co.elravio.ui.features.show.exhibitors.productslist.ExhibitorProductListScreenArgs
import uk.co.elravio.ui.features.show.exhibitors.userlist.ExhibitorUsersListScreenArgs
import uk.co.elravio.ui.features.show.floorplan.FloorPlanArgs
import uk.co.elravio.ui.features.show.products.details.ProductDetailsScreenArgs
import uk.co.elravio.ui.features.show.root.FloorPlanFocus
import uk.co.elravio.ui.features.show.shared.SelectedFilters

/**
 * Lets a ViewModel write savedStateHandle.navArgs<FloorPlanArgs>() without passing a class;
 * inlining with reified T is what makes T::class.java available at runtime.
 */
inline fun <reified T> SavedStateHandle.navArgs(): T = navArgs(T::class.java, this)

/**
 * Same as the SavedStateHandle form but for a back stack entry, so composables can read arguments
 * from the entry they were opened with.
 */
inline fun <reified T> NavBackStackEntry.navArgs(): T = navArgs(T::class.java, this)

/**
 * The suppression covers the as T casts: T is erased here, so the cast is not checked and a wrong
 * pairing of argument class and destination would not fail inside this function.
 */
@Suppress("UNCHECKED_CAST")
fun <T> navArgs(argsClass: Class<T>, argsContainer: SavedStateHandle): T = when (argsClass) {
    // Argument classes nested in a destination, like this NavArgs, are read by that same
    // destination; standalone classes below are paired by hand with their destination.
    LoginLinkSentScreenDestination.NavArgs::class.java -> LoginLinkSentScreenDestination.argsFrom(
        argsContainer
    ) as T
    SetPasswordArgs::class.java -> SetPasswordScreenDestination.argsFrom(argsContainer) as T
    CachedPageScreenArgs::class.java -> CachedPageScreenDestination.argsFrom(argsContainer) as T
    ContactDetailsScreenArgs::class.java -> ContactDetailsScreenDestination.argsFrom(
        argsContainer
    ) as T
    EventDetailsScreenArgs::class.java -> EventDetailsScreenDestination.argsFrom(argsContainer) as T
    // The key is the argument type, not the screen name: asking for SelectedFilters always decodes
    // through the product list filter destination.
    SelectedFilters::class.java -> ProductListFilterScreenDestination.argsFrom(argsContainer) as T
    MeetingDetailsScreenArgs::class.java -> MeetingDetailsScreenDestination.argsFrom(
        argsContainer
    ) as T
    ExhibitorDetailsScreenArgs::class.java -> ExhibitorDetailsScreenDestination.argsFrom(
        argsContainer
    ) as T
    ExhibitorDetailsImagesScreenArgs::class.java -> ExhibitorDetailsImagesScreenDestination.argsFrom(
        argsContainer
    ) as T
    BookAppointmentScreenArgs::class.java -> BookAppointmentScreenDestination.argsFrom(
        argsContainer
    ) as T
    ExhibitorProductListScreenArgs::class.java -> ExhibitorProductListScreenDestination.argsFrom(
        argsContainer
    ) as T

    ExhibitorUsersListScreenArgs::class.java -> ExhibitorUsersListScreenDestination.argsFrom(
        argsContainer
    ) as T

    // FloorPlanArgs is read by the floor plan screen, while FloorPlanFocus, a few branches down,
    // is read by the show root screen; swapping them would decode another route's arguments.
    FloorPlanArgs::class.java -> FloorPlanScreenDestination.argsFrom(argsContainer) as T
    ProductDetailsScreenArgs::class.java -> ProductDetailsScreenDestination.argsFrom(
        argsContainer
    ) as T
    FloorPlanFocus::class.java -> ShowRootScreenDestination.argsFrom(argsContainer) as T
    WebScreenDestination.NavArgs::class.java -> WebScreenDestination.argsFrom(argsContainer) as T
    LoginWebScreenDestination.NavArgs::class.java -> LoginWebScreenDestination.argsFrom(argsContainer) as T
    else -> error("Class $argsClass is not a navigation arguments class!")
}

/**
 * Mirrors the SavedStateHandle lookup branch for branch; for example navArgs<FloorPlanFocus>() on
 * an entry resolves to ShowRootScreenDestination.argsFrom(entry). A class listed in only one of
 * the two would work from one container and throw from the other.
 */
@Suppress("UNCHECKED_CAST")
fun <T> navArgs(argsClass: Class<T>, argsContainer: NavBackStackEntry): T = when (argsClass) {
    LoginLinkSentScreenDestination.NavArgs::class.java -> LoginLinkSentScreenDestination.argsFrom(
        argsContainer
    ) as T
    SetPasswordArgs::class.java -> SetPasswordScreenDestination.argsFrom(argsContainer) as T
    CachedPageScreenArgs::class.java -> CachedPageScreenDestination.argsFrom(argsContainer) as T
    ContactDetailsScreenArgs::class.java -> ContactDetailsScreenDestination.argsFrom(
        argsContainer
    ) as T
    EventDetailsScreenArgs::class.java -> EventDetailsScreenDestination.argsFrom(argsContainer) as T
    SelectedFilters::class.java -> ProductListFilterScreenDestination.argsFrom(argsContainer) as T
    MeetingDetailsScreenArgs::class.java -> MeetingDetailsScreenDestination.argsFrom(
        argsContainer
    ) as T
    ExhibitorDetailsScreenArgs::class.java -> ExhibitorDetailsScreenDestination.argsFrom(
        argsContainer
    ) as T
    ExhibitorDetailsImagesScreenArgs::class.java -> ExhibitorDetailsImagesScreenDestination.argsFrom(
        argsContainer
    ) as T
    BookAppointmentScreenArgs::class.java -> BookAppointmentScreenDestination.argsFrom(
        argsContainer
    ) as T
    ExhibitorProductListScreenArgs::class.java -> ExhibitorProductListScreenDestination.argsFrom(
        argsContainer
    ) as T

    ExhibitorUsersListScreenArgs::class.java -> ExhibitorUsersListScreenDestination.argsFrom(
        argsContainer
    ) as T

    FloorPlanArgs::class.java -> FloorPlanScreenDestination.argsFrom(argsContainer) as T
    ProductDetailsScreenArgs::class.java -> ProductDetailsScreenDestination.argsFrom(
        argsContainer
    ) as T
    FloorPlanFocus::class.java -> ShowRootScreenDestination.argsFrom(argsContainer) as T
    WebScreenDestination.NavArgs::class.java -> WebScreenDestination.argsFrom(argsContainer) as T
    // The last listed class; anything else reaches error, including argument classes of
    // destinations not listed in this when.
    LoginWebScreenDestination.NavArgs::class.java -> LoginWebScreenDestination.argsFrom(argsContainer) as T
    else -> error("Class $argsClass is not a navigation arguments class!")
}
