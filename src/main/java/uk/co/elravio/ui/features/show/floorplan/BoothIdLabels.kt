/*
 * Works out where, and at what angle, to draw each booth's name on a floor-plan canvas, then draws
 * it as one ellipsized line. drawBoothDetails resolves one typeface and calls drawBoothId for each
 * booth. drawBoothId picks a placement by element type, then translates and rotates the canvas to
 * it. For rects, the placement depends on whether the booth is rotated, horizontal and flipped;
 * each case takes one point from a corner helper and nudges it by fixed offsets. The corner
 * helpers return their point y first, so every caller destructures it as (startY, startX).
 */
package uk.co.elravio.ui.features.show.floorplan

import android.graphics.Canvas
import android.graphics.Typeface
import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.resolveAsTypeface
import com.google.maps.android.geometry.Bounds
import kotlin.math.max
import kotlin.math.min
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.poppinsFont
import uk.co.elravio.domain.models.Booth
import uk.co.elravio.domain.models.BoothWithRelations
import uk.co.elravio.domain.models.ElementType
import uk.co.elravio.domain.models.Point
import uk.co.elravio.util.isHorizontalAndFlipped
import uk.co.elravio.util.isNonRotated
import uk.co.elravio.util.toBounds

/**
 * Only rects and polygons qualify, and only when their shorter bounds side is at least 24 (4 *
 * 6.0). For example, 30 by 20 bounds give min 20, so false, while 30 by 24 give true.
 */
fun shouldDrawBothLabels(booth: Booth): Boolean {
    if (booth.elementType == ElementType.RECT || booth.elementType == ElementType.POLYGON) {
        val bounds = booth.toBounds()
        return min(bounds.width(), bounds.height()) >= 4 * 6.0
    } else {
        return false
    }
}

/**
 * Draws every booth's id label, with the typeface resolved once and shared, as drawAreaLabels does.
 */
fun Canvas.drawBoothDetails(resolver: FontFamily.Resolver, booths: List<BoothWithRelations>) {
    // resolveAsTypeface yields a State; its current value is read and handed to every booth, so
    // all labels share one Typeface.
    val typeface = resolver.resolveAsTypeface(
        poppinsFont,
        FontWeight.Normal
    )
    booths.forEach { drawBoothId(it, typeface.value) }
}

