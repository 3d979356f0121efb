/*
 * Registers the screen shown after a registration link is sent as an argument-free destination,
 * passing only the navigator to it.
 */
package uk.co.elravio.ui.features.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction
import uk.co.elravio.ui.features.register.linksent.RegisterLinkSentScreen

object RegisterLinkSentScreenDestination : DirectionDestination {
    operator fun invoke(): Direction = this

    override val baseRoute: String = "register_link_sent_screen"

    /**
     * Route equals baseRoute because there are no arguments to append.
     */
    override val route: String = baseRoute

    @Composable
    override fun DestinationScope<Unit>.Content() {
        RegisterLinkSentScreen(destinationsNavigator = destinationsNavigator)
    }
}
