package uk.co.elravio.ui.features.show.floorplan

/**
 * Loads the floor plan file.
 */
private suspend fun FloorPlanViewModel.loadFloorPlan() {
    // Suspends until loadFloorPlanFile returns, so call it from a coroutine.
    loadFloorPlanFile()
}
