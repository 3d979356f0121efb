/*
 * Immutable snapshot of a located user: current and previous path positions, optional bearing,
 * beacon node collections and an optional rejected point.
 */
package uk.co.elravio.ui.features.show.floorplan

import uk.co.elravio.domain.models.Node
import uk.co.elravio.domain.models.Point

data class UserPosition(
    val position: PathNodeWith?,
    val bearing: Float? = null,
    val beaconsOfSelectedNode: Collection<Node>,
    val lastPosition: PathNodeWith?,
    val beaconsRead: Collection<Node>,
    val allBeacons: Collection<Node>,
    val rejectedPosition: Point? = null,
)
