/*
 * Maps the meeting details screen onto a route with one meetingId path segment. invoke writes the
 * serialized id, arguments declares it with the string nav type, and both argsFrom overloads read
 * it back and throw when it is absent. Content gives the screen a result navigator typed to
 * Boolean as well as the navigator.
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
import uk.co.elravio.ui.features.show.events.meetingDetails.MeetingDetailsScreenArgs
import uk.co.elravio.ui.features.show.events.meetingDetails.MeetingDetailsScreen

object MeetingDetailsScreenDestination : TypedDestination<MeetingDetailsScreenArgs> {

    override val baseRoute = "meeting_details_screen"

    override val route = "$baseRoute/{meetingId}"

    override fun invoke(navArgs: MeetingDetailsScreenArgs): Direction = invoke(navArgs.meetingId)

    /**
     * For meetingId m1 the path is meeting_details_screen/m1.
     */
    operator fun invoke(meetingId: String): Direction {
        return Direction(baseRoute + "/" + DestinationsStringNavType.serializeValue("meetingId", meetingId))
    }

    override val arguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("meetingId") {
                type = DestinationsStringNavType
            },
        )

    @Composable
    override fun DestinationScope<MeetingDetailsScreenArgs>.Content() {
        // The schedule receives true once the user has left the meeting.
        MeetingDetailsScreen(
            destinationsNavigator = destinationsNavigator,
            resultNavigator = resultBackNavigator<Boolean>(),
        )
    }

    /**
     * The name meetingId must match the route placeholder and the navArgument above, or the lookup
     * finds nothing and this throws.
     */
    override fun argsFrom(bundle: Bundle?): MeetingDetailsScreenArgs {
        return MeetingDetailsScreenArgs(
            meetingId = DestinationsStringNavType.safeGet(bundle, "meetingId")
                ?: throw RuntimeException("'meetingId' argument is mandatory, but was not present!"),
        )
    }

    /**
     * Same mandatory rule for a SavedStateHandle; change both overloads together.
     */
    override fun argsFrom(savedStateHandle: SavedStateHandle): MeetingDetailsScreenArgs {
        return MeetingDetailsScreenArgs(
            meetingId = DestinationsStringNavType.get(savedStateHandle, "meetingId")
                ?: throw RuntimeException("'meetingId' argument is mandatory, but was not present!"),
        )
    }
}
