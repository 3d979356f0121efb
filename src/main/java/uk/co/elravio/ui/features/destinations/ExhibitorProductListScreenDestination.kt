/*
 * Maps the exhibitor product list screen onto a route with one exhibitorId path segment. invoke
 * serializes the id into the path, and arguments declares it as a string nav type. The two
 * argsFrom overloads read it back from a Bundle or SavedStateHandle under the same name. Content
 * gives the screen only the navigator.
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
import uk.co.elravio.ui.features.show.exhibitors.productslist.ExhibitorProductListScreenArgs
import uk.co.elravio.ui.features.show.exhibitors.productslist.ExhibitorProductListScreen

object ExhibitorProductListScreenDestination : TypedDestination<ExhibitorProductListScreenArgs> {

    override val baseRoute = "exhibitor_product_list_screen"

    override val route = "$baseRoute/{exhibitorId}"

    override fun invoke(navArgs: ExhibitorProductListScreenArgs): Direction = invoke(navArgs.exhibitorId)

    /**
     * For exhibitorId 12 the path is exhibitor_product_list_screen/12.
     */
    operator fun invoke(exhibitorId: String): Direction {
        return Direction(baseRoute + "/" + DestinationsStringNavType.serializeValue("exhibitorId", exhibitorId))
    }

    /**
     * The name declared here is the one the route placeholder and both argsFrom lookups use.
     */
    override val arguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("exhibitorId") {
                type = DestinationsStringNavType
            },
        )

    @Composable
    override fun DestinationScope<ExhibitorProductListScreenArgs>.Content() {
        ExhibitorProductListScreen(destinationsNavigator = destinationsNavigator)
    }

    /**
     * The argument is mandatory: a null lookup ends in a RuntimeException naming exhibitorId, and
     * the SavedStateHandle overload below applies the same rule.
     */
    override fun argsFrom(bundle: Bundle?): ExhibitorProductListScreenArgs {
        return ExhibitorProductListScreenArgs(
            exhibitorId = DestinationsStringNavType.safeGet(bundle, "exhibitorId")
                ?: throw RuntimeException("'exhibitorId' argument is mandatory, but was not present!"),
        )
    }

    override fun argsFrom(savedStateHandle: SavedStateHandle): ExhibitorProductListScreenArgs {
        return ExhibitorProductListScreenArgs(
            exhibitorId = DestinationsStringNavType.get(savedStateHandle, "exhibitorId")
                ?: throw RuntimeException("'exhibitorId' argument is mandatory, but was not present!"),
        )
    }
}
