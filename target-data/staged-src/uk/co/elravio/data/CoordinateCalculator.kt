package uk.co.elravio.data

object CoordinateCalculator {

    fun calculateScaledCoordinate(
        floorplanDimen: Float,
        screenDimen: Float,
        coordinate: Float,
    ) : Float {
        // Floorplan 1000, screen 500 and coordinate 200 give 100. A zero floorplanDimen gives
        // Infinity or NaN.
        return (screenDimen / floorplanDimen) * coordinate
    }

}
