package uk.co.elravio.ui.features.show.floorplan

/**
 * Where the camera should go next, in floor plan coordinates.
 */
sealed class MoveTo {
    data class Bounds(val bounds: com.google.maps.android.geometry.Bounds) : MoveTo()

    data class Point(val point: uk.co.elravio.domain.models.Point) : MoveTo()
}
