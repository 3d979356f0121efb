/*
 * Narrows a FloorPlanUi stream to its search overlays: each collection collects the source again
 * and skips states that hold other overlays.
 */
package uk.co.elravio.ui.features.show.floorplan

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SearchOverlayFlow(val source: Flow<FloorPlanUi>) : Flow<FloorPlanUi.Overlay.Search> {
    override suspend fun collect(collector: FlowCollector<FloorPlanUi.Overlay.Search>) {
        source.collect(SearchOverlayCollector(collector))
    }
}
