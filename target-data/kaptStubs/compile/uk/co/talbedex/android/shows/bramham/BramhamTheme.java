package uk.co.talbedex.android.shows.bramham;

import uk.co.elravio.android.ui.ShowSpecific;
import uk.co.elravio.common_android.theme.Colors;
import uk.co.elravio.dbht2024.R;

@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u0014\u0010\u0004\u001a\u00020\u00058VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0006\u0010\u0007R\u0014\u0010\b\u001a\u00020\u00058VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\t\u0010\u0007R\u0014\u0010\n\u001a\u00020\u000b8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\f\u0010\rR\u0014\u0010\u000e\u001a\u00020\u000b8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u000f\u0010\rR\u0014\u0010\u0010\u001a\u00020\u000b8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0011\u0010\rR\u0014\u0010\u0012\u001a\u00020\u00138VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0014\u0010\u0015\u00a8\u0006\u0016"}, d2 = {"Luk/co/talbedex/android/shows/bramham/BramhamTheme;", "Luk/co/elravio/android/ui/ShowSpecific$Theme;", "<init>", "()V", "colorScheme", "Landroidx/compose/material3/ColorScheme;", "getColorScheme", "()Landroidx/compose/material3/ColorScheme;", "loginScheme", "getLoginScheme", "logo", "", "getLogo", "()I", "notificationIcon", "getNotificationIcon", "homepageLogo", "getHomepageLogo", "homepageLogoBackground", "Landroidx/compose/ui/graphics/Color;", "getHomepageLogoBackground-0d7_KjU", "()J", "app"})
public final class BramhamTheme implements uk.co.elravio.android.ui.ShowSpecific.Theme {
    @org.jetbrains.annotations.NotNull()
    public static final uk.co.talbedex.android.shows.bramham.BramhamTheme INSTANCE = null;
    
    private BramhamTheme() {
        super();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public androidx.compose.material3.ColorScheme getColorScheme() {
        return null;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public androidx.compose.material3.ColorScheme getLoginScheme() {
        return null;
    }
    
    @java.lang.Override()
    public int getLogo() {
        return 0;
    }
    
    @java.lang.Override()
    public int getNotificationIcon() {
        return 0;
    }
    
    @java.lang.Override()
    public int getHomepageLogo() {
        return 0;
    }
}