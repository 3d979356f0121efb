/*
 * Reads a Bounds box as four corners, taking minX as left and minY as top, with each Point built x
 * first. Those corners are mapped through toLatLng into a RotatedBounds; width and height are
 * plain max minus min.
 */
package uk.co.elravio.ui.features.show.floorplan

import com.google.maps.android.geometry.Bounds
import uk.co.elravio.domain.models.Point

fun Bounds.toRotatedLatLngBounds(
    ui: FloorPlanUi.Map.Image
): RotatedBounds {
    return RotatedBounds(
        topLeft = topLeft.toLatLng(ui = ui),
        topRight = topRight.toLatLng(ui = ui),
        bottomRight = bottomRight.toLatLng(ui = ui),
        bottomLeft = bottomLeft.toLatLng(ui = ui)
    )
}

val Bounds.topLeft: Point
    get() = Point(minX, minY)

val Bounds.topRight: Point
    get() = Point(maxX, minY)

val Bounds.bottomRight: Point
    get() = Point(maxX, maxY)

val Bounds.bottomLeft: Point
    get() = Point(minX, maxY)

fun Bounds.height(): Double {
    return maxY - minY
}

fun Bounds.width(): Double {
    return maxX - minX
}
