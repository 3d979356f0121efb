package uk.co.elravio.ui.features.show.floorplan

/**
 * This is an empty marker interface that DestinationsSearchResult implements, so lists can hold
 * items by this type.
 */
interface DestinationSearchItem
