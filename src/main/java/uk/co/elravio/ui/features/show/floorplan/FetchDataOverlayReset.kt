package uk.co.elravio.ui.features.show.floorplan

/**
 * Resets the overlay to its default state.
 */
private fun FloorPlanViewModel.resetDefaultOverlay(): Unit = setDefaultOverlay()
