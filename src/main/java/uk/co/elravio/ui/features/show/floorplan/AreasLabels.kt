/*
 * Draws area names as text labels on a floor plan canvas. Each name has its underscores and
 * hyphens turned into spaces, is sized to fit its area's bounds, and is laid out centred on at
 * most two lines with a grey shadow. Errors while building or drawing a layout are logged, not
 * thrown.
 */
package uk.co.elravio.ui.features.show.floorplan

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.resolveAsTypeface
import androidx.core.graphics.withTranslation

import timber.log.Timber

import uk.co.elravio.common_android.theme.poppinsFont

fun Canvas.drawAreaLabels(resolver: FontFamily.Resolver, areas: List<AreaWithBounds>) {
    // Resolves the font once, so every label in the list shares one typeface.
    val typeface = resolver.resolveAsTypeface(
        poppinsFont,
        FontWeight.Normal
    )
    areas.forEach { drawAreaLabel(it, typeface.value) }
}

fun Canvas.drawAreaLabel(area: AreaWithBounds, typeFace: Typeface) {
    val width = area.bounds.width()
    val height = area.bounds.height()

    val name = area.area.name.friendlier()

    val textPaint = TextPaint().apply {
        isAntiAlias = true
        typeface = typeFace
        // The typeface is set on the line above, so the text is measured in the same font it is
        // drawn with.
        textSize = calculateBestFitTextSize(name, width.toFloat(), height.toFloat(), this)
        color = Color.Black.toArgb()
        setShadowLayer(
            AREA_LABEL_SHADOW_RADIUS,
            AREA_LABEL_SHADOW_DELTA,
            AREA_LABEL_SHADOW_DELTA,
            Color.Gray.toArgb()
        )
    }

    // The origin moves to the left edge and vertical middle of the bounds, so the first line of
    // text starts at the area's centre height, not its top.
    withTranslation(area.bounds.minX.toFloat(), area.bounds.midY.toFloat()) {
        try {
            // The layout is as wide as the bounds, so centre alignment centres the text
            // horizontally within the area.
            val staticLayout = StaticLayout.Builder
                .obtain(
                    name,
                    0,
                    name.length,
                    textPaint,
                    width.toInt()
                )
                .setIncludePad(false)
                .setEllipsize(TextUtils.TruncateAt.END)
                .setMaxLines(2)
                .setAlignment(Layout.Alignment.ALIGN_CENTER)
                .build()

            staticLayout.draw(this)
        } catch (exception: Exception) {
            Timber.e(exception, "Error with Area labels")
        }
    }
}


// Rescales the text size, starting from MINIMUM_FONT_SIZE, until the text fits within maxWidth x maxHeight.
fun calculateBestFitTextSize(text: String, maxWidth: Float, maxHeight: Float, paint: Paint): Float {
    var textSize = MINIMUM_FONT_SIZE
    val bounds = Rect()

    // Text that already fits is scaled up once and returned. For example, at size 80 text 400 wide
    // in a 200 box gives a factor of 0.5, so the size becomes 40 and is measured again. A factor
    // of 2 instead returns 160.
    do {
        paint.textSize = textSize
        paint.getTextBounds(text, 0, text.length, bounds)
        val scaleFactor = minOf(maxWidth / bounds.width(), maxHeight / bounds.height())
        textSize *= scaleFactor
    } while (scaleFactor < 1)

    return textSize
}

private fun String.friendlier(): String {
    // For example, "Main_Hall-A" becomes "Main Hall A".
    return this.replace("_", " ")
        .replace("-", " ")
}

private const val MINIMUM_FONT_SIZE = 80f
private const val AREA_LABEL_SHADOW_RADIUS = 20f
private const val AREA_LABEL_SHADOW_DELTA = 15f
