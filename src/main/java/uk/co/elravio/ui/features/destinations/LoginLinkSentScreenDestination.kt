/*
 * Maps the login link sent screen onto a route with one Boolean path segment, forgotPassword.
 * Unlike the destinations whose screens receive only a navigator, Content passes the flag straight
 * from navArgs to the screen. The nested NavArgs holds that single value, and both argsFrom
 * overloads build it, throwing when the flag is missing.
 */
package uk.co.elravio.ui.features.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction
import uk.co.elravio.ui.features.login.linkSent.LoginLinkSentScreen

object LoginLinkSentScreenDestination : TypedDestination<LoginLinkSentScreenDestination.NavArgs> {

    override val baseRoute = "login_link_sent_screen"

    override val route = "$baseRoute/{forgotPassword}"

    override fun invoke(navArgs: NavArgs): Direction = invoke(navArgs.forgotPassword)

    /**
     * The flag is serialized by DestinationsBooleanNavType, the same type that arguments declares
     * and argsFrom reads with.
     */
    operator fun invoke(forgotPassword: Boolean): Direction {
        return Direction(
            baseRoute + "/${DestinationsBooleanNavType.serializeValue(forgotPassword)}"
        )
    }

    override val arguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("forgotPassword") {
                type = DestinationsBooleanNavType
            }
        )

    @Composable
    override fun DestinationScope<NavArgs>.Content() {
        LoginLinkSentScreen(
            destinationsNavigator = destinationsNavigator,
            forgotPassword = navArgs.forgotPassword,
        )
    }

    /**
     * A missing flag throws instead of defaulting to false, so every caller has to state it.
     */
    override fun argsFrom(bundle: Bundle?): NavArgs {
        return NavArgs(
            forgotPassword = DestinationsBooleanNavType.safeGet(bundle, "forgotPassword")
                ?: throw RuntimeException("'forgotPassword' argument is mandatory, but was not present!"),
        )
    }

    override fun argsFrom(savedStateHandle: SavedStateHandle): NavArgs {
        return NavArgs(
            forgotPassword = DestinationsBooleanNavType.get(savedStateHandle, "forgotPassword")
                ?: throw RuntimeException("'forgotPassword' argument is mandatory, but was not present!"),
        )
    }

    /**
     * Argument holder for TypedDestination; the field name matches the route placeholder and the
     * argsFrom lookups.
     */
    data class NavArgs(
        val forgotPassword: Boolean,
    )
}
