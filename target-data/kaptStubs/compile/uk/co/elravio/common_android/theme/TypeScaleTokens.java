package uk.co.elravio.common_android.theme;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000,\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b*\n\u0002\u0018\u0002\n\u0002\b!\n\u0002\u0018\u0002\n\u0002\b\u0011\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0006\u0010\u0007R\u0013\u0010\b\u001a\u00020\t\u00a2\u0006\n\n\u0002\u0010\f\u001a\u0004\b\n\u0010\u000bR\u0013\u0010\r\u001a\u00020\t\u00a2\u0006\n\n\u0002\u0010\f\u001a\u0004\b\u000e\u0010\u000bR\u0011\u0010\u000f\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0010\u0010\u0007R\u0013\u0010\u0011\u001a\u00020\t\u00a2\u0006\n\n\u0002\u0010\f\u001a\u0004\b\u0012\u0010\u000bR\u0013\u0010\u0013\u001a\u00020\t\u00a2\u0006\n\n\u0002\u0010\f\u001a\u0004\b\u0014\u0010\u000bR\u0011\u0010\u0015\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0016\u0010\u0007R\u0013\u0010\u0017\u001a\u00020\t\u00a2\u0006\n\n\u0002\u0010\f\u001a\u0004\b\u0018\u0010\u000bR\u0013\u0010\u0019\u001a\u00020\t\u00a2\u0006\n\n\u0002\u0010\f\u001a\u0004\b\u001a\u0010\u000bR\u0013\u0010\u001b\u001a\u00020\t\u00a2\u0006\n\n\u0002\u0010\f\u001a\u0004\b\u001c\u0010\u000bR\u0011\u0010\u001d\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001e\u0010\u0007R\u0013\u0010\u001f\u001a\u00020\t\u00a2\u0006\n\n\u0002\u0010\f\u001a\u0004\b \u0010\u000bR\u0013\u0010!\u001a\u00020\t\u00a2\u0006\n\n\u0002\u0010\f\u001a\u0004\b\"\u0010\u000bR\u0013\u0010#\u001a\u00020\t\u00a2\u0006\n\n\u0002\u0010\f\u001a\u0004\b$\u0010\u000bR\u0013\u0010%\u001a\u00020\t\u00a2\u0006\n\n\u0002\u0010\f\u001a\u0004\b&\u0010\u000bR\u0013\u0010\'\u001a\u00020\t\u00a2\u0006\n\n\u0002\u0010\f\u001a\u0004\b(\u0010\u000bR\u0013\u0010)\u001a\u00020\t\u00a2\u0006\n\n\u0002\u0010\f\u001a\u0004\b*\u0010\u000bR\u0013\u0010+\u001a\u00020\t\u00a2\u0006\n\n\u0002\u0010\f\u001a\u0004\b,\u0010\u000bR\u0013\u0010-\u001a\u00020\t\u00a2\u0006\n\n\u0002\u0010\f\u001a\u0004\b.\u0010\u000bR\u0013\u0010/\u001a\u00020\t\u00a2\u0006\n\n\u0002\u0010\f\u001a\u0004\b0\u0010\u000bR\u0013\u00101\u001a\u00020\t\u00a2\u0006\n\n\u0002\u0010\f\u001a\u0004\b2\u0010\u000bR\u0011\u00103\u001a\u000204\u00a2\u0006\b\n\u0000\u001a\u0004\b5\u00106R\u0013\u00107\u001a\u00020\t\u00a2\u0006\n\n\u0002\u0010\f\u001a\u0004\b8\u0010\u000bR\u0013\u00109\u001a\u00020\t\u00a2\u0006\n\n\u0002\u0010\f\u001a\u0004\b:\u0010\u000bR\u0013\u0010;\u001a\u00020\t\u00a2\u0006\n\n\u0002\u0010\f\u001a\u0004\b<\u0010\u000bR\u0013\u0010=\u001a\u00020\t\u00a2\u0006\n\n\u0002\u0010\f\u001a\u0004\b>\u0010\u000bR\u0011\u0010?\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b@\u0010\u0007R\u0013\u0010A\u001a\u00020\t\u00a2\u0006\n\n\u0002\u0010\f\u001a\u0004\bB\u0010\u000bR\u0013\u0010C\u001a\u00020\t\u00a2\u0006\n\n\u0002\u0010\f\u001a\u0004\bD\u0010\u000bR\u0011\u0010E\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\bF\u0010\u0007R\u0013\u0010G\u001a\u00020\t\u00a2\u0006\n\n\u0002\u0010\f\u001a\u0004\bH\u0010\u000bR\u0013\u0010I\u001a\u00020\t\u00a2\u0006\n\n\u0002\u0010\f\u001a\u0004\bJ\u0010\u000bR\u0013\u0010K\u001a\u00020\t\u00a2\u0006\n\n\u0002\u0010\f\u001a\u0004\bL\u0010\u000bR\u0013\u0010M\u001a\u00020\t\u00a2\u0006\n\n\u0002\u0010\f\u001a\u0004\bN\u0010\u000bR\u0011\u0010O\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\bP\u0010\u0007R\u0013\u0010Q\u001a\u00020\t\u00a2\u0006\n\n\u0002\u0010\f\u001a\u0004\bR\u0010\u000bR\u0013\u0010S\u001a\u00020\t\u00a2\u0006\n\n\u0002\u0010\f\u001a\u0004\bT\u0010\u000bR\u0011\u0010U\u001a\u00020V\u00a2\u0006\b\n\u0000\u001a\u0004\bW\u0010XR\u0013\u0010Y\u001a\u00020\t\u00a2\u0006\n\n\u0002\u0010\f\u001a\u0004\bZ\u0010\u000bR\u0013\u0010[\u001a\u00020\t\u00a2\u0006\n\n\u0002\u0010\f\u001a\u0004\b\\\u0010\u000bR\u0013\u0010]\u001a\u00020\t\u00a2\u0006\n\n\u0002\u0010\f\u001a\u0004\b^\u0010\u000bR\u0013\u0010_\u001a\u00020\t\u00a2\u0006\n\n\u0002\u0010\f\u001a\u0004\b`\u0010\u000bR\u0013\u0010a\u001a\u00020\t\u00a2\u0006\n\n\u0002\u0010\f\u001a\u0004\bb\u0010\u000bR\u0013\u0010c\u001a\u00020\t\u00a2\u0006\n\n\u0002\u0010\f\u001a\u0004\bd\u0010\u000bR\u0013\u0010e\u001a\u00020\t\u00a2\u0006\n\n\u0002\u0010\f\u001a\u0004\bf\u0010\u000b\u00a8\u0006g"}, d2 = {"Luk/co/elravio/common_android/theme/TypeScaleTokens;", "", "<init>", "()V", "displayLargeWeight", "Landroidx/compose/ui/text/font/FontWeight;", "getDisplayLargeWeight", "()Landroidx/compose/ui/text/font/FontWeight;", "displayLargeTracking", "Landroidx/compose/ui/unit/TextUnit;", "getDisplayLargeTracking-XSAIIZE", "()J", "J", "displayLargeLineHeight", "getDisplayLargeLineHeight-XSAIIZE", "displayMediumWeight", "getDisplayMediumWeight", "displayMediumTracking", "getDisplayMediumTracking-XSAIIZE", "displayMediumLineHeight", "getDisplayMediumLineHeight-XSAIIZE", "displaySmallWeight", "getDisplaySmallWeight", "displaySmallTracking", "getDisplaySmallTracking-XSAIIZE", "displaySmallLineHeight", "getDisplaySmallLineHeight-XSAIIZE", "headlineLargeTracking", "getHeadlineLargeTracking-XSAIIZE", "headlineMediumWeight", "getHeadlineMediumWeight", "headlineMediumTracking", "getHeadlineMediumTracking-XSAIIZE", "headlineMediumLineHeight", "getHeadlineMediumLineHeight-XSAIIZE", "headlineSmallTracking", "getHeadlineSmallTracking-XSAIIZE", "headlineSmallLineHeight", "getHeadlineSmallLineHeight-XSAIIZE", "titleLargeTracking", "getTitleLargeTracking-XSAIIZE", "titleLargeLineHeight", "getTitleLargeLineHeight-XSAIIZE", "titleMediumTracking", "getTitleMediumTracking-XSAIIZE", "titleMediumLineHeight", "getTitleMediumLineHeight-XSAIIZE", "titleSmallTracking", "getTitleSmallTracking-XSAIIZE", "titleSmallLineHeight", "getTitleSmallLineHeight-XSAIIZE", "bodyLargeFont", "Landroidx/compose/ui/text/font/FontFamily;", "getBodyLargeFont", "()Landroidx/compose/ui/text/font/FontFamily;", "bodyLargeTracking", "getBodyLargeTracking-XSAIIZE", "bodyLargeLineHeight", "getBodyLargeLineHeight-XSAIIZE", "bodyMediumTracking", "getBodyMediumTracking-XSAIIZE", "bodyMediumLineHeight", "getBodyMediumLineHeight-XSAIIZE", "bodySmallWeight", "getBodySmallWeight", "bodySmallTracking", "getBodySmallTracking-XSAIIZE", "bodySmallLineHeight", "getBodySmallLineHeight-XSAIIZE", "labelLargeWeight", "getLabelLargeWeight", "labelLargeTracking", "getLabelLargeTracking-XSAIIZE", "labelLargeLineHeight", "getLabelLargeLineHeight-XSAIIZE", "labelMediumTracking", "getLabelMediumTracking-XSAIIZE", "labelMediumLineHeight", "getLabelMediumLineHeight-XSAIIZE", "labelSmallWeight", "getLabelSmallWeight", "labelSmallTracking", "getLabelSmallTracking-XSAIIZE", "labelSmallLineHeight", "getLabelSmallLineHeight-XSAIIZE", "fontShadowStyle", "Landroidx/compose/ui/text/TextStyle;", "getFontShadowStyle", "()Landroidx/compose/ui/text/TextStyle;", "extraSmallFontSize", "getExtraSmallFontSize-XSAIIZE", "smallFontSize", "getSmallFontSize-XSAIIZE", "mediumFontSize", "getMediumFontSize-XSAIIZE", "largeFontSize", "getLargeFontSize-XSAIIZE", "extraLargeFontSize", "getExtraLargeFontSize-XSAIIZE", "headingFontSize", "getHeadingFontSize-XSAIIZE", "bottomBarLabelSize", "getBottomBarLabelSize-XSAIIZE", "app"})
public final class TypeScaleTokens {
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.ui.text.font.FontWeight displayLargeWeight = null;
    
