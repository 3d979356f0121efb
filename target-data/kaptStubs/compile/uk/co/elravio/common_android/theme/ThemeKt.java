package uk.co.elravio.common_android.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composable;

@kotlin.Metadata(mv = {2, 2, 0}, k = 2, xi = 48, d1 = {"\u0000\u001e\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\u001a#\u0010\u0000\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0011\u0010\u0004\u001a\r\u0012\u0004\u0012\u00020\u00010\u0005\u00a2\u0006\u0002\b\u0006H\u0007\"\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\t"}, d2 = {"AppTheme", "", "colorScheme", "Landroidx/compose/material3/ColorScheme;", "content", "Lkotlin/Function0;", "Landroidx/compose/runtime/Composable;", "typography", "Landroidx/compose/material3/Typography;", "app"})
public final class ThemeKt {
    
    /**
     * Fully qualified so Material3's class stays apart from the same-named Typography that supplies
     * each style.
     */
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.material3.Typography typography = null;
    
    /**
     * Takes the color scheme from the caller but always applies the same typography, so every screen
     * shares one type scale.
     */
    @androidx.compose.runtime.Composable()
    public static final void AppTheme(@org.jetbrains.annotations.NotNull()
    androidx.compose.material3.ColorScheme colorScheme, @org.jetbrains.annotations.NotNull()
    androidx.compose.runtime.internal.ComposableFunction0<kotlin.Unit> content) {
    }
}