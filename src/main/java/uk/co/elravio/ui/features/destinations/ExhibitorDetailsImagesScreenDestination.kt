/*
 * Maps the exhibitor images screen onto a route with a single exhibitorId path segment. Its
 * baseRoute comes from a constant in the images screen package rather than a literal, so the route
 * prefix is defined there. invoke serializes the id into the path, arguments declares the matching
 * string nav type, and both argsFrom overloads read it back and throw when it is missing.
 */
package uk.co.elravio.ui.features.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType
import com.ramcosta.composedestinations.scope.DestinationScope
import uk.co.elravio.ui.features.show.exhibitors.images.SCREEN_DESTINATION_EXHIBITOR_DETAILS_IMAGES
import com.ramcosta.composedestinations.spec.Direction
import uk.co.elravio.ui.features.show.exhibitors.images.ExhibitorDetailsImagesScreenArgs
import uk.co.elravio.ui.features.show.exhibitors.images.ExhibitorDetailsImagesScreen

object ExhibitorDetailsImagesScreenDestination : TypedDestination<ExhibitorDetailsImagesScreenArgs> {

    /**
     * Every Direction built here and the route template both start with this value, so changing
     * the constant changes both together.
     */
    override val baseRoute = SCREEN_DESTINATION_EXHIBITOR_DETAILS_IMAGES

    override val route = "$baseRoute/{exhibitorId}"

    override fun invoke(navArgs: ExhibitorDetailsImagesScreenArgs): Direction = invoke(navArgs.exhibitorId)

    operator fun invoke(exhibitorId: String): Direction {
        return Direction(baseRoute + "/" + DestinationsStringNavType.serializeValue("exhibitorId", exhibitorId))
    }

    override val arguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("exhibitorId") {
                type = DestinationsStringNavType
            },
        )

    @Composable
    override fun DestinationScope<ExhibitorDetailsImagesScreenArgs>.Content() {
        ExhibitorDetailsImagesScreen(destinationsNavigator = destinationsNavigator)
    }

    /**
     * Returns args only when exhibitorId is present; otherwise a RuntimeException naming the
     * argument is thrown.
     */
    override fun argsFrom(bundle: Bundle?): ExhibitorDetailsImagesScreenArgs {
        return ExhibitorDetailsImagesScreenArgs(
            exhibitorId = DestinationsStringNavType.safeGet(bundle, "exhibitorId")
                ?: throw RuntimeException("'exhibitorId' argument is mandatory, but was not present!"),
        )
    }

    override fun argsFrom(savedStateHandle: SavedStateHandle): ExhibitorDetailsImagesScreenArgs {
        return ExhibitorDetailsImagesScreenArgs(
            exhibitorId = DestinationsStringNavType.get(savedStateHandle, "exhibitorId")
                ?: throw RuntimeException("'exhibitorId' argument is mandatory, but was not present!"),
        )
    }
}
