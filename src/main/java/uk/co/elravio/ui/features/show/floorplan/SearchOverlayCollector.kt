/*
 * Casts each value to FloorPlanUi and passes its overlay downstream only when that overlay is a
 * search overlay.
 */
package uk.co.elravio.ui.features.show.floorplan

import kotlinx.coroutines.flow.FlowCollector

class SearchOverlayCollector<T>(private val collector: FlowCollector<FloorPlanUi.Overlay.Search>) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        ((value as FloorPlanUi).overlay as? FloorPlanUi.Overlay.Search)?.let { collector.emit(it) }
    }
}
