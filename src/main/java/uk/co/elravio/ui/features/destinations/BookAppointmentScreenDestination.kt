/*
 * Navigation destination for the book-appointment screen, carrying one required exhibitor id in
 * its route. invoke builds the route from the id, and arguments declares it as a string argument.
 * The two argsFrom methods read it back from a bundle or a saved state handle, throwing when it is
 * missing. Content shows the screen with a navigator that can send a result back.
 */
package uk.co.elravio.ui.features.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultBackNavigator
import com.ramcosta.composedestinations.spec.Direction
import uk.co.elravio.ui.features.show.exhibitors.meetings.BookAppointmentScreenArgs
import uk.co.elravio.ui.features.show.exhibitors.meetings.BookAppointmentScreen

object BookAppointmentScreenDestination : TypedDestination<BookAppointmentScreenArgs> {

    override val baseRoute = "book_appointment_screen"

    /**
     * The {exhibitorId} placeholder must match the argument name used in arguments and argsFrom.
     */
    override val route = "$baseRoute/{exhibitorId}"

    override fun invoke(navArgs: BookAppointmentScreenArgs): Direction = invoke(navArgs.exhibitorId)

    operator fun invoke(exhibitorId: String): Direction {
        // Example: exhibitor id 42 gives the direction book_appointment_screen/42.
        return Direction(baseRoute + "/" + DestinationsStringNavType.serializeValue("exhibitorId", exhibitorId))
    }

    override val arguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("exhibitorId") {
                type = DestinationsStringNavType
            },
        )

    @Composable
    override fun DestinationScope<BookAppointmentScreenArgs>.Content() {
        // The exhibitor details screen receives true once a meeting has been requested.
        BookAppointmentScreen(
            destinationsNavigator = destinationsNavigator,
            resultNavigator = resultBackNavigator<Boolean>(),
        )
    }

    /**
     * A null bundle or a missing key ends in the RuntimeException below.
     */
    override fun argsFrom(bundle: Bundle?): BookAppointmentScreenArgs {
        return BookAppointmentScreenArgs(
            exhibitorId = DestinationsStringNavType.safeGet(bundle, "exhibitorId")
                ?: throw RuntimeException("'exhibitorId' argument is mandatory, but was not present!"),
        )
    }

    /**
     * Same rule as the bundle version, read from the saved state instead.
     */
    override fun argsFrom(savedStateHandle: SavedStateHandle): BookAppointmentScreenArgs {
        return BookAppointmentScreenArgs(
            exhibitorId = DestinationsStringNavType.get(savedStateHandle, "exhibitorId")
                ?: throw RuntimeException("'exhibitorId' argument is mandatory, but was not present!"),
        )
    }
}