    /**
     * Tracking is letter spacing in sp. Only this display token is negative, which tightens the
     * largest text.
     */
    private static final long displayLargeTracking = 0L;
    private static final long displayLargeLineHeight = 0L;
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.ui.text.font.FontWeight displayMediumWeight = null;
    private static final long displayMediumTracking = 0L;
    private static final long displayMediumLineHeight = 0L;
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.ui.text.font.FontWeight displaySmallWeight = null;
    private static final long displaySmallTracking = 0L;
    private static final long displaySmallLineHeight = 0L;
    private static final long headlineLargeTracking = 0L;
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.ui.text.font.FontWeight headlineMediumWeight = null;
    private static final long headlineMediumTracking = 0L;
    private static final long headlineMediumLineHeight = 0L;
    private static final long headlineSmallTracking = 0L;
    private static final long headlineSmallLineHeight = 0L;
    private static final long titleLargeTracking = 0L;
    private static final long titleLargeLineHeight = 0L;
    private static final long titleMediumTracking = 0L;
    private static final long titleMediumLineHeight = 0L;
    private static final long titleSmallTracking = 0L;
    private static final long titleSmallLineHeight = 0L;
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.ui.text.font.FontFamily bodyLargeFont = null;
    private static final long bodyLargeTracking = 0L;
    private static final long bodyLargeLineHeight = 0L;
    private static final long bodyMediumTracking = 0L;
    private static final long bodyMediumLineHeight = 0L;
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.ui.text.font.FontWeight bodySmallWeight = null;
    private static final long bodySmallTracking = 0L;
    private static final long bodySmallLineHeight = 0L;
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.ui.text.font.FontWeight labelLargeWeight = null;
    private static final long labelLargeTracking = 0L;
    private static final long labelLargeLineHeight = 0L;
    private static final long labelMediumTracking = 0L;
    private static final long labelMediumLineHeight = 0L;
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.ui.text.font.FontWeight labelSmallWeight = null;
    private static final long labelSmallTracking = 0L;
    private static final long labelSmallLineHeight = 0L;
    
