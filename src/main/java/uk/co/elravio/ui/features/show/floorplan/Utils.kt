/*
 * Converts floor plan pixel points to map LatLng positions and back, anchored at the image's
 * top-left corner and adjusted for its scale and rotation.
 */
package uk.co.elravio.ui.features.show.floorplan

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.SphericalUtil
import uk.co.elravio.domain.models.Point

/**
 * The builder gives the smallest box holding all four corners, so a rotated plan gets a box larger
 * than itself.
 */
fun RotatedBounds.toBounds(): LatLngBounds {
    val boundsBuilder = LatLngBounds.Builder()
    boundsBuilder.include(topLeft)
    boundsBuilder.include(topRight)
    boundsBuilder.include(bottomRight)
    boundsBuilder.include(bottomLeft)
    return boundsBuilder.build()
}

/**
 * A null point maps to pixel (1.0, 1.0), not to the top-left corner.
 */
fun Point?.toLatLng(ui: FloorPlanUi.Map.Image): LatLng {
    return offsetWithRotation(this?.x ?: 1.0, this?.y ?: 1.0, ui)
}

// Maps a floor plan pixel offset to a map position, relative to the plan's top-left corner and rotation.
private fun offsetWithRotation(pX: Double, pY: Double, ui: FloorPlanUi.Map.Image): LatLng {
    val start = Point(0.0, 0.0)
    val end = Point(-pX, -pY)
    // Kotlin's % keeps the sign, so the heading can be negative; computeOffset accepts that.
    val heading = (calculateDirection(start, end) - 90) % 360
    val distance = start.distanceFrom(end)
    // Pixels divided by pixels per meter give meters, and adding the plan rotation turns the
    // plan-frame heading into a map heading.
    return SphericalUtil.computeOffset(
        ui.topLeft,
        distance / ui.pixelsPerMeterWithScale(),
        heading + ui.rotation,
    )
}

fun LatLng.toPoint(ui: FloorPlanUi.Map.Image): Point {
    return toPoint(ui.topLeft, ui.pixelsPerMeterWithScale(), ui.rotation)
}

// Undoes the floor plan rotation, then measures the x and y distances from the top-left corner in pixels.
fun LatLng.toPoint(
    topLeftOfFloorPlan: LatLng,
    pixelsPerMeter: Int,
    rotation: Double,
): Point {
    val bearing = SphericalUtil.computeHeading(topLeftOfFloorPlan, this) - rotation
    val distance = SphericalUtil.computeDistanceBetween(topLeftOfFloorPlan, this)
    // Re-projects the point at the same distance with the rotation removed, so its offsets line up
    // with the plan's axes.
    val point = SphericalUtil.computeOffset(topLeftOfFloorPlan, distance, bearing)
    val xAxisPoint = LatLng(topLeftOfFloorPlan.latitude, point.longitude)
    val yAxisPoint = LatLng(point.latitude, topLeftOfFloorPlan.longitude)
    val xDistance = SphericalUtil.computeDistanceBetween(xAxisPoint, topLeftOfFloorPlan)
    val yDistance = SphericalUtil.computeDistanceBetween(yAxisPoint, topLeftOfFloorPlan)
    // Axis distances are unsigned, so x and y are never negative; meters scale to pixels, e.g. 2 m
    // at 50 pixels per meter gives 100.
    return Point(xDistance * pixelsPerMeter, yDistance * pixelsPerMeter)
}
