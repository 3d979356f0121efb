package uk.co.elravio.common_android.theme

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TypeScaleTokens {
    val displayLargeWeight = FontWeight.Normal
    /**
     * Tracking is letter spacing in sp. Only this display token is negative, which tightens the
     * largest text.
     */
    val displayLargeTracking = (-0.2).sp
    val displayLargeLineHeight = 64.0.sp
    val displayMediumWeight = FontWeight.Normal
    val displayMediumTracking = 0.0.sp
    val displayMediumLineHeight = 52.0.sp
    val displaySmallWeight = FontWeight.Normal
    val displaySmallTracking = 0.0.sp
    val displaySmallLineHeight = 44.0.sp
    val headlineLargeTracking = 0.0.sp
    val headlineMediumWeight = FontWeight.Normal
    val headlineMediumTracking = 0.0.sp
    val headlineMediumLineHeight = 36.0.sp
    val headlineSmallTracking = 0.0.sp
    val headlineSmallLineHeight = 32.0.sp
    val titleLargeTracking = 0.0.sp
    val titleLargeLineHeight = 28.0.sp
    val titleMediumTracking = 0.2.sp
    val titleMediumLineHeight = 24.0.sp
    val titleSmallTracking = 0.1.sp
    val titleSmallLineHeight = 20.0.sp
    val bodyLargeFont = defaultFont
    val bodyLargeTracking = 0.5.sp
    val bodyLargeLineHeight = 24.0.sp
    val bodyMediumTracking = 0.2.sp
    val bodyMediumLineHeight = 20.0.sp
    val bodySmallWeight = FontWeight.Normal
    val bodySmallTracking = 0.4.sp
    val bodySmallLineHeight = 16.0.sp
    val labelLargeWeight = FontWeight.Medium
    val labelLargeTracking = 0.1.sp
    val labelLargeLineHeight = 20.0.sp
    val labelMediumTracking = 0.5.sp
    val labelMediumLineHeight = 16.0.sp
    val labelSmallWeight = FontWeight.Medium
    val labelSmallTracking = 0.5.sp
    val labelSmallLineHeight = 16.0.sp

    /**
     * Offset and blurRadius are in pixels, so the shadow does not grow with font size. A positive
     * y places it 2px below the text.
     */
    val fontShadowStyle = TextStyle(
        shadow = Shadow(
            color = Colors.black.withAlpha(0.15f),
            offset = Offset(0f, 2f),
            blurRadius = 6f
        )
    )
    val extraSmallFontSize = 12.sp
    val smallFontSize = 14.sp
    val mediumFontSize = 16.sp
    val largeFontSize = 20.sp
    val extraLargeFontSize = 24.sp
    /**
     * This has the same 20sp as largeFontSize but is a separate token, so headings can be resized
     * on their own.
     */
    val headingFontSize = 20.sp

    /**
     * This is below extraSmallFontSize (12sp) and is the smallest size in this object.
     */
    val bottomBarLabelSize = 10.sp

}
