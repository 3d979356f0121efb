package uk.co.elravio.ui.features.show.floorplan;

import android.content.Context;

@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000\u0018\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u000e\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007\u00a8\u0006\b"}, d2 = {"Luk/co/elravio/ui/features/show/floorplan/MapUtils;", "", "<init>", "()V", "clearDiskCache", "", "context", "Landroid/content/Context;", "app"})
public final class MapUtils {
    @org.jetbrains.annotations.NotNull()
    public static final uk.co.elravio.ui.features.show.floorplan.MapUtils INSTANCE = null;
    
    private MapUtils() {
        super();
    }
    
    /**
     * Empties the app's cache folder, where the map keeps the tiles it has drawn, so a changed
     * floor plan is drawn afresh.
     */
    public final void clearDiskCache(@org.jetbrains.annotations.NotNull()
    android.content.Context context) {
    }
}