/*
 * Maps each user position to its path node's coordinates, emitting null whenever any link is null.
 */
package uk.co.elravio.ui.features.show.floorplan

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import uk.co.elravio.domain.models.Point

private fun pathCoordinates(positions: Flow<UserPosition?>): Flow<Point?> =
    positions.map { position -> position?.position?.pathNode?.coordinates }
