package uk.co.elravio.ui.features.show.floorplan

import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

/**
 * Proper circular mean for compass headings.
 * Averages the sine and cosine components to safely handle the 359°/0° crossing.
 */
fun meanAngle(angles: FloatArray): Float {
    var sinSum = 0.0
    var cosSum = 0.0
    angles.forEach { angle ->
        val rad = angle * PI / 180.0
        sinSum += sin(rad)
        cosSum += cos(rad)
    }
    // An empty array divides by zero here, giving NaN, and the result is then NaN.
    val avgSin = sinSum / angles.size
    val avgCos = cosSum / angles.size
    // The result lies in -180..180, so 350° and 10° average to 0, not 180.
    return (atan2(avgSin, avgCos) * 180.0 / PI).toFloat()
}
