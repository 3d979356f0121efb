/*
 * Moves the floor plan view so that it frames an area's bounds.
 */
package uk.co.elravio.ui.features.show.floorplan

private suspend fun FloorPlanViewModel.moveToArea(area: AreaWithBounds) {
    moveTo(area.bounds)
}
