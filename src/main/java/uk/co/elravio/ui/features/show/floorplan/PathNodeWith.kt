package uk.co.elravio.ui.features.show.floorplan

import uk.co.elravio.domain.models.BeaconDetails
import uk.co.elravio.domain.models.Node

/**
 * A path node with the beacons placed near it and the ids of the path nodes it leads to.
 */
data class PathNodeWith(
    val pathNode: Node,
    val nearbyBeaconDetails: List<Pair<BeaconDetails, Node>>,
    val adjacentPathNodes: Collection<String>,
)
