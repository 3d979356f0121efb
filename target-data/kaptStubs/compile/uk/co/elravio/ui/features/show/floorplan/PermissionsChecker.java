package uk.co.elravio.ui.features.show.floorplan;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import androidx.core.content.ContextCompat;
import dagger.hilt.android.qualifiers.ApplicationContext;
import javax.inject.Inject;

@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000 \n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0000\u0018\u00002\u00020\u0001B\u0013\b\u0007\u0012\b\b\u0001\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u0006\u0010\u0006\u001a\u00020\u0007J\u0006\u0010\b\u001a\u00020\u0007J\u0010\u0010\t\u001a\u00020\u00072\u0006\u0010\n\u001a\u00020\u000bH\u0002R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\f"}, d2 = {"Luk/co/elravio/ui/features/show/floorplan/PermissionsChecker;", "", "context", "Landroid/content/Context;", "<init>", "(Landroid/content/Context;)V", "checkLocationPermission", "", "checkNotificationPermission", "isGranted", "permission", "", "app"})
public final class PermissionsChecker {
    @org.jetbrains.annotations.NotNull()
    private final android.content.Context context = null;
    
    @javax.inject.Inject()
    public PermissionsChecker(@dagger.hilt.android.qualifiers.ApplicationContext()
    @org.jetbrains.annotations.NotNull()
    android.content.Context context) {
        super();
    }
    
    /**
     * Either fine or coarse location is enough.
     */
    public final boolean checkLocationPermission() {
        return false;
    }
    
    /**
     * Before Android 13 notifications need no runtime permission.
     */
    public final boolean checkNotificationPermission() {
        return false;
    }
    
    private final boolean isGranted(java.lang.String permission) {
        return false;
    }
}