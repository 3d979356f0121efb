package uk.co.elravio.ui.features.show.floorplan

/**
 * This is an empty marker interface that DestinationsSearchResult, PickOnMap and
 * UseCurrentLocation implement, so lists can hold items by this type.
 */
sealed interface DestinationSearchItem
