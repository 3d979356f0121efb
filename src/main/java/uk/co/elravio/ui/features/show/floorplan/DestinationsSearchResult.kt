/*
 * Pairs a Booth with a title and subtitle as one DestinationSearchItem, so it fits in lists of
 * that type.
 */
package uk.co.elravio.ui.features.show.floorplan

import uk.co.elravio.domain.models.Booth

data class DestinationsSearchResult(
    val booth: Booth,
    val title: String,
    val subtitle: String,
) : DestinationSearchItem
