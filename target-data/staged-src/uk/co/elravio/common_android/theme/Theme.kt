package uk.co.elravio.common_android.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/**
 * Takes the color scheme from the caller but always applies the same typography, so every screen
 * shares one type scale.
 */
@Composable
fun AppTheme(colorScheme: ColorScheme, content: @Composable () -> Unit) {

    MaterialTheme(
        colorScheme = colorScheme,
        typography = typography,
        content = content
    )
}


/**
 * Fully qualified so Material3's class stays apart from the same-named Typography that supplies
 * each style.
 */
private val typography = androidx.compose.material3.Typography(
    displayLarge = Typography.displayLarge,
    displayMedium = Typography.displayMedium,
    displaySmall = Typography.displaySmall,

    headlineLarge = Typography.headlineLarge,
    headlineMedium = Typography.headlineMedium,
    headlineSmall = Typography.headlineSmall,

    titleLarge = Typography.titleLarge,
    titleMedium = Typography.titleMedium,
    titleSmall = Typography.titleSmall,

    bodyLarge = Typography.bodyLarge,
    bodyMedium = Typography.bodyMedium,
    bodySmall = Typography.bodySmall,

    labelLarge = Typography.labelLarge,
    labelMedium = Typography.labelMedium,
    labelSmall = Typography.labelSmall,
)
