@file:JvmName("ColorsKt")

package uk.co.elravio.common_android.theme

import androidx.compose.ui.graphics.Color

/**
 * Keeps the RGB channels and replaces alpha instead of multiplying it.
 */
fun Color.withAlpha(alpha: Float) = Color(red, green, blue, alpha)

const val LOW_ALPHA = 0.04f
const val OVERLAY_ALPHA = 0.3f
