/*
 * Maps the exhibitors list filter screen onto a route carrying four optional id lists as query
 * arguments, read back as SelectedFilters. invoke always writes all four lists, and arguments
 * declares each as a string array-list nav type defaulting to empty. Both argsFrom overloads
 * replace a null list with an empty one. Content gives the screen a result navigator typed to
 * SelectedFilters, so the same type goes in as arguments and comes back as the result.
 */
package uk.co.elravio.ui.features.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import com.ramcosta.composedestinations.navargs.primitives.arraylist.DestinationsStringArrayListNavType
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultBackNavigator
import com.ramcosta.composedestinations.spec.Direction
import uk.co.elravio.ui.features.show.exhibitors.list.filter.ExhibitorsListFilterScreen
import uk.co.elravio.ui.features.show.shared.SelectedFilters

object ExhibitorsListFilterScreenDestination : TypedDestination<SelectedFilters> {

    override val baseRoute = "exhibitors_list_filter_screen"

    /**
     * The four id lists are optional query arguments; a list left out reads back empty.
     */
    override val route =
        "$baseRoute?areaIds={areaIds}&categoryIds={categoryIds}&userTypeIds={userTypeIds}&locationIds={locationIds}"

    /**
     * Takes the whole SelectedFilters value; each list is serialized by the same nav type that
     * argsFrom later reads it with, keyed by the names in route.
     */
    override fun invoke(selectedFilters: SelectedFilters): Direction {
        return Direction(
            baseRoute +
                "?areaIds=" + DestinationsStringArrayListNavType.serializeValue(selectedFilters.areaIds) +
                "&categoryIds=" + DestinationsStringArrayListNavType.serializeValue(selectedFilters.categoryIds) +
                "&userTypeIds=" + DestinationsStringArrayListNavType.serializeValue(selectedFilters.userTypeIds) +
                "&locationIds=" + DestinationsStringArrayListNavType.serializeValue(selectedFilters.locationIds)
        )
    }

    override val arguments: List<NamedNavArgument>
        get() = listOf("areaIds", "categoryIds", "userTypeIds", "locationIds").map { name ->
            navArgument(name) {
                type = DestinationsStringArrayListNavType
                defaultValue = arrayListOf<String>()
            }
        }

    @Composable
    override fun DestinationScope<SelectedFilters>.Content() {
        // The chosen filters go back to the list that opened this screen.
        ExhibitorsListFilterScreen(
            destinationsNavigator = destinationsNavigator,
            resultNavigator = resultBackNavigator<SelectedFilters>(),
        )
    }

    /**
     * No argument is mandatory here, so there is no exception path; a list that is absent or reads
     * as null becomes an empty ArrayList.
     */
    override fun argsFrom(bundle: Bundle?): SelectedFilters {
        return SelectedFilters(
            areaIds = DestinationsStringArrayListNavType.safeGet(bundle, "areaIds") ?: arrayListOf(),
            categoryIds = DestinationsStringArrayListNavType.safeGet(bundle, "categoryIds") ?: arrayListOf(),
            userTypeIds = DestinationsStringArrayListNavType.safeGet(bundle, "userTypeIds") ?: arrayListOf(),
            locationIds = DestinationsStringArrayListNavType.safeGet(bundle, "locationIds") ?: arrayListOf(),
        )
    }

    /**
     * Applies the same empty-list fallback to a SavedStateHandle.
     */
    override fun argsFrom(savedStateHandle: SavedStateHandle): SelectedFilters {
        return SelectedFilters(
            areaIds = DestinationsStringArrayListNavType.get(savedStateHandle, "areaIds") ?: arrayListOf(),
            categoryIds = DestinationsStringArrayListNavType.get(savedStateHandle, "categoryIds") ?: arrayListOf(),
            userTypeIds = DestinationsStringArrayListNavType.get(savedStateHandle, "userTypeIds") ?: arrayListOf(),
            locationIds = DestinationsStringArrayListNavType.get(savedStateHandle, "locationIds") ?: arrayListOf(),
        )
    }
}
