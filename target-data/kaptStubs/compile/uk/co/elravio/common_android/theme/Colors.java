package uk.co.elravio.common_android.theme;

/**
 * Colors are ARGB literals: the top byte is alpha, so 0xFF is fully opaque.
 */
@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000\u0014\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\bb\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u0013\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b\u0006\u0010\u0007R\u0013\u0010\t\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b\n\u0010\u0007R\u0013\u0010\u000b\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b\f\u0010\u0007R\u0013\u0010\r\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b\u000e\u0010\u0007R\u0013\u0010\u000f\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b\u0010\u0010\u0007R\u0013\u0010\u0011\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b\u0012\u0010\u0007R\u0013\u0010\u0013\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b\u0014\u0010\u0007R\u0013\u0010\u0015\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b\u0016\u0010\u0007R\u0013\u0010\u0017\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b\u0018\u0010\u0007R\u0013\u0010\u0019\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b\u001a\u0010\u0007R\u0013\u0010\u001b\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b\u001c\u0010\u0007R\u0013\u0010\u001d\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b\u001e\u0010\u0007R\u0013\u0010\u001f\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b \u0010\u0007R\u0013\u0010!\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b\"\u0010\u0007R\u0013\u0010#\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b$\u0010\u0007R\u0013\u0010%\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b&\u0010\u0007R\u0013\u0010\'\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b(\u0010\u0007R\u0013\u0010)\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b*\u0010\u0007R\u0013\u0010+\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b,\u0010\u0007R\u0013\u0010-\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b.\u0010\u0007R\u0013\u0010/\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b0\u0010\u0007R\u0013\u00101\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b2\u0010\u0007R\u0013\u00103\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b4\u0010\u0007R\u0013\u00105\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b6\u0010\u0007R\u0013\u00107\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b8\u0010\u0007R\u0013\u00109\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b:\u0010\u0007R\u0013\u0010;\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b<\u0010\u0007R\u0013\u0010=\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b>\u0010\u0007R\u0013\u0010?\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b@\u0010\u0007R\u0013\u0010A\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\bB\u0010\u0007R\u0013\u0010C\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\bD\u0010\u0007R\u0013\u0010E\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\bF\u0010\u0007R\u0013\u0010G\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\bH\u0010\u0007R\u0013\u0010I\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\bJ\u0010\u0007R\u0013\u0010K\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\bL\u0010\u0007R\u0013\u0010M\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\bN\u0010\u0007R\u0013\u0010O\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\bP\u0010\u0007R\u0013\u0010Q\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\bR\u0010\u0007R\u0013\u0010S\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\bT\u0010\u0007R\u0013\u0010U\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\bV\u0010\u0007R\u0013\u0010W\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\bX\u0010\u0007R\u0013\u0010Y\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\bZ\u0010\u0007R\u0013\u0010[\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b\\\u0010\u0007R\u0013\u0010]\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b^\u0010\u0007R\u0013\u0010_\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b`\u0010\u0007R\u0013\u0010a\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\bb\u0010\u0007R\u0013\u0010c\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\bd\u0010\u0007R\u0013\u0010e\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\bf\u0010\u0007\u00a8\u0006g"}, d2 = {"Luk/co/elravio/common_android/theme/Colors;", "", "<init>", "()V", "white", "Landroidx/compose/ui/graphics/Color;", "getWhite-0d7_KjU", "()J", "J", "black", "getBlack-0d7_KjU", "introBlue", "getIntroBlue-0d7_KjU", "red", "getRed-0d7_KjU", "gray", "getGray-0d7_KjU", "lightGray", "getLightGray-0d7_KjU", "lightGray2", "getLightGray2-0d7_KjU", "lightGray3", "getLightGray3-0d7_KjU", "darkGray1", "getDarkGray1-0d7_KjU", "darkGray", "getDarkGray-0d7_KjU", "countdownBlue", "getCountdownBlue-0d7_KjU", "primary", "getPrimary-0d7_KjU", "onPrimary", "getOnPrimary-0d7_KjU", "primaryContainer", "getPrimaryContainer-0d7_KjU", "onPrimaryContainer", "getOnPrimaryContainer-0d7_KjU", "secondary", "getSecondary-0d7_KjU", "onSecondary", "getOnSecondary-0d7_KjU", "secondaryContainer", "getSecondaryContainer-0d7_KjU", "onSecondaryContainer", "getOnSecondaryContainer-0d7_KjU", "tertiary", "getTertiary-0d7_KjU", "onTertiary", "getOnTertiary-0d7_KjU", "tertiaryContainer", "getTertiaryContainer-0d7_KjU", "onTertiaryContainer", "getOnTertiaryContainer-0d7_KjU", "error", "getError-0d7_KjU", "errorContainer", "getErrorContainer-0d7_KjU", "onError", "getOnError-0d7_KjU", "onErrorContainer", "getOnErrorContainer-0d7_KjU", "background", "getBackground-0d7_KjU", "onBackground", "getOnBackground-0d7_KjU", "surface", "getSurface-0d7_KjU", "onSurface", "getOnSurface-0d7_KjU", "surfaceVariant", "getSurfaceVariant-0d7_KjU", "onSurfaceVariant", "getOnSurfaceVariant-0d7_KjU", "outline", "getOutline-0d7_KjU", "inverseOnSurface", "getInverseOnSurface-0d7_KjU", "inverseSurface", "getInverseSurface-0d7_KjU", "inversePrimary", "getInversePrimary-0d7_KjU", "shadow", "getShadow-0d7_KjU", "surfaceTint", "getSurfaceTint-0d7_KjU", "outlineVariant", "getOutlineVariant-0d7_KjU", "scrim", "getScrim-0d7_KjU", "warning", "getWarning-0d7_KjU", "backgroundRaised", "getBackgroundRaised-0d7_KjU", "boothHighlight", "getBoothHighlight-0d7_KjU", "hint", "getHint-0d7_KjU", "gray_0d7", "getGray_0d7-0d7_KjU", "bookingSecondaryColor", "getBookingSecondaryColor-0d7_KjU", "slateGrey0", "getSlateGrey0-0d7_KjU", "app"})
public final class Colors {
    private static final long white = 0L;
    private static final long black = 0L;
    private static final long introBlue = 0L;
    private static final long red = 0L;
    private static final long gray = 0L;
    private static final long lightGray = 0L;
    private static final long lightGray2 = 0L;
    private static final long lightGray3 = 0L;
    private static final long darkGray1 = 0L;
    private static final long darkGray = 0L;
    private static final long countdownBlue = 0L;
    private static final long primary = 0L;
    private static final long onPrimary = 0L;
    private static final long primaryContainer = 0L;
    private static final long onPrimaryContainer = 0L;
    private static final long secondary = 0L;
    private static final long onSecondary = 0L;
    private static final long secondaryContainer = 0L;
    private static final long onSecondaryContainer = 0L;
    private static final long tertiary = 0L;
    private static final long onTertiary = 0L;
    private static final long tertiaryContainer = 0L;
    private static final long onTertiaryContainer = 0L;
    private static final long error = 0L;
    private static final long errorContainer = 0L;
    private static final long onError = 0L;
    private static final long onErrorContainer = 0L;
    private static final long background = 0L;
    private static final long onBackground = 0L;
    private static final long surface = 0L;
    private static final long onSurface = 0L;
    
    /**
     * These follow lightGray and onSurface, so editing those changes these too. Object properties
     * initialize top to bottom, so these must stay declared after them.
     */
    private static final long surfaceVariant = 0L;
    private static final long onSurfaceVariant = 0L;
    private static final long outline = 0L;
    private static final long inverseOnSurface = 0L;
    private static final long inverseSurface = 0L;
    private static final long inversePrimary = 0L;
    private static final long shadow = 0L;
    private static final long surfaceTint = 0L;
    private static final long outlineVariant = 0L;
    private static final long scrim = 0L;
    private static final long warning = 0L;
    private static final long backgroundRaised = 0L;
    
    /**
     * Same RGB as warning with alpha byte 0x30, which is 48/255 or about 19% opacity.
     */
    private static final long boothHighlight = 0L;
    private static final long hint = 0L;
    
    /**
     * gray at 0.7 alpha (0xB3 is 179/255).
     */
    private static final long gray_0d7 = 0L;
    private static final long bookingSecondaryColor = 0L;
    private static final long slateGrey0 = 0L;
    @org.jetbrains.annotations.NotNull()
    public static final uk.co.elravio.common_android.theme.Colors INSTANCE = null;
    
    private Colors() {
        super();
    }
}