package uk.co.elravio.data.beacon

/**
 * Holds all beacon readings sharing one time; data may be empty.
 */
data class BeaconRecord(val time: Long, val data: List<BeaconData>)
