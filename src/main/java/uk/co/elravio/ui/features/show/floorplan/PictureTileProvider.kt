package uk.co.elravio.ui.features.show.floorplan

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Picture
import android.graphics.RectF
import com.caverock.androidsvg.RenderOptions
import com.caverock.androidsvg.SVG
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Tile
import com.google.android.gms.maps.model.TileProvider
import java.io.ByteArrayOutputStream
import kotlin.math.PI
import kotlin.math.ln
import kotlin.math.sin

private const val TILE_SIZE = 256

/**
 * Records the SVG, styled with css, as a picture of the viewBox's size.
 */
fun renderToPicture(svg: SVG, css: String, viewBox: RectF): Picture {
    val options = RenderOptions.create()
        .viewBox(viewBox.left, viewBox.top, viewBox.width(), viewBox.height())
    if (css.isNotBlank()) options.css(css)
    return svg.renderToPicture(viewBox.width().toInt(), viewBox.height().toInt(), options)
}

/**
 * Draws a picture of width by height units onto map tiles, stretched over the four corners of
 * bounds: the picture's top left on bounds.topLeft, its top right on bounds.topRight and its bottom
 * left on bounds.bottomLeft. Tiles are drawn at the screen density, so they stay sharp.
 */
class PictureTileProvider(
    density: Float,
    private val bounds: RotatedBounds,
    private val picture: Picture,
    private val width: Float,
    private val height: Float,
) : TileProvider {

    constructor(density: Float, bounds: RotatedBounds, css: String, svg: SVG) : this(
        density,
        bounds,
        renderToPicture(svg, css, svg.documentViewBox),
        svg.documentViewBox.width(),
        svg.documentViewBox.height(),
    )

    private val tileSize = (TILE_SIZE * density.coerceAtLeast(1f)).toInt()

    override fun getTile(x: Int, y: Int, zoom: Int): Tile {
        // World pixels at this zoom are measured from the tile's own corner, in doubles, so deep
        // zooms keep their precision when handed to the float matrix.
        val worldSize = TILE_SIZE * Math.pow(2.0, zoom.toDouble())
        val scale = tileSize.toDouble() / TILE_SIZE
        fun LatLng.onTile(): Pair<Float, Float> {
            val siny = sin(Math.toRadians(latitude)).coerceIn(-0.9999, 0.9999)
            val worldX = (longitude + 180) / 360 * worldSize
            val worldY = (0.5 - ln((1 + siny) / (1 - siny)) / (4 * PI)) * worldSize
            return ((worldX - x * TILE_SIZE) * scale).toFloat() to ((worldY - y * TILE_SIZE) * scale).toFloat()
        }

        val (topLeftX, topLeftY) = bounds.topLeft.onTile()
        val (topRightX, topRightY) = bounds.topRight.onTile()
        val (bottomLeftX, bottomLeftY) = bounds.bottomLeft.onTile()
        val matrix = Matrix()
        matrix.setPolyToPoly(
            floatArrayOf(0f, 0f, width, 0f, 0f, height), 0,
            floatArrayOf(topLeftX, topLeftY, topRightX, topRightY, bottomLeftX, bottomLeftY), 0,
            3
        )

        val onTile = RectF(0f, 0f, width, height).also { matrix.mapRect(it) }
        if (!RectF.intersects(onTile, RectF(0f, 0f, tileSize.toFloat(), tileSize.toFloat()))) {
            return TileProvider.NO_TILE
        }

        val bitmap = Bitmap.createBitmap(tileSize, tileSize, Bitmap.Config.ARGB_8888)
        Canvas(bitmap).apply {
            concat(matrix)
            drawPicture(picture)
        }
        val data = ByteArrayOutputStream().use { stream ->
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
            stream.toByteArray()
        }
        bitmap.recycle()
        return Tile(tileSize, tileSize, data)
    }
}
