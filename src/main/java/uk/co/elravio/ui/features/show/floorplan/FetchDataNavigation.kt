package uk.co.elravio.ui.features.show.floorplan

/**
 * Handles the floor plan navigation.
 */
private fun FloorPlanViewModel.navigate() {
    // Unlike the other steps this does not suspend, so no coroutine is needed.
    handleFloorPlanNavigation()
}
