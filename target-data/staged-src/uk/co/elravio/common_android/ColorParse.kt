package uk.co.elravio.common_android

import androidx.compose.ui.graphics.Color

/**
 * Parses a colour string such as "#RRGGBB" or "#AARRGGBB" into a Compose Color.
 */
fun Color.Companion.parse(color: String): Color = Color(android.graphics.Color.parseColor(color))
