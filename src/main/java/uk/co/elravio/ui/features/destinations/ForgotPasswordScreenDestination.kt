/*
 * Binds the fixed route forgot_password_screen to the forgot password screen, which gets only the
 * scope's navigator; the route has no arguments, so invoke() returns the object itself as the
 * Direction.
 */
package uk.co.elravio.ui.features.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction
import kotlin.Unit
import uk.co.elravio.ui.features.login.forgotPassword.ForgotPasswordScreen

object ForgotPasswordScreenDestination : DirectionDestination {
    override val route = "forgot_password_screen"
    override val baseRoute = route

    operator fun invoke(): Direction = this

    @Composable
    override fun DestinationScope<Unit>.Content() {
        with(this) {
            ForgotPasswordScreen(
                destinationsNavigator,
            )
        }
    }
}
