@file:JvmName("BoothKt")

package uk.co.elravio.domain.models

/**
 * Missing values count as zero. For example, coordinates (10, 20) with width 30 and height 40 give
 * (25, 40).
 */
val Booth.centrePoint: Point
    get() = Point(getXCoordinateForPoint(), getYCoordinateForPoint())

private fun Booth.getXCoordinateForPoint(): Double {
    return (this.coordinates?.x ?: 0.0) + (this.width?.div(2) ?: 0.0F)
}

private fun Booth.getYCoordinateForPoint(): Double {
    return (this.coordinates?.y ?: 0.0) + (this.height?.div(2) ?: 0.0F)
}
