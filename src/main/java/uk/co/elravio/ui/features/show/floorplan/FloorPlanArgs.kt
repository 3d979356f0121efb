/*
 * Holds floor plan arguments, where exhibitorId is optional and is null unless one is given.
 */
package uk.co.elravio.ui.features.show.floorplan

data class FloorPlanArgs(
    val exhibitorId: String? = null,
)
