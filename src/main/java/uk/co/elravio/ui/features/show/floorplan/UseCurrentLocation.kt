package uk.co.elravio.ui.features.show.floorplan

/**
 * Route planner choice: use the user's located position as the end.
 */
object UseCurrentLocation : DestinationSearchItem
