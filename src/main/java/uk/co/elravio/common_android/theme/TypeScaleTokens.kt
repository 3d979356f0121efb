package uk.co.elravio.common_android.theme

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TypeScaleTokens {
    val DisplayLargeWeight = FontWeight.Normal
    /**
     * Tracking is letter spacing in sp. Only this display token is negative, which tightens the
     * largest text.
     */
    val DisplayLargeTracking = (-0.2).sp
    val DisplayLargeLineHeight = 64.0.sp
    val DisplayMediumWeight = FontWeight.Normal
    val DisplayMediumTracking = 0.0.sp
    val DisplayMediumLineHeight = 52.0.sp
    val DisplaySmallWeight = FontWeight.Normal
    val DisplaySmallTracking = 0.0.sp
    val DisplaySmallLineHeight = 44.0.sp
    val HeadlineLargeTracking = 0.0.sp
    val HeadlineMediumWeight = FontWeight.Normal
    val HeadlineMediumTracking = 0.0.sp
    val HeadlineMediumLineHeight = 36.0.sp
    val HeadlineSmallTracking = 0.0.sp
    val HeadlineSmallLineHeight = 32.0.sp
    val TitleLargeTracking = 0.0.sp
    val TitleLargeLineHeight = 28.0.sp
    val TitleMediumTracking = 0.2.sp
    val TitleMediumLineHeight = 24.0.sp
    val TitleSmallTracking = 0.1.sp
    val TitleSmallLineHeight = 20.0.sp
    val BodyLargeFont = defaultFont
    val BodyLargeTracking = 0.5.sp
    val BodyLargeLineHeight = 24.0.sp
    val BodyMediumTracking = 0.2.sp
    val BodyMediumLineHeight = 20.0.sp
    val BodySmallWeight = FontWeight.Normal
    val BodySmallTracking = 0.4.sp
    val BodySmallLineHeight = 16.0.sp
    val LabelLargeWeight = FontWeight.Medium
    val LabelLargeTracking = 0.1.sp
    val LabelLargeLineHeight = 20.0.sp
    val LabelMediumTracking = 0.5.sp
    val LabelMediumLineHeight = 16.0.sp
    val LabelSmallWeight = FontWeight.Medium
    val LabelSmallTracking = 0.5.sp
    val LabelSmallLineHeight = 16.0.sp

    /**
     * Offset and blurRadius are in pixels, so the shadow does not grow with font size. A positive
     * y places it 2px below the text.
     */
    val FontShadowStyle = TextStyle(
        shadow = Shadow(
            color = withAlpha(Colors.black,0.15f),
            offset = Offset(0f, 2f),
            blurRadius = 6f
        )
    )
    val ExtraSmallFontSize = 12.sp
    val SmallFontSize = 14.sp
    val MediumFontSize = 16.sp
    val LargeFontSize = 20.sp
    val ExtraLargeFontSize = 24.sp
    /**
     * This has the same 20sp as LargeFontSize but is a separate token, so headings can be resized
     * on their own.
     */
    val HeadingFontSize = 20.sp

    /**
     * This is below ExtraSmallFontSize (12sp) and is the smallest size in this object.
     */
    val BottomBarLabelSize = 10.sp

}
