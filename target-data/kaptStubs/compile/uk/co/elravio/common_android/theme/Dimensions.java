package uk.co.elravio.common_android.theme;

@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000\u0014\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b0\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u0013\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b\u0006\u0010\u0007R\u0013\u0010\t\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b\n\u0010\u0007R\u0013\u0010\u000b\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b\f\u0010\u0007R\u0013\u0010\r\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b\u000e\u0010\u0007R\u0013\u0010\u000f\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b\u0010\u0010\u0007R\u0013\u0010\u0011\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b\u0012\u0010\u0007R\u0013\u0010\u0013\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b\u0014\u0010\u0007R\u0013\u0010\u0015\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b\u0016\u0010\u0007R\u0013\u0010\u0017\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b\u0018\u0010\u0007R\u0013\u0010\u0019\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b\u001a\u0010\u0007R\u0013\u0010\u001b\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b\u001c\u0010\u0007R\u0013\u0010\u001d\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b\u001e\u0010\u0007R\u0013\u0010\u001f\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b \u0010\u0007R\u0013\u0010!\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b\"\u0010\u0007R\u0013\u0010#\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b$\u0010\u0007R\u0013\u0010%\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b&\u0010\u0007R\u0013\u0010\'\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b(\u0010\u0007R\u0013\u0010)\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b*\u0010\u0007R\u0013\u0010+\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b,\u0010\u0007R\u0013\u0010-\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b.\u0010\u0007R\u0013\u0010/\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b0\u0010\u0007R\u0013\u00101\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b2\u0010\u0007R\u0013\u00103\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b4\u0010\u0007\u00a8\u00065"}, d2 = {"Luk/co/elravio/common_android/theme/Dimensions;", "", "<init>", "()V", "zero", "Landroidx/compose/ui/unit/Dp;", "getZero-D9Ej5fM", "()F", "F", "padding2", "getPadding2-D9Ej5fM", "padding4", "getPadding4-D9Ej5fM", "padding8", "getPadding8-D9Ej5fM", "padding16", "getPadding16-D9Ej5fM", "padding24", "getPadding24-D9Ej5fM", "padding32", "getPadding32-D9Ej5fM", "padding48", "getPadding48-D9Ej5fM", "padding64", "getPadding64-D9Ej5fM", "padding72", "getPadding72-D9Ej5fM", "thinBorder", "getThinBorder-D9Ej5fM", "mediumBorder", "getMediumBorder-D9Ej5fM", "smallRoundedCorner", "getSmallRoundedCorner-D9Ej5fM", "cardRoundedCorner", "getCardRoundedCorner-D9Ej5fM", "exhibitorCardSize", "getExhibitorCardSize-D9Ej5fM", "emptyListIconSize", "getEmptyListIconSize-D9Ej5fM", "homePageIconHeight", "getHomePageIconHeight-D9Ej5fM", "exhibitorDetailsImageHeight", "getExhibitorDetailsImageHeight-D9Ej5fM", "featuredExhibitorItemWidth", "getFeaturedExhibitorItemWidth-D9Ej5fM", "standardRowHeight", "getStandardRowHeight-D9Ej5fM", "navigationIconSize", "getNavigationIconSize-D9Ej5fM", "contactImageSize", "getContactImageSize-D9Ej5fM", "headingImageSize", "getHeadingImageSize-D9Ej5fM", "app"})
@kotlin.Suppress(names = {"unused"})
public final class Dimensions {
    
    /**
     * Padding steps are all multiples of 4.dp except padding2.
     */
    private static final float zero = 0.0F;
    private static final float padding2 = 0.0F;
    private static final float padding4 = 0.0F;
    private static final float padding8 = 0.0F;
    private static final float padding16 = 0.0F;
    private static final float padding24 = 0.0F;
    private static final float padding32 = 0.0F;
    private static final float padding48 = 0.0F;
    private static final float padding64 = 0.0F;
    private static final float padding72 = 0.0F;
    private static final float thinBorder = 0.0F;
    private static final float mediumBorder = 0.0F;
    private static final float smallRoundedCorner = 0.0F;
    private static final float cardRoundedCorner = 0.0F;
    private static final float exhibitorCardSize = 0.0F;
    private static final float emptyListIconSize = 0.0F;
    private static final float homePageIconHeight = 0.0F;
    private static final float exhibitorDetailsImageHeight = 0.0F;
    private static final float featuredExhibitorItemWidth = 0.0F;
    
    /**
     * Equal to padding48, but a separate value, so changing one leaves the other as it is.
     */
    private static final float standardRowHeight = 0.0F;
    private static final float navigationIconSize = 0.0F;
    private static final float contactImageSize = 0.0F;
    private static final float headingImageSize = 0.0F;
    @org.jetbrains.annotations.NotNull()
    public static final uk.co.elravio.common_android.theme.Dimensions INSTANCE = null;
    
    private Dimensions() {
        super();
    }
}