package uk.co.elravio.ui.features.show.floorplan

import uk.co.elravio.domain.models.BoothWithRelations
import uk.co.elravio.domain.models.Point
import uk.co.elravio.domain.models.ShowWithRelations
import uk.co.elravio.extensions.component6
import uk.co.elravio.extensions.component7
import uk.co.elravio.extensions.component8
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * Combines the floor plan source flows and emits the maps built from their latest values,
 * or null when there is no show or no floor plan file.
 *
 * The flows deliver, in order: the floor plan files, the show, the booths, the area bounds
 * by file name, the navigation paths, the user position, a set of keys and the navigation.
 */
@Suppress("UNCHECKED_CAST")
class FloorPlanCombinedFlow(
    private val flows: Array<Flow<Any?>>,
    private val viewModel: FloorPlanViewModel
) : Flow<List<FloorPlanUi.Map>?> {
    /**
     * combine emits nothing until every flow has emitted once, then runs again whenever any flow
     * emits.
     */
    override suspend fun collect(collector: FlowCollector<List<FloorPlanUi.Map>?>) =
        combine(*flows) {
            // The names must follow the order of the flows array; component6 to component8 come
            // from the extensions.
            val (
                rawPaths,
                rawShow,
                rawBooths,
                rawAreas,
                rawNavPaths,
                rawPosition,
                rawKeys,
                rawNav
            ) = it

            // Generic casts check only the outer type, so wrong element types fail later; null
            // fails on non-nullable casts.
            val show = rawShow as ShowWithRelations?
            val boothsWithRelations = rawBooths as List<BoothWithRelations>
            val areasByFileName = rawAreas as Map<String, List<AreaWithBounds>>
            // Only required to be a non-null set
            rawKeys as Set<String>
            val paths = rawPaths as List<File?>
            val navPaths = rawNavPaths as List<List<Point>>
            val userPosition = rawPosition as UserPosition?
            val nav = rawNav as Navigation?

            val locations = emptyList<FloorPlanUi.Bookmark>()
            // This runs on every emission, including those that emit null.
            viewModel.userLocator.setNavPath(navPaths)
            // A list holding only nulls passes this check and reaches makeMaps empty.
            if (show != null && paths.isNotEmpty()) {
                viewModel.makeMaps(
                    paths.filterNotNull(),
                    show.show,
                    boothsWithRelations,
                    areasByFileName,
                    navPaths,
                    userPosition,
                    locations,
                    nav,
                    0
                )
            } else null
        }.collect(collector)
}
