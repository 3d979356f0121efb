/*
 * Finds the booth whose id equals the selected id, giving null when no id is selected or none
 * matches.
 */
package uk.co.elravio.ui.features.show.floorplan

import uk.co.elravio.domain.models.BoothWithRelations

suspend fun findSelectedBooth(
    selectedBoothId: String?,
    booths: List<BoothWithRelations>
): BoothWithRelations? {

    if (selectedBoothId == null) return null
    return booths.find { it.booth.id == selectedBoothId }
}
