package uk.co.elravio.common_android.theme

import androidx.compose.ui.graphics.Color

/**
 * Colors are ARGB literals: the top byte is alpha, so 0xFF is fully opaque.
 */
object Colors {
    val white = Color(0xFFFFFFFF)
    val black = Color(0xFF000000)
    val introBlue = Color(0xFF3B444F)
    val red = Color(0xFFCE0E2D)
    val gray = Color(0xFF888888)
    val lightGray = Color(0xFFE6E6E6)
    val lightGray2 = Color(0xFFD9D9D9)
    val lightGray3 = Color(0xFFF5F6F7)
    val darkGray1 = Color(0xFF1B1B1B)
    val darkGray = Color(0xFF3D434F)
    val countdownBlue = Color(0xFF003B4A)

    val primary = Color(0xFFBD082E)
    val onPrimary = Color(0xFFFFFFFF)
    val primaryContainer = Color(0xFFFFDAD9)
    val onPrimaryContainer = Color(0xFF410009)
    val secondary = Color(0xFF9C4143)
    val onSecondary = Color(0xFFFFFFFF)
    val secondaryContainer = Color(0xFFFFDAD8)
    val onSecondaryContainer = Color(0xFF410008)
    val tertiary = Color(0xFF0060AA)
    val onTertiary = Color(0xFFFFFFFF)
    val tertiaryContainer = Color(0xFFD3E4FF)
    val onTertiaryContainer = Color(0xFF001C38)
    val error = Color(0xFFBA1A1A)
    val errorContainer = Color(0xFFFFDAD6)
    val onError = Color(0xFFFFFFFF)
    val onErrorContainer = Color(0xFF410002)
    val background = Color(0xFFEBEBEB)
    val onBackground = Color(0xFF001F25)
    val surface = Color(0xFFFFFFFF)
    val onSurface = Color(0xFF000000)
    /**
     * These follow lightGray and onSurface, so editing those changes these too. Object properties
     * initialize top to bottom, so these must stay declared after them.
     */
    val surfaceVariant = lightGray
    val onSurfaceVariant = onSurface
    val outline = Color(0xFF857372)
    val inverseOnSurface = Color(0xFFD6F6FF)
    val inverseSurface = Color(0xFF00363F)
    val inversePrimary = Color(0xFFFFB3B3)
    val shadow = Color(0xFF000000)
    val surfaceTint = Color(0xFFBD082E)
    val outlineVariant = Color(0xFFD7C1C1)
    val scrim = Color(0xFF000000)

    val warning = Color(0xFFD11F3A)
    val backgroundRaised = Color(0xFFF6F6F6)
    /**
     * Same RGB as warning with alpha byte 0x30, which is 48/255 or about 19% opacity.
     */
    val boothHighlight = Color(0x30D11F3A)
    val hint = Color(0xFF8B8B8B)
    /**
     * gray at 0.7 alpha (0xB3 is 179/255).
     */
    val gray_0d7 = Color(0xB3888888)
    val bookingSecondaryColor = secondary
    val slateGrey0 = Color(0xFF708090)
}
