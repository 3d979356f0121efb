/*
 * Maps the exhibitor users list screen onto a route with one exhibitorId path segment. invoke
 * writes the serialized id after the base route, and arguments ties that placeholder to a string
 * nav type. Both argsFrom overloads read it back and throw if it is missing. Content passes only
 * the navigator to the screen.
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
import uk.co.elravio.ui.features.show.exhibitors.userlist.ExhibitorUsersListScreenArgs
import uk.co.elravio.ui.features.show.exhibitors.userlist.ExhibitorUsersListScreen

object ExhibitorUsersListScreenDestination : TypedDestination<ExhibitorUsersListScreenArgs> {

    override val baseRoute = "exhibitor_users_list_screen"

    override val route = "$baseRoute/{exhibitorId}"

    override fun invoke(navArgs: ExhibitorUsersListScreenArgs): Direction = invoke(navArgs.exhibitorId)

    /**
     * For exhibitorId 5 the path is exhibitor_users_list_screen/5, which fills the single
     * placeholder in route.
     */
    operator fun invoke(exhibitorId: String): Direction {
        return Direction(baseRoute + "/" + DestinationsStringNavType.serializeValue("exhibitorId", exhibitorId))
    }

    /**
     * Recomputed on each read; the list has one entry because route has one placeholder.
     */
    override val arguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("exhibitorId") {
                type = DestinationsStringNavType
            },
        )

    @Composable
    override fun DestinationScope<ExhibitorUsersListScreenArgs>.Content() {
        ExhibitorUsersListScreen(destinationsNavigator = destinationsNavigator)
    }

    override fun argsFrom(bundle: Bundle?): ExhibitorUsersListScreenArgs {
        return ExhibitorUsersListScreenArgs(
            exhibitorId = DestinationsStringNavType.safeGet(bundle, "exhibitorId")
                ?: throw RuntimeException("'exhibitorId' argument is mandatory, but was not present!"),
        )
    }

    /**
     * Mirrors the Bundle overload; a missing exhibitorId ends in a RuntimeException rather than a
     * null id.
     */
    override fun argsFrom(savedStateHandle: SavedStateHandle): ExhibitorUsersListScreenArgs {
        return ExhibitorUsersListScreenArgs(
            exhibitorId = DestinationsStringNavType.get(savedStateHandle, "exhibitorId")
                ?: throw RuntimeException("'exhibitorId' argument is mandatory, but was not present!"),
        )
    }
}
