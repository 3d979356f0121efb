package uk.co.talbedex.android.shows.bramham;

import uk.co.elravio.common_android.theme.Colors;

@kotlin.Metadata(mv = {2, 2, 0}, k = 2, xi = 48, d1 = {"\u0000\n\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\"\u0011\u0010\u0000\u001a\u00020\u0001\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0002\u0010\u0003\"\u0011\u0010\u0004\u001a\u00020\u0001\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0005\u0010\u0003\u00a8\u0006\u0006"}, d2 = {"ColorScheme", "Landroidx/compose/material3/ColorScheme;", "getColorScheme", "()Landroidx/compose/material3/ColorScheme;", "DarkScheme", "getDarkScheme", "app"})
@kotlin.jvm.JvmName(name = "ColorSchemeKt")
public final class ColorSchemeKt {
    
    /**
     * Only primary is specific to this show; every other role comes from the shared Colors palette.
     * surfaceTint is transparent so that elevated surfaces are not tinted with the brand colour.
     */
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.material3.ColorScheme ColorScheme = null;
    
    /**
     * This inverts the light scheme: white on the brand colour, with the container pair swapped. Roles
     * not listed keep the darkColorScheme defaults.
     */
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.material3.ColorScheme DarkScheme = null;
    
    /**
     * Only primary is specific to this show; every other role comes from the shared Colors palette.
     * surfaceTint is transparent so that elevated surfaces are not tinted with the brand colour.
     */
    @org.jetbrains.annotations.NotNull()
    public static final androidx.compose.material3.ColorScheme getColorScheme() {
        return null;
    }
    
    /**
     * This inverts the light scheme: white on the brand colour, with the container pair swapped. Roles
     * not listed keep the darkColorScheme defaults.
     */
    @org.jetbrains.annotations.NotNull()
    public static final androidx.compose.material3.ColorScheme getDarkScheme() {
        return null;
    }
}