/*
 * Registers the contacts screen as an argument-free destination, wiring it with the navigator and
 * a recipient for String results from ContactScannerScreenDestination.
 */
package uk.co.elravio.ui.features.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultRecipient
import com.ramcosta.composedestinations.spec.Direction
import uk.co.elravio.ui.features.show.contacts.ContactsScreen

object ContactsScreenDestination : DirectionDestination {

    /**
     * Returns the object itself, so ContactsScreenDestination() yields a ready Direction.
     */
    operator fun invoke(): Direction = this

    @Composable
    override fun DestinationScope<Unit>.Content() {
        val destinationsNavigator: DestinationsNavigator = this.destinationsNavigator
        val resultRecipient =
            resultRecipient<ContactScannerScreenDestination, String>()
        ContactsScreen(
            destinationsNavigator = destinationsNavigator,
            resultRecipient = resultRecipient,
        )
    }

    override val baseRoute: String = "contacts_screen"

    override val route: String = baseRoute
}
