package uk.co.elravio.domain.models

import kotlin.math.pow
import kotlin.math.sqrt

/**
 * A position on the floor plan, in floor plan pixels.
 */
data class Point(
    val x: Double,
    val y: Double
) {
    /**
     * Straight-line distance, in the same units as the coordinates.
     */
    fun distanceFrom(other: Point): Double = sqrt((x - other.x).pow(2) + (y - other.y).pow(2))
}
