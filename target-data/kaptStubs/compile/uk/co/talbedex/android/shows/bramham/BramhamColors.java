package uk.co.talbedex.android.shows.bramham;

@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000\u0014\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u0013\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\t"}, d2 = {"Luk/co/talbedex/android/shows/bramham/BramhamColors;", "", "<init>", "()V", "brandColor", "Landroidx/compose/ui/graphics/Color;", "getBrandColor-0d7_KjU", "()J", "J", "app"})
public final class BramhamColors {
    
    /**
     * Used as primary in the light scheme and as background, surface and onPrimary in the dark
     * one.
     */
    private static final long brandColor = 0L;
    @org.jetbrains.annotations.NotNull()
    public static final uk.co.talbedex.android.shows.bramham.BramhamColors INSTANCE = null;
    
    private BramhamColors() {
        super();
    }
}