package uk.co.elravio.ui.features.show.floorplan

/**
 * Route planner choice: pick the end by tapping a booth on the map.
 */
object PickOnMap : DestinationSearchItem
