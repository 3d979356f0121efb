package uk.co.elravio.data.beacon

/**
 * One beacon's reading; runningAverageRssi and distance are passed in, not computed here.
 */
data class BeaconData(
    val minorId: Int,
    val rssi: Int,
    val txPower: Int,
    val runningAverageRssi: Double,
    val distance: Double,
)
