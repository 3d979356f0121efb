/*
 * Registers the root contacts list as an argument-free destination, passing a goBack callback from
 * the host's dependencies as openMenu and a recipient for String results sent back by
 * ContactScannerScreenDestination.
 */
package uk.co.elravio.ui.features.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.navigation.require
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultRecipient
import com.ramcosta.composedestinations.spec.Direction
import uk.co.elravio.ui.features.show.contacts.ContactsListShowRootScreen

object ContactsListShowRootScreenDestination : DirectionDestination {

    operator fun invoke(): Direction = this

    @Composable
    override fun DestinationScope<Unit>.Content() {
        // require looks up a () -> Unit that the navigation host must have supplied among this
        // destination's dependencies.
        val goBack: () -> Unit = buildDependencies().require()
        val destinationsNavigator: DestinationsNavigator = this.destinationsNavigator
        val resultRecipient =
            resultRecipient<ContactScannerScreenDestination, String>()
        ContactsListShowRootScreen(
            openMenu = goBack,
            destinationsNavigator = destinationsNavigator,
            resultRecipient = resultRecipient,
        )
    }

    override val baseRoute: String = "contacts_list_show_root_screen"

    /**
     * Equal to baseRoute because no arguments are appended.
     */
    override val route: String = baseRoute
}
