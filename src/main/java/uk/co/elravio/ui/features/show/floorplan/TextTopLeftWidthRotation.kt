package uk.co.elravio.ui.features.show.floorplan

/**
 * Where a label starts, how wide it may be and its heading in degrees.
 */
data class TextTopLeftWidthRotation(
    val startX: Double,
    val startY: Double,
    val width: Int,
    val heading: Float,
)
