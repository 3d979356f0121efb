/*
 * Navigation destination for the checklist screen, which reuses the event details argument type
 * and so carries one required value named id. invoke fills it into the route, and arguments
 * declares it a string. Both argsFrom methods read it back, throwing if it is absent. Content also
 * wires in the scanner destination as the source of a result.
 */
package uk.co.elravio.ui.features.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultRecipient
import com.ramcosta.composedestinations.spec.Direction
import uk.co.elravio.ui.features.show.events.details.EventDetailsScreenArgs
import uk.co.elravio.ui.features.show.events.checklist.ChecklistScreen

/**
 * Typed with EventDetailsScreenArgs, so its arguments are built and read with the same class as
 * the event details screen's.
 */
object ChecklistScreenDestination : TypedDestination<EventDetailsScreenArgs> {

    override val baseRoute = "checklist_screen"

    override val route = "$baseRoute/{id}"

    override fun invoke(navArgs: EventDetailsScreenArgs): Direction = invoke(navArgs.id)

    /**
     * Example: id 12 gives checklist_screen/12.
     */
    operator fun invoke(id: String): Direction {
        return Direction(baseRoute + "/" + DestinationsStringNavType.serializeValue("id", id))
    }

    override val arguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("id") {
                type = DestinationsStringNavType
            },
        )

    @Composable
    override fun DestinationScope<EventDetailsScreenArgs>.Content() {
        // A code read by the scanner comes back as a String.
        ChecklistScreen(
            destinationsNavigator = destinationsNavigator,
            resultRecipient = resultRecipient<ContactScannerScreenDestination, String>(),
        )
    }

    /**
     * A null bundle or a missing id key ends in the exception below.
     */
    override fun argsFrom(bundle: Bundle?): EventDetailsScreenArgs {
        return EventDetailsScreenArgs(
            id = DestinationsStringNavType.safeGet(bundle, "id")
                ?: throw RuntimeException("'id' argument is mandatory, but was not present!"),
        )
    }

    override fun argsFrom(savedStateHandle: SavedStateHandle): EventDetailsScreenArgs {
        return EventDetailsScreenArgs(
            id = DestinationsStringNavType.get(savedStateHandle, "id")
                ?: throw RuntimeException("'id' argument is mandatory, but was not present!"),
        )
    }
}