    /**
     * Offset and blurRadius are in pixels, so the shadow does not grow with font size. A positive
     * y places it 2px below the text.
     */
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.ui.text.TextStyle fontShadowStyle = null;
    private static final long extraSmallFontSize = 0L;
    private static final long smallFontSize = 0L;
    private static final long mediumFontSize = 0L;
    private static final long largeFontSize = 0L;
    private static final long extraLargeFontSize = 0L;
    
    /**
     * This has the same 20sp as largeFontSize but is a separate token, so headings can be resized
     * on their own.
     */
    private static final long headingFontSize = 0L;
    
    /**
     * This is below extraSmallFontSize (12sp) and is the smallest size in this object.
     */
    private static final long bottomBarLabelSize = 0L;
    @org.jetbrains.annotations.NotNull()
    public static final uk.co.elravio.common_android.theme.TypeScaleTokens INSTANCE = null;
    
    private TypeScaleTokens() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.compose.ui.text.font.FontWeight getDisplayLargeWeight() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.compose.ui.text.font.FontWeight getDisplayMediumWeight() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.compose.ui.text.font.FontWeight getDisplaySmallWeight() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.compose.ui.text.font.FontWeight getHeadlineMediumWeight() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.compose.ui.text.font.FontFamily getBodyLargeFont() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.compose.ui.text.font.FontWeight getBodySmallWeight() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.compose.ui.text.font.FontWeight getLabelLargeWeight() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.compose.ui.text.font.FontWeight getLabelSmallWeight() {
        return null;
    }
    
    /**
     * Offset and blurRadius are in pixels, so the shadow does not grow with font size. A positive
     * y places it 2px below the text.
     */
    @org.jetbrains.annotations.NotNull()
    public final androidx.compose.ui.text.TextStyle getFontShadowStyle() {
        return null;
    }
}