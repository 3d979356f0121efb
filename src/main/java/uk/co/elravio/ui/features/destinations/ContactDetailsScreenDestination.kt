/*
 * Maps the contact details screen onto a navigation route with two path segments, an id string and
 * an Attendee.Type enum. The invoke overloads turn typed arguments into a Direction whose path
 * fills the placeholders of route. The arguments list declares a matching nav type for each
 * placeholder name, and the two argsFrom overloads read the same names back from a Bundle or a
 * SavedStateHandle. Names, segment order and nav types have to agree across all four places, or
 * parsing and reading back fail.
 */
package uk.co.elravio.ui.features.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction
import uk.co.elravio.domain.models.Attendee
import uk.co.elravio.ui.features.show.contacts.details.ContactDetailsScreenArgs
import uk.co.elravio.ui.features.show.contacts.details.ContactDetailsScreen
import uk.co.elravio.ui.features.navtype.typeEnumNavType

object ContactDetailsScreenDestination : TypedDestination<ContactDetailsScreenArgs> {

    override val baseRoute = "contact_details_screen"

    /**
     * Both segments are path placeholders, so neither argument can be left out of a Direction.
     */
    override val route = "$baseRoute/{id}/{type}"

    override fun invoke(navArgs: ContactDetailsScreenArgs): Direction = with(navArgs) { invoke(id, type) }

    /**
     * Segments follow the order in route; for an id of 42 the path starts
     * contact_details_screen/42/ and ends with the type as serialized by typeEnumNavType.
     */
    operator fun invoke(
        id: String,
        type: Attendee.Type,
    ): Direction {
        return Direction(
            baseRoute +
                "/" + DestinationsStringNavType.serializeValue("id", id) +
                "/" + typeEnumNavType.serializeValue(type)
        )
    }

    override val arguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("id") {
                type = DestinationsStringNavType
            },
            navArgument("type") {
                type = typeEnumNavType
            },
        )

    @Composable
    override fun DestinationScope<ContactDetailsScreenArgs>.Content() {
        ContactDetailsScreen(destinationsNavigator = destinationsNavigator)
    }

    /**
     * A missing id or type stops with a RuntimeException that names it, rather than yielding args
     * with a null field.
     */
    override fun argsFrom(bundle: Bundle?): ContactDetailsScreenArgs {
        return ContactDetailsScreenArgs(
            id = DestinationsStringNavType.safeGet(bundle, "id")
                ?: throw RuntimeException("'id' argument is mandatory, but was not present!"),
            type = typeEnumNavType.safeGet(bundle, "type")
                ?: throw RuntimeException("'type' argument is mandatory, but was not present!"),
        )
    }

    override fun argsFrom(savedStateHandle: SavedStateHandle): ContactDetailsScreenArgs {
        return ContactDetailsScreenArgs(
            id = DestinationsStringNavType.get(savedStateHandle, "id")
                ?: throw RuntimeException("'id' argument is mandatory, but was not present!"),
            type = typeEnumNavType.get(savedStateHandle, "type")
                ?: throw RuntimeException("'type' argument is mandatory, but was not present!"),
        )
    }
}
