package uk.co.elravio.ui.features.show.floorplan

/**
 * Handles the selected booth.
 */
private suspend fun FloorPlanViewModel.selectBooth() {
    // Suspends until handleSelectedBooth returns, so call it from a coroutine.
    handleSelectedBooth()
}
