/*
 * Registers the products list screen as an argument-free navigation destination, rendering it with
 * an injected callback, the navigator and a receiver for SelectedFilters sent back from the filter
 * screen.
 */
package uk.co.elravio.ui.features.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.require
import com.ramcosta.composedestinations.scope.resultRecipient
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction
import uk.co.elravio.ui.features.show.products.list.ProductsListScreen
import uk.co.elravio.ui.features.show.shared.SelectedFilters

object ProductsListScreenDestination : DirectionDestination {
    /**
     * No arguments exist, so the object itself serves as the Direction.
     */
    operator fun invoke(): Direction = this

    override val baseRoute: String = "products_list_screen"

    override val route: String = baseRoute

    @Composable
    override fun DestinationScope<Unit>.Content() {
        // The declared () -> Unit type decides which dependency require fetches.
        val function: () -> Unit = buildDependencies().require()
        ProductsListScreen(
                function, destinationsNavigator = destinationsNavigator,
                resultRecipient = resultRecipient<ProductListFilterScreenDestination, SelectedFilters>()
        )
    }
}
