package uk.co.elravio.common_android.theme;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import uk.co.elravio.common_android.R;

@kotlin.Metadata(mv = {2, 2, 0}, k = 2, xi = 48, d1 = {"\u0000\n\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\"\u0011\u0010\u0000\u001a\u00020\u0001\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0002\u0010\u0003\"\u0011\u0010\u0004\u001a\u00020\u0001\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0005\u0010\u0003\u00a8\u0006\u0006"}, d2 = {"defaultFont", "Landroidx/compose/ui/text/font/FontFamily;", "getDefaultFont", "()Landroidx/compose/ui/text/font/FontFamily;", "poppinsFont", "getPoppinsFont", "app"})
public final class TypographyKt {
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.ui.text.font.FontFamily defaultFont = null;
    
    /**
     * Only Medium and SemiBold are bundled, so other weights fall back to the nearest one.
     */
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.ui.text.font.FontFamily poppinsFont = null;
    
    @org.jetbrains.annotations.NotNull()
    public static final androidx.compose.ui.text.font.FontFamily getDefaultFont() {
        return null;
    }
    
    /**
     * Only Medium and SemiBold are bundled, so other weights fall back to the nearest one.
     */
    @org.jetbrains.annotations.NotNull()
    public static final androidx.compose.ui.text.font.FontFamily getPoppinsFont() {
        return null;
    }
}