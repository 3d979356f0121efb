package uk.co.elravio.ui.features.show.floorplan

import uk.co.elravio.data.beacon.BeaconData

/**
 * A path node with those of its nearby beacons that are being sensed now.
 */
data class PathNodeWithBeacons(
    val pathNode: PathNodeWith,
    val beacons: List<BeaconData>,
)
