/*
 * Holds the display data for one amenity and the booths where it can be found.
 */
package uk.co.elravio.ui.features.show.floorplan

import uk.co.elravio.domain.models.Booth

data class AmenityUi(
    val id: String,
    val imageUrl: String,
    val name: String,
    val locations: List<Booth>
)
