/*
 * Registers the floor plan screen under a route with one optional string query argument,
 * exhibitorId, and converts that argument to and from FloorPlanArgs. The invoke overloads build
 * the concrete route used to navigate, and the two argsFrom overloads read the value back from a
 * Bundle or a SavedStateHandle.
 */
package uk.co.elravio.ui.features.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType
import com.ramcosta.composedestinations.navigation.require
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction
import uk.co.elravio.ui.features.show.floorplan.FloorPlanArgs
import uk.co.elravio.ui.features.show.floorplan.FloorPlanScreen

object FloorPlanScreenDestination : TypedDestination<FloorPlanArgs> {
    override val route = "floor_plan_screen?exhibitorId={exhibitorId}"
    /**
     * Drops the query template, leaving floor_plan_screen, so invoke can append a concrete query
     * to it.
     */
    override val baseRoute = route.substringBefore('?')

    override fun invoke(navArgs: FloorPlanArgs): Direction = invoke(navArgs.exhibitorId)

    operator fun invoke(
        exhibitorId: String? = null,
    ): Direction {
        // The ?exhibitorId= key is appended even when the id is null; the text after it is
        // whatever serializeValue returns, so nulls follow that nav type's encoding.
        return Direction(
            baseRoute + "?exhibitorId=" +
                DestinationsStringNavType.serializeValue("exhibitorId", exhibitorId)
        )
    }

    override val arguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("exhibitorId") {
                type = DestinationsStringNavType
                // Nullable with a null default, matching the optional parameter of invoke, so the
                // screen can be opened without an exhibitor.
                nullable = true
                defaultValue = null
            },
        )

    @Composable
    override fun DestinationScope<FloorPlanArgs>.Content() {
        // Each require() call takes its value from this container, matched to the type of the
        // screen parameter at that position; the navigator comes from the scope.
        val dependenciesContainer = buildDependencies()
        with(this) {
            FloorPlanScreen(
                dependenciesContainer.require(),
                destinationsNavigator,
                dependenciesContainer.require(),
            )
        }
    }

    override fun argsFrom(bundle: Bundle?): FloorPlanArgs {
        return FloorPlanArgs(
            exhibitorId = DestinationsStringNavType.safeGet(bundle, "exhibitorId"),
        )
    }

    override fun argsFrom(savedStateHandle: SavedStateHandle): FloorPlanArgs {
        return FloorPlanArgs(
            exhibitorId = DestinationsStringNavType.get(savedStateHandle, "exhibitorId"),
        )
    }
}
