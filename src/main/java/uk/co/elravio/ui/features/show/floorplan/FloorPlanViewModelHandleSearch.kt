/*
 * Turns a search query into result items. Each matching exhibitor gives one result per booth it
 * holds, and these come before the results for the matching booths themselves.
 */
package uk.co.elravio.ui.features.show.floorplan

import uk.co.elravio.domain.models.BoothWithRelations
import uk.co.elravio.domain.models.ExhibitorWithRelations
import uk.co.elravio.extensions.search

@Suppress("UNCHECKED_CAST")
internal suspend fun searchResults(
    query: String,
    exhibitors: List<ExhibitorWithRelations>,
    booths: List<BoothWithRelations>,
    pins: Set<String>
): List<FloorPlanSearchResult> {
    // An empty query returns no results without searching.
    if (query.isEmpty()) return emptyList()

    val exhibitorMatches = exhibitors.search(query) as List<ExhibitorWithRelations>
    val boothMatches = booths.search(query) as List<BoothWithRelations>

    // Only exhibitor results receive the pin set, and an exhibitor with no booths adds nothing.
    val exhibitorResults = exhibitorMatches.flatMap { ex ->
        val booths = ex.booths.map { booth -> Pair(ex, booth) }
        booths.map { match -> match.toResultItem(pins) }
    }

    val boothResults = boothMatches.map { boothMatch -> boothMatch.toResultItem() }

    return exhibitorResults + boothResults
}
