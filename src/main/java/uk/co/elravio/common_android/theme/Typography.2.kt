package uk.co.elravio.common_android.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object Typography{

    // Material 3
    val DisplayLarge = TextStyle(
        fontFamily = defaultFont,
        fontWeight = TypeScaleTokens.displayLargeWeight,
        fontSize = 57.sp,
        lineHeight = TypeScaleTokens.displayLargeLineHeight,
        letterSpacing = TypeScaleTokens.displayLargeTracking,
    )
    val DisplayMedium = TextStyle(
        fontFamily = defaultFont,
        fontWeight = TypeScaleTokens.displayMediumWeight,
        fontSize = 45.sp,
        lineHeight = TypeScaleTokens.displayMediumLineHeight,
        letterSpacing = TypeScaleTokens.displayMediumTracking,
    )
    val DisplaySmall = TextStyle(
        fontFamily = defaultFont,
        fontWeight = TypeScaleTokens.displaySmallWeight,
        fontSize = 36.sp,
        lineHeight = TypeScaleTokens.displaySmallLineHeight,
        letterSpacing = TypeScaleTokens.displaySmallTracking,
    )
    /**
     * Weight and line height are literals here rather than tokens, so changes to those tokens do
     * not reach this style.
     */
    val HeadlineLarge = TextStyle(
        fontFamily = defaultFont,
        fontWeight = FontWeight.Normal,
        fontSize = 32.sp,
        lineHeight = 40.sp,
        letterSpacing = TypeScaleTokens.headlineLargeTracking,
    )
    val HeadlineMedium = TextStyle(
        fontFamily = defaultFont,
        fontWeight = TypeScaleTokens.headlineMediumWeight,
        fontSize = 28.sp,
        lineHeight = TypeScaleTokens.headlineMediumLineHeight,
        letterSpacing = TypeScaleTokens.headlineMediumTracking,
    )
    val HeadlineSmall = TextStyle(
        fontFamily = defaultFont,
        fontWeight = FontWeight.Normal,
        fontSize = 24.sp,
        lineHeight = TypeScaleTokens.headlineSmallLineHeight,
        letterSpacing = TypeScaleTokens.headlineSmallTracking,
    )
    val TitleLarge = TextStyle(
        fontFamily = defaultFont,
        fontWeight = FontWeight.Normal,
        fontSize = 20.sp,
        lineHeight = TypeScaleTokens.titleLargeLineHeight,
        letterSpacing = TypeScaleTokens.titleLargeTracking,
    )
    val TitleMedium = TextStyle(
        fontFamily = defaultFont,
        fontWeight = FontWeight.Normal,
        fontSize = 16.sp,
        lineHeight = TypeScaleTokens.titleMediumLineHeight,
        letterSpacing = TypeScaleTokens.titleMediumTracking,
    )

    /**
     * Declared after TitleMedium on purpose. Object properties initialise in source order, so
     * moving this above its base would copy a not-yet-set value and fail when Typography is first
     * accessed. Every copy() below depends on the same ordering.
     */
    val PoppingTitleMedium = TitleMedium.copy(fontFamily = poppinsFont)

    val TitleSmall = TextStyle(
        fontFamily = defaultFont,
        fontWeight = FontWeight.Medium,
        fontSize = 14.sp,
        lineHeight = TypeScaleTokens.titleSmallLineHeight,
        letterSpacing = TypeScaleTokens.titleSmallTracking,
    )
    /**
     * This is the only Material style here that takes its font from TypeScaleTokens instead of
     * defaultFont.
     */
    val BodyLarge = TextStyle(
        fontFamily = TypeScaleTokens.bodyLargeFont,
        fontWeight = FontWeight.Normal,
        fontSize = 17.sp,
        lineHeight = TypeScaleTokens.bodyLargeLineHeight,
        letterSpacing = TypeScaleTokens.bodyLargeTracking,
    )
    val BodyMedium = TextStyle(
        fontFamily = defaultFont,
        fontWeight = FontWeight.Normal,
        fontSize = 14.sp,
        lineHeight = TypeScaleTokens.bodyMediumLineHeight,
        letterSpacing = TypeScaleTokens.bodyMediumTracking,
    )
    val BodySmall = TextStyle(
        fontFamily = defaultFont,
        fontWeight = TypeScaleTokens.bodySmallWeight,
        fontSize = 12.sp,
        lineHeight = TypeScaleTokens.bodySmallLineHeight,
        letterSpacing = TypeScaleTokens.bodySmallTracking,
    )
    val LabelLarge = TextStyle(
        fontFamily = defaultFont,
        fontWeight = TypeScaleTokens.labelLargeWeight,
        fontSize = 14.sp,
        lineHeight = TypeScaleTokens.labelLargeLineHeight,
        letterSpacing = TypeScaleTokens.labelLargeTracking,
    )
    val LabelMedium = TextStyle(
        fontFamily = defaultFont,
        fontWeight = FontWeight.Medium,
        fontSize = 12.sp,
        lineHeight = TypeScaleTokens.labelMediumLineHeight,
        letterSpacing = TypeScaleTokens.labelMediumTracking,
    )
    val LabelSmall = TextStyle(
        fontFamily = defaultFont,
        fontWeight = TypeScaleTokens.labelSmallWeight,
        fontSize = 11.sp,
        lineHeight = TypeScaleTokens.labelSmallLineHeight,
        letterSpacing = TypeScaleTokens.labelSmallTracking,
    )

    /**
     * The color is fixed in the style, and Compose's Text uses it unless the caller passes its own
     * color. Styles without a color follow the surrounding content color instead.
     */
    val SectionHeading = TextStyle(
        fontFamily = poppinsFont,
        fontWeight = FontWeight.SemiBold,
        fontSize = TypeScaleTokens.headingFontSize,
        color = Colors.darkGray1,
    )

    val FloorPlanTitle = TextStyle(
        fontFamily = poppinsFont,
        fontWeight = FontWeight.Medium,
        fontSize = 17.sp,
        lineHeight = 17.sp,
        color = Colors.darkGray,
    )

    /**
     * Only the weight is overridden, and BodyMedium is already Normal, so this matches BodyMedium
     * field for field.
     */
    val Heading = BodyMedium.copy(fontWeight = FontWeight.Normal)
    /**
     * Line height equals font size (24.sp text in a 24.sp line), so wrapped lines get no extra
     * spacing. The countdown and welcome-title styles below follow the same rule.
     */
    val CountdownText = TextStyle(
        fontFamily = defaultFont,
        fontWeight = FontWeight.Bold,
        fontSize = 24.sp,
        lineHeight = 24.sp,
        letterSpacing = 0.sp,
        color = Colors.introBlue
    )
    val AppointmentConfirmationText = TextStyle(
        fontFamily = defaultFont,
        fontWeight = FontWeight.Bold,
        fontSize = 24.sp,
        lineHeight = 24.sp,
        letterSpacing = 0.sp,
        color = Colors.darkGray1
    )
    val CountdownValue = TextStyle(
        fontFamily = defaultFont,
        fontWeight = FontWeight.ExtraBold,
        fontSize = 40.sp,
        lineHeight = 40.sp,
        letterSpacing = 0.sp,
        color = Colors.introBlue
    )
    val CountdownLabel = TextStyle(
        fontFamily = defaultFont,
        fontWeight = FontWeight.Normal,
        fontSize = 20.sp,
        lineHeight = 20.sp,
        letterSpacing = 0.sp,
        color = Colors.introBlue
    )
    val CountdownNotification = TextStyle(
        fontFamily = defaultFont,
        fontWeight = FontWeight.Normal,
        fontSize = 16.sp,
        lineHeight = 16.sp,
        letterSpacing = 0.sp,
        color = Colors.introBlue
    )
    val WelcomeSlideTitle = TextStyle(
        fontFamily = poppinsFont,
        fontWeight = FontWeight.Bold,
        fontSize = 32.sp,
        lineHeight = 32.sp,
        letterSpacing = 0.sp
    )
    /**
     * No line height or letter spacing is set, so both fall back to whatever this style is merged
     * with.
     */
    val WelcomeSlideText = TextStyle(
        fontFamily = defaultFont,
        fontWeight = FontWeight.Normal,
        fontSize = 20.sp
    )
    val ItemSub = BodyMedium.copy(fontWeight = FontWeight.Light)
    val Title = HeadlineSmall.copy(fontWeight = FontWeight.Normal)
    val Sub = TitleMedium.copy(fontWeight = FontWeight.Light)
    /**
     * copy() keeps every field it is not given, so this 14.sp text still uses TitleMedium's line
     * height and tracking tokens.
     */
    val DetailsScreenArea = TitleMedium.copy(fontWeight = FontWeight.Normal, fontSize = 14.sp)
    val ScheduleSectionHeader = TextStyle(fontFamily = defaultFont, fontWeight = FontWeight.Light, fontSize = 13.sp, lineHeight = 16.sp)

    val SearchField = TitleMedium.copy(fontWeight = FontWeight.Light)
    val SearchResult = TitleMedium.copy(fontWeight = FontWeight.Light)

    /**
     * This 15.sp text keeps the line height token that BodyMedium uses for 14.sp.
     */
    val Description = BodyMedium.copy(fontWeight = FontWeight.Light, fontSize = 15.sp)
    val Category = BodyMedium.copy(fontWeight = FontWeight.Normal, fontSize = 13.sp)

    val FloorPlanBoothStand = TitleMedium.copy(fontWeight = FontWeight.Light)
    /**
     * This keeps HeadlineSmall's line height token while the size drops from 24.sp to 20.sp.
     */
    val FloorPlanBoothTitle = HeadlineSmall.copy(fontWeight = FontWeight.Bold, fontSize = 20.sp)
    val FloorPlanBoothItemTitle = TitleMedium.copy(fontWeight = FontWeight.Medium)
}
