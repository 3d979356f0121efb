/*
 * Navigation destination for the cached page screen, whose route carries one required page id.
 * invoke fills the id into the route, and arguments declares it a string argument. Both argsFrom
 * methods read it back, throwing if it is absent. Content shows the screen with the plain
 * navigator and no result handling.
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
import uk.co.elravio.ui.features.show.cachedpages.CachedPageScreen
import uk.co.elravio.ui.features.show.cachedpages.CachedPageScreenArgs

object CachedPageScreenDestination : TypedDestination<CachedPageScreenArgs> {

    override val baseRoute = "cached_page_screen"

    /**
     * The {pageId} placeholder must match the name used in arguments and argsFrom.
     */
    override val route = "$baseRoute/{pageId}"

    override fun invoke(navArgs: CachedPageScreenArgs): Direction = invoke(navArgs.pageId)

    operator fun invoke(pageId: String): Direction {
        // Example: page id 7 gives cached_page_screen/7.
        return Direction(
            baseRoute + "/${DestinationsStringNavType.serializeValue("pageId", pageId)}"
        )
    }

    override val arguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("pageId") {
                type = DestinationsStringNavType
            }
        )

    @Composable
    override fun DestinationScope<CachedPageScreenArgs>.Content() {
        CachedPageScreen(destinationsNavigator = destinationsNavigator)
    }

    /**
     * The signature allows a null bundle, but like a missing key it ends in the exception below.
     */
    override fun argsFrom(bundle: Bundle?): CachedPageScreenArgs {
        return CachedPageScreenArgs(
            pageId = DestinationsStringNavType.safeGet(bundle, "pageId")
                ?: throw RuntimeException("'pageId' argument is mandatory, but was not present!"),
        )
    }

    override fun argsFrom(savedStateHandle: SavedStateHandle): CachedPageScreenArgs {
        return CachedPageScreenArgs(
            pageId = DestinationsStringNavType.get(savedStateHandle, "pageId")
                ?: throw RuntimeException("'pageId' argument is mandatory, but was not present!"),
        )
    }
}