fun Canvas.drawBoothId(
    booth: BoothWithRelations,
    typeFace: Typeface
) {
    // A fresh paint is built per booth: antialiased, 8-unit text in the theme gray.
    val textPaint = TextPaint()
    textPaint.setAntiAlias(true)
    textPaint.setTypeface(typeFace)
    textPaint.setTextSize(8f)
    textPaint.setColor(Colors.gray_0d7.toArgb())
    val text = booth.booth.name
    // The save lets the translate and rotate below affect only this booth. The outer finally
    // restores it even if placement throws, so the next booth starts from the untransformed
    // canvas.
    val save = this.save()
    try {
        // Element types other than rect and polygon draw at the origin with zero width and no
        // rotation.
        val (startX, startY, width, heading) = if (booth.booth.elementType == ElementType.RECT) {
            getBoothIdTextPositionAndRotationForRect(
                booth = booth.booth,
            )
        } else if (booth.booth.elementType == ElementType.POLYGON) {
            getBoothIDTextPositionForPolygon(
                booth = booth.booth
            )
        } else TextTopLeftWidthRotation(0.0, 0.0, 0, 0f)
        // Translating first makes the placement point the rotation pivot, so the layout's top-left
        // sits there and the text runs along the heading.
        this.translate(startX.toFloat(), startY.toFloat())
        this.rotate(heading)
        try {
            // A single line ellipsized at the end cuts a name wider than the computed width
            // instead of wrapping it. Any layout or draw exception is printed and only this
            // booth's label is lost.
            val staticLayout = StaticLayout.Builder.obtain(text, 0, text.length, textPaint, width)
                .setIncludePad(false)
                .setMaxLines(1)
                .setEllipsize(TextUtils.TruncateAt.END)
                .build()
            staticLayout.draw(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    } finally {
        this.restoreToCount(save)
    }
}

fun getBoothIDTextPositionForPolygon(
    booth: Booth
): TextTopLeftWidthRotation {
    // Polygon labels are unrotated. x starts 4 in from the left edge, since midX - width / 2 is
    // minX; y is 16 below the centre; the width is the shorter side. Bounds x 0..100, y 0..40 give
    // startX 4, startY 36, width 40.
    val bounds = booth.toBounds()
    val width = bounds.width()
    return TextTopLeftWidthRotation(
        startX = bounds.midX - width / 2 + 4.0,
        startY = bounds.midY + 12f + 4.0,
        width = min(bounds.width(), bounds.height()).toInt(),
        heading = 0.0f
    )
}

private fun getBoothIdTextPositionAndRotationForRect(
    booth: Booth
): TextTopLeftWidthRotation {
    // The width starts from the longer bounds side, and each case takes 8 off it for a margin of 4
    // at each end. Unrotated booths count as horizontal when width is at least height, with a
    // missing size read as 0. Rotated ones take both flags from isHorizontalAndFlipped.
    val bounds = booth.toBounds()
    val width = max(bounds.width(), bounds.height()).toInt()
    return if (booth.isNonRotated()) {
        getBoothIdTextPositionAndRotationForUnrotatedRect(
            booth = booth,
            isHorizontal = (booth.width ?: 0f) >= (booth.height ?: 0f),
            bounds = bounds,
            width = width
        )
    } else {
        val (isHorizontal, isFlipped) = booth.isHorizontalAndFlipped()
        getBoothIdTextPositionAndRotationForRotatedRect(
            booth = booth,
            isHorizontal = isHorizontal,
            isFlipped = isFlipped,
            bounds = bounds,
            width = width
        )
    }
}

private fun getBoothIdTextPositionAndRotationForRotatedRect(
    booth: Booth,
    isHorizontal: Boolean,
    isFlipped: Boolean,
    bounds: Bounds,
    width: Int
): TextTopLeftWidthRotation {
    return if (isHorizontal) {
        getBoothIdTextPositionAndRotationForRotatedHorizontalRect(
            booth = booth,
            isFlipped = isFlipped,
            bounds = bounds,
            width = width
        )
    } else {
        getBoothIdTextPositionAndRotationForRotatedVerticalRect(
            booth = booth,
            isFlipped = isFlipped,
            bounds = bounds,
            width = width
        )
    }
}

private fun getBoothIdTextPositionAndRotationForUnrotatedRect(
    booth: Booth,
    isHorizontal: Boolean,
    bounds: Bounds,
    width: Int
): TextTopLeftWidthRotation {
    // Vertical booths turn the text a further 90 degrees so it runs along the long side.
    val rotation = if (isHorizontal) {
        booth.rotate
    } else {
        booth.rotate + 90.0
    }
    // Horizontal labels start from unrotatedRectangleBottomLeft's point moved 4 right and 4 + 8
    // up, 8 being the text size. With rotate 0, centre (50, 20) and size 100 by 40, that point is
    // x 0, y 40, giving a start of (4, 28).
    return if (isHorizontal) {
        unrotatedRectangleBottomLeft(
            centerX = bounds.midX,
            centerY = bounds.midY,
            width = booth.width?.toDouble() ?: 0.0,
            height = booth.height?.toDouble() ?: 0.0,
            rotationDegrees = booth.rotate,
        ).let { (startY, startX) ->
            TextTopLeftWidthRotation(
                startX = startX + 4.0,
                startY = startY - 4.0 - 8f,
                width = width - (2 * 4),
                heading = rotation.toFloat()
            )
        }
    } else {
        // Vertical labels start from unrotatedRectangleTopLeft's point moved 4 + 8 right and 4
        // down. With rotate 0, centre (20, 50) and size 40 by 100, that point is (0, 0), giving
        // (12, 4) with heading 90.
        unrotatedRectangleTopLeft(
            centerX = bounds.midX,
            centerY = bounds.midY,
            width = booth.width?.toDouble() ?: 0.0,
            height = booth.height?.toDouble() ?: 0.0,
            rotationDegrees = booth.rotate,
        ).let { (startY, startX) ->
            TextTopLeftWidthRotation(
                startX = startX + 4.0 + 8f,
                startY = startY + 4.0,
                width = width - (2 * 4),
                heading = rotation.toFloat()
            )
        }
    }
}

private fun getBoothIdTextPositionAndRotationForRotatedHorizontalRect(
    booth: Booth,
    isFlipped: Boolean,
    bounds: Bounds,
    width: Int
): TextTopLeftWidthRotation {
    // Flipped rects start from rotatedRectangleTopRight's point, 4 right and 12 up, with heading
    // rotate + 90. Others start from rotatedRectangleTopLeft's point, 8 right and 4 up, keeping
    // heading rotate. Shifts are in canvas axes because the result becomes the translate target.
    return if (isFlipped) {
        rotatedRectangleTopRight(
            centerX = bounds.midX,
            centerY = bounds.midY,
            width = booth.width?.toDouble() ?: 0.0,
            height = booth.height?.toDouble() ?: 0.0,
            rotationDegrees = booth.rotate,
        ).let { (startY, startX) ->
            TextTopLeftWidthRotation(
                startX = startX + 4.0,
                startY = startY - 4.0 - 8f,
                width = width - (2 * 4),
                heading = (booth.rotate + 90f).toFloat()
            )
        }
    } else {
        rotatedRectangleTopLeft(
            centerX = bounds.midX,
            centerY = bounds.midY,
            width = booth.width?.toDouble() ?: 0.0,
            height = booth.height?.toDouble() ?: 0.0,
            rotationDegrees = booth.rotate,
        ).let { (startY, startX) ->
            TextTopLeftWidthRotation(
                startX = startX + 4.0 + 4.0,
                startY = startY - 4.0,
                width = width - (2 * 4),
                heading = booth.rotate.toFloat()
            )
        }
    }
}

private fun getBoothIdTextPositionAndRotationForRotatedVerticalRect(
    booth: Booth,
    isFlipped: Boolean,
    bounds: Bounds,
    width: Int
): TextTopLeftWidthRotation {
    // Flipped rects start from rotatedRectangleBottomRight's point, 12 left and 4 up, keeping
    // heading rotate. Others start from rotatedRectangleTopRight's point, 4 lower, with heading
    // rotate + 90.
    return if (isFlipped) {
        rotatedRectangleBottomRight(
            centerX = bounds.midX,
            centerY = bounds.midY,
            width = booth.width?.toDouble() ?: 0.0,
            height = booth.height?.toDouble() ?: 0.0,
            rotationDegrees = booth.rotate,
        ).let { (startY, startX) ->
            TextTopLeftWidthRotation(
                startX = startX - 4.0 - 8f,
                startY = startY - 4.0,
                width = width - (2 * 4),
                heading = booth.rotate.toFloat()
            )
        }
    } else {
        rotatedRectangleTopRight(
            centerX = bounds.midX,
            centerY = bounds.midY,
            width = booth.width?.toDouble() ?: 0.0,
            height = booth.height?.toDouble() ?: 0.0,
            rotationDegrees = booth.rotate,
        ).let { (startY, startX) ->
            TextTopLeftWidthRotation(
                startX = startX,
                startY = startY + 4.0,
                width = width - (2 * 4),
                heading = (booth.rotate + 90f).toFloat()
            )
        }
    }
}

// The corner helpers below return Point(y, x): the y value comes first.
private fun unrotatedRectangleTopLeft(
    centerX: Double,
    centerY: Double,
    width: Double,
    height: Double,
    rotationDegrees: Double
): Point {
    // Each helper adds signed halfWidth and halfHeight terms, weighted by the cosine and sine of
    // rotationDegrees, to the centre. Here, 0 degrees gives (centerX - halfWidth, centerY -
    // halfHeight). At 90 degrees with centre (50, 50) and size 100 by 40, it gives x 30, y 0.
    val radians = Math.toRadians(rotationDegrees)
    val halfWidth = width / 2
    val halfHeight = height / 2
    val x = centerX - Math.cos(radians) * halfWidth - Math.sin(radians) * halfHeight
    val y = centerY - halfWidth * Math.sin(radians) - halfHeight * Math.cos(radians)
    return Point(y, x)
}

private fun rotatedRectangleTopRight(
    centerX: Double,
    centerY: Double,
    width: Double,
    height: Double,
    rotationDegrees: Double
): Point {
    // Matches unrotatedRectangleTopLeft at 0 degrees. At 90 degrees, centre (50, 50) and size 100
    // by 40, the sine term's sign gives x 70, y 0.
    val radians = Math.toRadians(rotationDegrees)
    val halfWidth = width / 2
    val halfHeight = height / 2
    val x = centerX - Math.cos(radians) * halfWidth + Math.sin(radians) * halfHeight
    val y = centerY - halfWidth * Math.sin(radians) - halfHeight * Math.cos(radians)
    return Point(y, x)
}

private fun unrotatedRectangleBottomLeft(
    centerX: Double,
    centerY: Double,
    width: Double,
    height: Double,
    rotationDegrees: Double
): Point {
    val radians = Math.toRadians(rotationDegrees)
    val halfWidth = width / 2
    val halfHeight = height / 2
    val x = centerX - Math.cos(radians) * halfWidth + Math.sin(radians) * halfHeight
    val y = centerY + halfWidth * Math.sin(radians) + halfHeight * Math.cos(radians)
    return Point(y, x)
}

private fun rotatedRectangleTopLeft(
    centerX: Double,
    centerY: Double,
    width: Double,
    height: Double,
    rotationDegrees: Double
): Point {
    // Uses the same signs as unrotatedRectangleBottomLeft, so equal inputs give the same point. At
    // 90 degrees, centre (50, 50) and size 100 by 40, that point is x 70, y 100.
    val radians = Math.toRadians(rotationDegrees)
    val halfWidth = width / 2
    val halfHeight = height / 2
    val x = centerX - Math.cos(radians) * halfWidth + Math.sin(radians) * halfHeight
    val y = centerY + halfWidth * Math.sin(radians) + halfHeight * Math.cos(radians)
    return Point(y, x)
}

private fun rotatedRectangleBottomRight(
    centerX: Double,
    centerY: Double,
    width: Double,
    height: Double,
    rotationDegrees: Double
): Point {
    // At 0 degrees this gives (centerX - halfWidth, centerY + halfHeight). At 90 degrees, centre
    // (50, 50) and size 100 by 40, it gives x 30, y 0.
    val radians = Math.toRadians(rotationDegrees)
    val halfWidth = width / 2
    val halfHeight = height / 2
    val x = centerX - Math.cos(radians) * halfWidth - Math.sin(radians) * halfHeight
    val y = centerY - halfWidth * Math.sin(radians) + halfHeight * Math.cos(radians)
    return Point(y, x)
}
