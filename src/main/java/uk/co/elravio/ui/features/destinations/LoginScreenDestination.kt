/*
 * Navigation destination with no arguments that shows LoginScreen under its fixed route.
 */
package uk.co.elravio.ui.features.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction
import uk.co.elravio.ui.features.login.LoginScreen

object LoginScreenDestination : DirectionDestination {

    operator fun invoke(): Direction = this

    override val baseRoute = "login_screen"

    /**
     * No argument segments are appended, so the route is just baseRoute.
     */
    override val route = baseRoute

    @Composable
    override fun DestinationScope<Unit>.Content() {
        // Passes the scope's navigator so the login screen can navigate onward.
        LoginScreen(destinationsNavigator = destinationsNavigator)
    }
}
