/*
 * Registers the contact scanner screen as an argument-free destination, giving the screen a
 * navigator and a back navigator that returns a String result.
 */
package uk.co.elravio.ui.features.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultBackNavigator
import com.ramcosta.composedestinations.spec.Direction
import uk.co.elravio.ui.features.show.contacts.scanner.ContactScannerScreen

object ContactScannerScreenDestination : DirectionDestination {

    /**
     * Returns the object itself, since a route without arguments is already a complete Direction.
     */
    operator fun invoke(): Direction = this

    @Composable
    override fun DestinationScope<Unit>.Content() {
        val destinationsNavigator: DestinationsNavigator = this.destinationsNavigator
        val resultBackNavigator =
            resultBackNavigator<String>()
        ContactScannerScreen(
            destinationsNavigator = destinationsNavigator,
            resultBackNavigator = resultBackNavigator,
        )
    }

    override val baseRoute: String = "contact_scanner_screen"

    override val route: String = baseRoute
}
