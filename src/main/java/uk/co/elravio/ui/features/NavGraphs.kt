/*
 * Declares the app's three navigation graphs as values on one object, each built from a route
 * name, a start destination and the destinations that graph holds. Together they list all forty
 * destination objects imported here, each in exactly one graph, and each graph's start destination
 * also appears in its own list. The graphs are fixed values, so adding a screen means adding its
 * destination object to one of these lists and importing it.
 */
package uk.co.elravio.ui.features

import uk.co.elravio.ui.features.destinations.BookAppointmentScreenDestination
import uk.co.elravio.ui.features.destinations.CachedPageScreenDestination
import uk.co.elravio.ui.features.destinations.ChecklistScreenDestination
import uk.co.elravio.ui.features.destinations.ContactDetailsScreenDestination
import uk.co.elravio.ui.features.destinations.ContactScannerScreenDestination
import uk.co.elravio.ui.features.destinations.ContactsListShowRootScreenDestination
import uk.co.elravio.ui.features.destinations.ContactsScreenDestination
import uk.co.elravio.ui.features.destinations.EBadgeScreenDestination
import uk.co.elravio.ui.features.destinations.EditProfileScreenDestination
import uk.co.elravio.ui.features.destinations.EventDetailsScreenDestination
import uk.co.elravio.ui.features.destinations.EventScheduleScreenDestination
import uk.co.elravio.ui.features.destinations.EventsFilterScreenDestination
import uk.co.elravio.ui.features.destinations.ExhibitorDetailsImagesScreenDestination
import uk.co.elravio.ui.features.destinations.ExhibitorDetailsScreenDestination
import uk.co.elravio.ui.features.destinations.ExhibitorProductListScreenDestination
import uk.co.elravio.ui.features.destinations.ExhibitorUsersListScreenDestination
import uk.co.elravio.ui.features.destinations.ExhibitorsListFilterScreenDestination
import uk.co.elravio.ui.features.destinations.ExhibitorsListScreenDestination
import uk.co.elravio.ui.features.destinations.FeaturedUsersListScreenDestination
import uk.co.elravio.ui.features.destinations.FloorPlanScreenDestination
import uk.co.elravio.ui.features.destinations.ForgotPasswordScreenDestination
import uk.co.elravio.ui.features.destinations.HomeScreenDestination
import uk.co.elravio.ui.features.destinations.LandingScreenDestination
import uk.co.elravio.ui.features.destinations.LoginLinkSentScreenDestination
import uk.co.elravio.ui.features.destinations.LoginScreenDestination
import uk.co.elravio.ui.features.destinations.LoginWebScreenDestination
import uk.co.elravio.ui.features.destinations.MeetableExhibitorListScreenDestination
import uk.co.elravio.ui.features.destinations.MeetingDetailsScreenDestination
import uk.co.elravio.ui.features.destinations.OrganiserContactsListScreenDestination
import uk.co.elravio.ui.features.destinations.ProductDetailsScreenDestination
import uk.co.elravio.ui.features.destinations.ProductListFilterScreenDestination
import uk.co.elravio.ui.features.destinations.ProductsListScreenDestination
import uk.co.elravio.ui.features.destinations.RegisterLinkSentScreenDestination
import uk.co.elravio.ui.features.destinations.RegisterScreenDestination
import uk.co.elravio.ui.features.destinations.SetPasswordScreenDestination
import uk.co.elravio.ui.features.destinations.ShowRootScreenDestination
import uk.co.elravio.ui.features.destinations.SportingScreenDestination
import uk.co.elravio.ui.features.destinations.TypedDestination
import uk.co.elravio.ui.features.destinations.UserProfileScreenDestination
import uk.co.elravio.ui.features.destinations.WebScreenDestination
import uk.co.elravio.ui.features.destinations.WelcomeScreenDestination

/**
 * Being a Kotlin object, the three graphs are created once, when NavGraphs is first used, and
 * every caller shares the same instances.
 */
object NavGraphs {

    /**
     * Sign-in and registration graph under route "login", entered at LandingScreenDestination and
     * holding eight destinations, none of which appear in the other two graphs. The explicit
     * TypedDestination<*> type argument on each listOf keeps the element type as the
     * star-projected interface, even though the objects carry different type arguments.
     */
    val login = NavGraph(
        "login",
        LandingScreenDestination,
        listOf<TypedDestination<*>>(
            LandingScreenDestination,
            LoginScreenDestination,
            ForgotPasswordScreenDestination,
            LoginLinkSentScreenDestination,
            SetPasswordScreenDestination,
            RegisterScreenDestination,
            RegisterLinkSentScreenDestination,
            LoginWebScreenDestination,
        )
    )

    /**
     * Graph "show_root" with seven destinations, starting at HomeScreenDestination.
     * ContactsListShowRootScreenDestination is listed here, while ContactsScreenDestination
     * belongs to root, so the two contact screens sit in different graphs.
     */
    val showRoot = NavGraph(
        "show_root",
        HomeScreenDestination,
        listOf<TypedDestination<*>>(
            ContactsListShowRootScreenDestination,
            EventScheduleScreenDestination,
            ExhibitorsListScreenDestination,
            FloorPlanScreenDestination,
            HomeScreenDestination,
            ProductsListScreenDestination,
            SportingScreenDestination,
        )
    )

    /**
     * Graph "root" is the largest, with twenty-five destinations. Its start destination is
     * ShowRootScreenDestination, a screen in its own list, not the showRoot graph value above,
     * which this list does not reference.
     */
    val root = NavGraph(
        "root",
        ShowRootScreenDestination,
        listOf<TypedDestination<*>>(
            CachedPageScreenDestination,
            ContactsScreenDestination,
            ContactDetailsScreenDestination,
            ContactScannerScreenDestination,
            EBadgeScreenDestination,
            ChecklistScreenDestination,
            EventDetailsScreenDestination,
            EventsFilterScreenDestination,
            MeetingDetailsScreenDestination,
            ExhibitorDetailsScreenDestination,
            ExhibitorDetailsImagesScreenDestination,
            ExhibitorsListFilterScreenDestination,
            MeetableExhibitorListScreenDestination,
            BookAppointmentScreenDestination,
            ExhibitorProductListScreenDestination,
            ExhibitorUsersListScreenDestination,
            FeaturedUsersListScreenDestination,
            OrganiserContactsListScreenDestination,
            ProductDetailsScreenDestination,
            ProductListFilterScreenDestination,
            UserProfileScreenDestination,
            EditProfileScreenDestination,
            ShowRootScreenDestination,
            WebScreenDestination,
            WelcomeScreenDestination,
        )
    )
}
