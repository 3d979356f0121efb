/*
 * Answers hit tests and computes bounds for floor-plan booths of several shape kinds.
 * containsPoint and toBounds both dispatch on elementType to per-shape helpers. Rectangles are
 * hit-tested by turning the point back by rotate about the rectangle's centre and then checking it
 * against size-sized bounds centred on the origin. Polygons parse their points string and use an
 * even-odd ray cast, and paths are rasterised into a Region. The bounds also feed the rotated
 * corners, padded bounds for a whole collection, and orientation checks; missing centre, radius,
 * size or coordinates count as zero.
 */
package uk.co.elravio.util

import android.graphics.Path
import android.graphics.RectF
import android.graphics.Region

import com.google.maps.android.geometry.Bounds

import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sqrt

import uk.co.elravio.domain.models.Booth
import uk.co.elravio.domain.models.ElementType
import uk.co.elravio.domain.models.Point
import uk.co.elravio.ui.features.show.floorplan.bottomLeft
import uk.co.elravio.ui.features.show.floorplan.bottomRight
import uk.co.elravio.ui.features.show.floorplan.topLeft
import uk.co.elravio.ui.features.show.floorplan.topRight
import uk.co.elravio.ui.svgMapView.core.helper.map.SVGParser

private const val FLAT_ANGLE = 180

/**
 * Margin added on every side of the box that collectionBounds returns.
 */
private const val COLLECTION_BOUNDS_PADDING = 30.0

private const val flatDegrees = 180.0
private const val ninetyDegrees = 90.0
private const val twoSeventyDegrees = 270.0
private const val zeroDegrees = 0.0
/**
 * Open limits of the angle bands in isHorizontalAndFlipped; a rotation exactly on a limit falls
 * outside its band.
 */
private const val fortyFiveDegrees = 45
private const val oneHundredThirtyFiveDegrees = 135
private const val twoHundredTwentyFiveDegrees = 225
private const val threeHundredFifteenDegrees = 315

/**
 * UNDEFINED never contains a point; PATH needs a non-null path, or the !! throws.
 */
fun Booth.containsPoint(point: Point) = when (elementType) {
    ElementType.RECT -> rectContainsPoint(point)
    ElementType.CIRCLE -> circleContainsPoint(point)
    ElementType.POLYGON,
    ElementType.POLYLINE -> polygonPolylineContainsPoint(point)
    ElementType.PATH -> pathsContainsPoint(point)
    ElementType.UNDEFINED -> false
}

/**
 * Example: coordinates (0,0), width 10, height 4, rotate 90, point (5,6): centre (5,2), translated
 * (0,4), turned by -90° gives (4,0), which lies within x -5..5, y -2..2, so it is inside.
 */
private fun Booth.rectContainsPoint(point: Point): Boolean = with(toBounds()) {
    // Calculate the center of the bounds
    val centerX = midX
    val centerY = midY

    // Translate the point to the origin based on the center of the bounds
    val translatedPoint = Point(point.x - centerX, point.y - centerY)

    // Convert the angle to radians (assuming rotate is in degrees)
    val angleInRadians = -rotate * (Math.PI / 180)

    // Apply rotation around the center point
    val rotatedPoint = Point(
        translatedPoint.x * cos(angleInRadians) - translatedPoint.y * sin(angleInRadians),
        translatedPoint.x * sin(angleInRadians) + translatedPoint.y * cos(angleInRadians)
    )

    // We rotate the point visually, so we don't have to do the rectangle axis visually
    // Now we check if the point is contained by the non-rotated rect (centralized by 0,0) bounds
    val nonRotatedBounds = toCenteredBounds()
    return nonRotatedBounds.contains(rotatedPoint.x, rotatedPoint.y)
}

// Bounds of the booth's size, centred on the origin
private fun Booth.toCenteredBounds(): Bounds = Bounds(
    -(width ?: 0f) / 2.0, (width ?: 0f) / 2.0,
    -(height ?: 0f) / 2.0, (height ?: 0f) / 2.0
)

/**
 * Region works in whole pixels, so the point is rounded first, e.g. (3.5, 2.4) is tested as (4,
 * 2).
 */
private fun Booth.pathsContainsPoint(point: Point): Boolean = with(SVGParser.parsePath(path!!)) {
    val rectF = RectF()
    computeBounds(rectF, true)
    val r = Region()
    // The clip region is the path's own rounded bounds; a bounds edge at 10.4 rounds to 10, so any
    // part of the shape beyond it is dropped.
    r.setPath(this, Region(rectF.left.roundToInt(), rectF.top.roundToInt(), rectF.right.roundToInt(), rectF.bottom.roundToInt()));
    return r.contains(point.x.roundToInt(), point.y.roundToInt())
}

private fun Booth.circleContainsPoint(point: Point): Boolean {
    // The comparison is strict, so a point exactly on the circumference is outside; with no
    // radius, no point is inside.
    return sqrt((point.x - (center?.x ?: 0.0)).pow(2) + (point.y - (center?.y ?: 0.0)).pow(2)) < (radius ?: 0.0)
}

private fun Booth.polygonPolylineContainsPoint(point: Point): Boolean {
    // Polygons and polylines are both treated as closed, because the last vertex is joined back to
    // the first.
    return isPointInsidePolygon(point, parsePointsFromString().toTypedArray())
}

// Function to parse a string of points into a list of coordinate pairs
fun Booth.parsePointsFromString(): List<Point> {
    val pointsList = points?.trim()?.split("\\s+".toRegex()).orEmpty()
    return (pointsList.indices step 2).map { index ->
        val x = pointsList[index].toDouble()
        val y = pointsList[index + 1].toDouble()
        Point(x, y)
    }
}

