package uk.co.elravio.ui.features.show.floorplan

/**
 * Handles the search.
 */
private suspend fun FloorPlanViewModel.search() {
    // Suspends until handleSearch returns, so call it from a coroutine.
    handleSearch()
}
