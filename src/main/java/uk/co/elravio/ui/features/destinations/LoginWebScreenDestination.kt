/*
 * Maps the login web screen onto a route with two string path segments, url and title. invoke
 * serializes both in route order, arguments declares each as a string nav type, and the argsFrom
 * overloads read both back, throwing on whichever is missing. Content passes the url and title
 * from navArgs directly to the screen, alongside the navigator.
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
import uk.co.elravio.ui.features.web.LoginWebScreen

object LoginWebScreenDestination : TypedDestination<LoginWebScreenDestination.NavArgs> {

    override val baseRoute = "login_web_screen"

    override val route = "$baseRoute/{url}/{title}"

    override fun invoke(navArgs: NavArgs): Direction = invoke(navArgs.url, navArgs.title)

    /**
     * A url contains slashes and other reserved characters, so each value goes through the string
     * nav type's serializer to stay within its own segment; title follows url, as in route.
     */
    operator fun invoke(
        url: String,
        title: String,
    ): Direction {
        return Direction(
            baseRoute +
                "/${DestinationsStringNavType.serializeValue("url", url)}" +
                "/${DestinationsStringNavType.serializeValue("title", title)}"
        )
    }

    override val arguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("url") {
                type = DestinationsStringNavType
            },
            navArgument("title") {
                type = DestinationsStringNavType
            },
        )

    @Composable
    override fun DestinationScope<NavArgs>.Content() {
        LoginWebScreen(
            url = navArgs.url,
            title = navArgs.title,
            destinationsNavigator = destinationsNavigator,
        )
    }

    /**
     * Each argument is checked on its own, so the exception names the first one found missing, url
     * before title.
     */
    override fun argsFrom(bundle: Bundle?): NavArgs {
        return NavArgs(
            url = DestinationsStringNavType.safeGet(bundle, "url")
                ?: throw RuntimeException("'url' argument is mandatory, but was not present!"),
            title = DestinationsStringNavType.safeGet(bundle, "title")
                ?: throw RuntimeException("'title' argument is mandatory, but was not present!"),
        )
    }

    override fun argsFrom(savedStateHandle: SavedStateHandle): NavArgs {
        return NavArgs(
            url = DestinationsStringNavType.get(savedStateHandle, "url")
                ?: throw RuntimeException("'url' argument is mandatory, but was not present!"),
            title = DestinationsStringNavType.get(savedStateHandle, "title")
                ?: throw RuntimeException("'title' argument is mandatory, but was not present!"),
        )
    }

    /**
     * Field names match the route placeholders and the keys read in argsFrom.
     */
    data class NavArgs(
        val url: String,
        val title: String,
    )
}