// Function to check if a point is inside a polygon
fun isPointInsidePolygon(point: Point, polygon: Array<Point>): Boolean {
    var isInside = false
    val vertexCount = polygon.size

    for (i in 0 until vertexCount) {
        val vertex1 = polygon[i]
        val vertex2 = polygon[(i + 1) % vertexCount]

        // Only edges whose ends lie on opposite sides of the point's y are counted, which also
        // skips horizontal edges, so checkIntersection never divides by zero.
        if (((vertex1.y > point.y) != (vertex2.y > point.y)) &&
            checkIntersection(point, vertex1, vertex2)
        ) {
            isInside = !isInside
        }
    }

    return isInside
}

/**
 * Interpolates the edge's x at the point's height and is true when that crossing lies strictly to
 * the right of the point.
 */
private fun checkIntersection(point: Point, vertex1: Point, vertex2: Point): Boolean =
    point.x < (vertex2.x - vertex1.x) * (point.y - vertex1.y) / (vertex2.y - vertex1.y) + vertex1.x

/**
 * Bounds takes (minX, maxX, minY, maxY); UNDEFINED yields a zero-size box at the origin.
 */
fun Booth.toBounds(): Bounds = when (elementType) {
    ElementType.RECT -> toRectBounds()
    ElementType.CIRCLE -> toCircleBounds()
    ElementType.POLYGON,
    ElementType.POLYLINE -> toPolygonBounds()
    ElementType.PATH -> toPathBounds()
    ElementType.UNDEFINED -> Bounds(0.0, 0.0, 0.0, 0.0)
}

fun Booth.toPathBounds(): Bounds = with(SVGParser.parsePath(path!!)) {
    val rectF = RectF()
    computeBounds(rectF, true)
    // The top value is passed as minY, matching the y-down coordinates of Android paths.
    return Bounds(rectF.left.toDouble(), rectF.right.toDouble(), rectF.top.toDouble(), rectF.bottom.toDouble())
}

private fun Booth.toCircleBounds(): Bounds =
    Bounds(
        ((center?.x ?: 0.0) - (radius ?: 0.0)), ((center?.x ?: 0.0) + (radius ?: 0.0)),
        ((center?.y ?: 0.0) - (radius ?: 0.0)), ((center?.y ?: 0.0) + (radius ?: 0.0))
    )

/**
 * rotate is ignored here; e.g. coordinates (2,3), width 4, height 1 gives x 2..6, y 3..4.
 */
private fun Booth.toRectBounds(): Bounds = Bounds(
    (coordinates?.x ?: 0.0), (coordinates?.x ?: 0.0) + (width ?: 0f),
    (coordinates?.y ?: 0.0), (coordinates?.y ?: 0.0) + (height ?: 0f)
)

/**
 * An empty points list makes minOf throw NoSuchElementException.
 */
private fun Booth.toPolygonBounds(): Bounds = with(parsePointsFromString()) {
    val minX = minOf { it.x }
    val minY = minOf { it.y }
    val maxX = maxOf { it.x }
    val maxY = maxOf { it.y }

    return Bounds(minX, maxX, minY, maxY)
}

/**
 * Turns the bounds' corners by +rotate about their centre, the opposite direction to
 * rectContainsPoint; e.g. bounds x 0..10, y 0..4 with rotate 90 maps (0,0) to about (7,-3).
 */
fun Booth.toRotatedPoints(): List<Point> = with(toBounds()) {
    listOf(
        topLeft,
        topRight,
        bottomRight,
        bottomLeft
    ).map { point ->
        val translatedPoint = Point(point.x - midX, point.y - midY)
        val radians = rotate * (Math.PI / 180)
        val rotatedPoint = Point(
            translatedPoint.x * cos(radians) - translatedPoint.y * sin(radians),
            translatedPoint.x * sin(radians) + translatedPoint.y * cos(radians)
        )

        Point(rotatedPoint.x + midX, rotatedPoint.y + midY)
    }
}

/**
 * toBounds runs four times per booth, and an empty list makes minOf throw.
 */
fun List<Booth>.collectionBounds(): Bounds {
    val minX: Double = this.minOf { it.toBounds().minX } - COLLECTION_BOUNDS_PADDING
    val maxX: Double = this.maxOf { it.toBounds().maxX } + COLLECTION_BOUNDS_PADDING
    val minY: Double = this.minOf { it.toBounds().minY } - COLLECTION_BOUNDS_PADDING
    val maxY: Double = this.maxOf { it.toBounds().maxY } + COLLECTION_BOUNDS_PADDING

    return Bounds(minX, maxX, minY, maxY)
}

/**
 * Example: width 10, height 4 gives (false, true) at rotate 90 and (true, false) at rotate 30; a
 * square counts as horizontal because of >=.
 */
fun Booth.isHorizontalAndFlipped(): Pair<Boolean, Boolean> {
    val isHorizontal = ((width ?: 0f) >= (height ?: 0f))

    return if ((rotate > fortyFiveDegrees && rotate < oneHundredThirtyFiveDegrees)
        || (rotate > twoHundredTwentyFiveDegrees && rotate < threeHundredFifteenDegrees)
        || (rotate < -fortyFiveDegrees && rotate > -oneHundredThirtyFiveDegrees)
        || (rotate < -twoHundredTwentyFiveDegrees && rotate > -threeHundredFifteenDegrees)
    ) {
        isHorizontal.not() to true
    } else {
        isHorizontal to false
    }
}

/**
 * Only exact matches count, so -90, 360 or 89.9 are treated as rotated.
 */
fun Booth.isNonRotated() =
    rotate == zeroDegrees
        || rotate == ninetyDegrees
        || rotate == flatDegrees
        || rotate == twoSeventyDegrees
