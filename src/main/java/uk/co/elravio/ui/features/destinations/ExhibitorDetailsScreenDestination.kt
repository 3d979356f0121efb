/*
 * Maps the exhibitor details screen onto a route with two path segments, an exhibitor id and an
 * AnalyticsEvent.AnalyticsEventSource. invoke writes both in route order, arguments pairs each
 * name with its nav type, and the argsFrom overloads require both when reading back. Content also
 * wires a result recipient bound to BookAppointmentScreenDestination, so a Boolean sent back from
 * that destination reaches this screen.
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
import uk.co.elravio.domain.models.AnalyticsEvent
import uk.co.elravio.ui.features.show.exhibitors.details.ExhibitorDetailsScreenArgs
import uk.co.elravio.ui.features.show.exhibitors.details.ExhibitorDetailsScreen
import uk.co.elravio.ui.features.navtype.analyticsEventSourceEnumNavType

object ExhibitorDetailsScreenDestination : TypedDestination<ExhibitorDetailsScreenArgs> {

    override val baseRoute = "exhibitor_details_screen"

    /**
     * The source segment is an enum value, serialized and parsed by
     * analyticsEventSourceEnumNavType; it is mandatory like the id.
     */
    override val route = "$baseRoute/{id}/{source}"

    override fun invoke(navArgs: ExhibitorDetailsScreenArgs): Direction = with(navArgs) { invoke(id, source) }

    /**
     * For id abc the path is exhibitor_details_screen/abc/ followed by the serialized source;
     * swapping the two segments would make the id be parsed as an enum.
     */
    operator fun invoke(
        id: String,
        source: AnalyticsEvent.AnalyticsEventSource,
    ): Direction {
        return Direction(
            baseRoute +
                "/" + DestinationsStringNavType.serializeValue("id", id) +
                "/" + analyticsEventSourceEnumNavType.serializeValue(source)
        )
    }

    override val arguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("id") {
                type = DestinationsStringNavType
            },
            navArgument("source") {
                // Must be the same nav type used in invoke and argsFrom, or the written and read
                // forms of the enum will not agree.
                type = analyticsEventSourceEnumNavType
            },
        )

    @Composable
    override fun DestinationScope<ExhibitorDetailsScreenArgs>.Content() {
        // Told when an appointment has been requested from this exhibitor.
        ExhibitorDetailsScreen(
            destinationsNavigator = destinationsNavigator,
            resultRecipient = resultRecipient<BookAppointmentScreenDestination, Boolean>(),
        )
    }

    override fun argsFrom(bundle: Bundle?): ExhibitorDetailsScreenArgs {
        return ExhibitorDetailsScreenArgs(
            id = DestinationsStringNavType.safeGet(bundle, "id")
                ?: throw RuntimeException("'id' argument is mandatory, but was not present!"),
            source = analyticsEventSourceEnumNavType.safeGet(bundle, "source")
                ?: throw RuntimeException("'source' argument is mandatory, but was not present!"),
        )
    }

    override fun argsFrom(savedStateHandle: SavedStateHandle): ExhibitorDetailsScreenArgs {
        return ExhibitorDetailsScreenArgs(
            id = DestinationsStringNavType.get(savedStateHandle, "id")
                ?: throw RuntimeException("'id' argument is mandatory, but was not present!"),
            source = analyticsEventSourceEnumNavType.get(savedStateHandle, "source")
                ?: throw RuntimeException("'source' argument is mandatory, but was not present!"),
        )
    }
}
