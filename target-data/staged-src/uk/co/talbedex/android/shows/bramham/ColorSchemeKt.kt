@file:JvmName("ColorSchemeKt")

package uk.co.talbedex.android.shows.bramham

import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import uk.co.elravio.common_android.theme.Colors

/**
 * Only primary is specific to this show; every other role comes from the shared Colors palette.
 * surfaceTint is transparent so that elevated surfaces are not tinted with the brand colour.
 */
val ColorScheme = lightColorScheme(
    primary = BramhamColors.brandColor,
    onPrimary = Colors.onPrimary,
    primaryContainer = Colors.primaryContainer,
    onPrimaryContainer = Colors.onPrimaryContainer,
    inversePrimary = Colors.inversePrimary,
    secondary = Colors.secondary,
    onSecondary = Colors.onSecondary,
    secondaryContainer = Colors.secondaryContainer,
    onSecondaryContainer = Colors.onSecondaryContainer,
    tertiary = Colors.tertiary,
    onTertiary = Colors.onTertiary,
    tertiaryContainer = Colors.tertiaryContainer,
    onTertiaryContainer = Colors.onTertiaryContainer,
    background = Colors.white,
    onBackground = Colors.onBackground,
    surface = Colors.surface,
    onSurface = Colors.onSurface,
    surfaceVariant = Colors.surfaceVariant,
    onSurfaceVariant = Colors.onSurfaceVariant,
    surfaceTint = Color.Transparent,
    inverseSurface = Colors.inverseSurface,
    inverseOnSurface = Colors.inverseOnSurface,
    error = Colors.error,
    onError = Colors.onError,
    errorContainer = Colors.errorContainer,
    onErrorContainer = Colors.onErrorContainer,
    outline = Colors.outline,
    outlineVariant = Colors.outlineVariant,
    scrim = Colors.scrim,
)

/**
 * This inverts the light scheme: white on the brand colour, with the container pair swapped. Roles
 * not listed keep the darkColorScheme defaults.
 */
val DarkScheme = darkColorScheme(
    primary = Colors.white,
    onPrimary = BramhamColors.brandColor,
    primaryContainer = Colors.onPrimaryContainer,
    onPrimaryContainer = Colors.primaryContainer,
    background = BramhamColors.brandColor,
    onBackground = Colors.white,
    surface = BramhamColors.brandColor,
    onSurface =  Colors.white,
)
