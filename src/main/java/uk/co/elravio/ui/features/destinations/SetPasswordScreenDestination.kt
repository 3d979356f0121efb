/*
 * Declares the destination of the set-password screen, whose route carries an otp and an email as
 * two required path segments. The two-argument invoke serializes each value with the string nav
 * type and appends the values in route order, and the SetPasswordArgs overload delegates to it.
 * Both argsFrom functions read the values back and throw when either one is absent. Content passes
 * only the navigator to the screen, not the arguments.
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
import uk.co.elravio.ui.features.login.setPassword.SetPasswordArgs
import uk.co.elravio.ui.features.login.setPassword.SetPasswordScreen

object SetPasswordScreenDestination : TypedDestination<SetPasswordArgs> {

    override val baseRoute = "set_password_screen"

    override val route = "$baseRoute/{otp}/{email}"

    override fun invoke(navArgs: SetPasswordArgs): Direction = invoke(navArgs.otp, navArgs.email)

    /**
     * The segment order must match route, otp first and then email. If the order were swapped,
     * each value would be read back under the other name.
     */
    operator fun invoke(
        otp: String,
        email: String,
    ): Direction {
        return Direction(
            baseRoute +
                "/${DestinationsStringNavType.serializeValue("otp", otp)}" +
                "/${DestinationsStringNavType.serializeValue("email", email)}"
        )
    }

    /**
     * Neither argument has a default value, so both are required path segments.
     */
    override val arguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("otp") {
                type = DestinationsStringNavType
            },
            navArgument("email") {
                type = DestinationsStringNavType
            },
        )

    @Composable
    override fun DestinationScope<SetPasswordArgs>.Content() {
        SetPasswordScreen(destinationsNavigator = destinationsNavigator)
    }

    /**
     * A missing argument throws a RuntimeException that names it. otp is checked first, so when
     * both are missing the message names otp.
     */
    override fun argsFrom(bundle: Bundle?): SetPasswordArgs {
        return SetPasswordArgs(
            otp = DestinationsStringNavType.safeGet(bundle, "otp")
                ?: throw RuntimeException("'otp' argument is mandatory, but was not present!"),
            email = DestinationsStringNavType.safeGet(bundle, "email")
                ?: throw RuntimeException("'email' argument is mandatory, but was not present!"),
        )
    }

    /**
     * Applies the same mandatory checks as the Bundle version, in the same order.
     */
    override fun argsFrom(savedStateHandle: SavedStateHandle): SetPasswordArgs {
        return SetPasswordArgs(
            otp = DestinationsStringNavType.get(savedStateHandle, "otp")
                ?: throw RuntimeException("'otp' argument is mandatory, but was not present!"),
            email = DestinationsStringNavType.get(savedStateHandle, "email")
                ?: throw RuntimeException("'email' argument is mandatory, but was not present!"),
        )
    }
}
