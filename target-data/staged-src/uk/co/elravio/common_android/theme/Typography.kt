package uk.co.elravio.common_android.theme

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

import uk.co.elravio.common_android.R

val defaultFont = FontFamily(
    Font(R.font.inter)
)

/**
 * Only Medium and SemiBold are bundled, so other weights fall back to the nearest one.
 */
val poppinsFont = FontFamily(
    Font(R.font.poppins_medium, weight = FontWeight.Medium),
    Font(R.font.poppins_semibold, weight = FontWeight.SemiBold)
)

object Typography{

    // Material 3
    val displayLarge = TextStyle(
        fontFamily = defaultFont,
        fontWeight = TypeScaleTokens.displayLargeWeight,
        fontSize = 57.sp,
        lineHeight = TypeScaleTokens.displayLargeLineHeight,
        letterSpacing = TypeScaleTokens.displayLargeTracking,
    )
    val displayMedium = TextStyle(
        fontFamily = defaultFont,
        fontWeight = TypeScaleTokens.displayMediumWeight,
        fontSize = 45.sp,
        lineHeight = TypeScaleTokens.displayMediumLineHeight,
        letterSpacing = TypeScaleTokens.displayMediumTracking,
    )
    val displaySmall = TextStyle(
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
    val headlineLarge = TextStyle(
        fontFamily = defaultFont,
        fontWeight = FontWeight.Normal,
        fontSize = 32.sp,
        lineHeight = 40.sp,
        letterSpacing = TypeScaleTokens.headlineLargeTracking,
    )
    val headlineMedium = TextStyle(
        fontFamily = defaultFont,
        fontWeight = TypeScaleTokens.headlineMediumWeight,
        fontSize = 28.sp,
        lineHeight = TypeScaleTokens.headlineMediumLineHeight,
        letterSpacing = TypeScaleTokens.headlineMediumTracking,
    )
    val headlineSmall = TextStyle(
        fontFamily = defaultFont,
        fontWeight = FontWeight.Normal,
        fontSize = 24.sp,
        lineHeight = TypeScaleTokens.headlineSmallLineHeight,
        letterSpacing = TypeScaleTokens.headlineSmallTracking,
    )
    val titleLarge = TextStyle(
        fontFamily = defaultFont,
        fontWeight = FontWeight.Normal,
        fontSize = 20.sp,
        lineHeight = TypeScaleTokens.titleLargeLineHeight,
        letterSpacing = TypeScaleTokens.titleLargeTracking,
    )
    val titleMedium = TextStyle(
        fontFamily = defaultFont,
        fontWeight = FontWeight.Normal,
        fontSize = 16.sp,
        lineHeight = TypeScaleTokens.titleMediumLineHeight,
        letterSpacing = TypeScaleTokens.titleMediumTracking,
    )

    /**
     * Declared after titleMedium on purpose. Object properties initialise in source order, so
     * moving this above its base would copy a not-yet-set value and fail when Typography is first
     * accessed. Every copy() below depends on the same ordering.
     */
    val poppingTitleMedium = titleMedium.copy(fontFamily = poppinsFont)

    val titleSmall = TextStyle(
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
    val bodyLarge = TextStyle(
        fontFamily = TypeScaleTokens.bodyLargeFont,
        fontWeight = FontWeight.Normal,
        fontSize = 17.sp,
        lineHeight = TypeScaleTokens.bodyLargeLineHeight,
        letterSpacing = TypeScaleTokens.bodyLargeTracking,
    )
    val bodyMedium = TextStyle(
        fontFamily = defaultFont,
        fontWeight = FontWeight.Normal,
        fontSize = 14.sp,
        lineHeight = TypeScaleTokens.bodyMediumLineHeight,
        letterSpacing = TypeScaleTokens.bodyMediumTracking,
    )
    val bodySmall = TextStyle(
        fontFamily = defaultFont,
        fontWeight = TypeScaleTokens.bodySmallWeight,
        fontSize = 12.sp,
        lineHeight = TypeScaleTokens.bodySmallLineHeight,
        letterSpacing = TypeScaleTokens.bodySmallTracking,
    )
    val labelLarge = TextStyle(
        fontFamily = defaultFont,
        fontWeight = TypeScaleTokens.labelLargeWeight,
        fontSize = 14.sp,
        lineHeight = TypeScaleTokens.labelLargeLineHeight,
        letterSpacing = TypeScaleTokens.labelLargeTracking,
    )
    val labelMedium = TextStyle(
        fontFamily = defaultFont,
        fontWeight = FontWeight.Medium,
        fontSize = 12.sp,
        lineHeight = TypeScaleTokens.labelMediumLineHeight,
        letterSpacing = TypeScaleTokens.labelMediumTracking,
    )
    val labelSmall = TextStyle(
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
    val sectionHeading = TextStyle(
        fontFamily = poppinsFont,
        fontWeight = FontWeight.SemiBold,
        fontSize = TypeScaleTokens.headingFontSize,
        color = Colors.darkGray1,
    )

    val floorPlanTitle = TextStyle(
        fontFamily = poppinsFont,
        fontWeight = FontWeight.Medium,
        fontSize = 17.sp,
        lineHeight = 17.sp,
        color = Colors.darkGray,
    )

    /**
     * Only the weight is overridden, and bodyMedium is already Normal, so this matches bodyMedium
     * field for field.
     */
    val heading = bodyMedium.copy(fontWeight = FontWeight.Normal)
    /**
     * Line height equals font size (24.sp text in a 24.sp line), so wrapped lines get no extra
     * spacing. The countdown and welcome-title styles below follow the same rule.
     */
    val countdownText = TextStyle(
        fontFamily = defaultFont,
        fontWeight = FontWeight.Bold,
        fontSize = 24.sp,
        lineHeight = 24.sp,
        letterSpacing = 0.sp,
        color = Colors.introBlue
    )
    val appointmentConfirmationText = TextStyle(
        fontFamily = defaultFont,
        fontWeight = FontWeight.Bold,
        fontSize = 24.sp,
        lineHeight = 24.sp,
        letterSpacing = 0.sp,
        color = Colors.darkGray1
    )
    val countdownValue = TextStyle(
        fontFamily = defaultFont,
        fontWeight = FontWeight.ExtraBold,
        fontSize = 40.sp,
        lineHeight = 40.sp,
        letterSpacing = 0.sp,
        color = Colors.introBlue
    )
    val countdownLabel = TextStyle(
        fontFamily = defaultFont,
        fontWeight = FontWeight.Normal,
        fontSize = 20.sp,
        lineHeight = 20.sp,
        letterSpacing = 0.sp,
        color = Colors.introBlue
    )
    val countdownNotification = TextStyle(
        fontFamily = defaultFont,
        fontWeight = FontWeight.Normal,
        fontSize = 16.sp,
        lineHeight = 16.sp,
        letterSpacing = 0.sp,
        color = Colors.introBlue
    )
    val welcomeSlideTitle = TextStyle(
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
    val welcomeSlideText = TextStyle(
        fontFamily = defaultFont,
        fontWeight = FontWeight.Normal,
        fontSize = 20.sp
    )
    val itemSub = bodyMedium.copy(fontWeight = FontWeight.Light)
    val title = headlineSmall.copy(fontWeight = FontWeight.Normal)
    val sub = titleMedium.copy(fontWeight = FontWeight.Light)
    /**
     * copy() keeps every field it is not given, so this 14.sp text still uses titleMedium's line
     * height and tracking tokens.
     */
    val detailsScreenArea = titleMedium.copy(fontWeight = FontWeight.Normal, fontSize = 14.sp)
    val scheduleSectionHeader = TextStyle(fontFamily = defaultFont, fontWeight = FontWeight.Light, fontSize = 13.sp, lineHeight = 16.sp)

    val searchField = titleMedium.copy(fontWeight = FontWeight.Light)
    val searchResult = titleMedium.copy(fontWeight = FontWeight.Light)

    /**
     * This 15.sp text keeps the line height token that bodyMedium uses for 14.sp.
     */
    val description = bodyMedium.copy(fontWeight = FontWeight.Light, fontSize = 15.sp)
    val category = bodyMedium.copy(fontWeight = FontWeight.Normal, fontSize = 13.sp)

    val floorPlanBoothStand = titleMedium.copy(fontWeight = FontWeight.Light)
    /**
     * This keeps headlineSmall's line height token while the size drops from 24.sp to 20.sp.
     */
    val floorPlanBoothTitle = headlineSmall.copy(fontWeight = FontWeight.Bold, fontSize = 20.sp)
    val floorPlanBoothItemTitle = titleMedium.copy(fontWeight = FontWeight.Medium)
}
