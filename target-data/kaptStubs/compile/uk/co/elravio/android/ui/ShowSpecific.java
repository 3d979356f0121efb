package uk.co.elravio.android.ui;

import androidx.annotation.DrawableRes;
import androidx.compose.material3.ColorScheme;
import com.google.android.gms.maps.model.LatLng;
import java.time.ZoneId;
import uk.co.elravio.android.ui.features.show.root.Registration;
import uk.co.elravio.android.ui.features.show.root.RootScreen;
import uk.co.elravio.android.ui.shared.SlideWithPermissions;

/**
 * Per-show settings read by the shared UI; each show app supplies one implementation through
 * dependency injection.
 */
@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000N\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\t\n\u0002\u0010\u000e\n\u0002\b\t\bf\u0018\u00002\u00020\u0001:\u000212R\u0012\u0010\u0002\u001a\u00020\u0003X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005R\u0018\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\t\u0010\nR\u0012\u0010\u000b\u001a\u00020\bX\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\f\u0010\rR\u0012\u0010\u000e\u001a\u00020\u000fX\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0010\u0010\u0011R\u0012\u0010\u0012\u001a\u00020\u0013X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0014\u0010\u0015R\u0018\u0010\u0016\u001a\b\u0012\u0004\u0012\u00020\u00170\u0007X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0018\u0010\nR\u0012\u0010\u0019\u001a\u00020\u001aX\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u001b\u0010\u001cR\u0018\u0010\u001d\u001a\b\u0012\u0004\u0012\u00020\b0\u0007X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u001e\u0010\nR\u0012\u0010\u001f\u001a\u00020 X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b!\u0010\"R\u0012\u0010#\u001a\u00020 X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b$\u0010\"R\u0012\u0010%\u001a\u00020 X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b&\u0010\"R\u0012\u0010\'\u001a\u00020 X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b(\u0010\"R\u0012\u0010)\u001a\u00020*X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b+\u0010,R\u0012\u0010-\u001a\u00020 X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b.\u0010\"R\u0012\u0010/\u001a\u00020 X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b0\u0010\"\u00a8\u00063\u00c0\u0006\u0003"}, d2 = {"Luk/co/elravio/android/ui/ShowSpecific;", "", "floorplan", "Luk/co/elravio/android/ui/ShowSpecific$FloorPlan;", "getFloorplan", "()Luk/co/elravio/android/ui/ShowSpecific$FloorPlan;", "rootScreens", "", "Luk/co/elravio/android/ui/features/show/root/RootScreen;", "getRootScreens", "()Ljava/util/List;", "startScreen", "getStartScreen", "()Luk/co/elravio/android/ui/features/show/root/RootScreen;", "registrationType", "Luk/co/elravio/android/ui/features/show/root/Registration;", "getRegistrationType", "()Luk/co/elravio/android/ui/features/show/root/Registration;", "timeZone", "Ljava/time/ZoneId;", "getTimeZone", "()Ljava/time/ZoneId;", "welcomeSlides", "Luk/co/elravio/android/ui/shared/SlideWithPermissions;", "getWelcomeSlides", "theme", "Luk/co/elravio/android/ui/ShowSpecific$Theme;", "getTheme", "()Luk/co/elravio/android/ui/ShowSpecific$Theme;", "homepageQuickNavigation", "getHomepageQuickNavigation", "allowFilteringByUserType", "", "getAllowFilteringByUserType", "()Z", "allowGuestUser", "getAllowGuestUser", "useNavigation", "getUseNavigation", "allowRandomPersonBooking", "getAllowRandomPersonBooking", "webRegistrationUrl", "", "getWebRegistrationUrl", "()Ljava/lang/String;", "showExhibitorFilter", "getShowExhibitorFilter", "showFeaturedExhibitorExtras", "getShowFeaturedExhibitorExtras", "FloorPlan", "Theme", "app"})
public abstract interface ShowSpecific {
    
    @org.jetbrains.annotations.NotNull()
    public abstract uk.co.elravio.android.ui.ShowSpecific.FloorPlan getFloorplan();
    
    @org.jetbrains.annotations.NotNull()
    public abstract java.util.List<uk.co.elravio.android.ui.features.show.root.RootScreen> getRootScreens();
    
    @org.jetbrains.annotations.NotNull()
    public abstract uk.co.elravio.android.ui.features.show.root.RootScreen getStartScreen();
    
    @org.jetbrains.annotations.NotNull()
    public abstract uk.co.elravio.android.ui.features.show.root.Registration getRegistrationType();
    
    @org.jetbrains.annotations.NotNull()
    public abstract java.time.ZoneId getTimeZone();
    
    @org.jetbrains.annotations.NotNull()
    public abstract java.util.List<uk.co.elravio.android.ui.shared.SlideWithPermissions> getWelcomeSlides();
    
    @org.jetbrains.annotations.NotNull()
    public abstract uk.co.elravio.android.ui.ShowSpecific.Theme getTheme();
    
    @org.jetbrains.annotations.NotNull()
    public abstract java.util.List<uk.co.elravio.android.ui.features.show.root.RootScreen> getHomepageQuickNavigation();
    
    public abstract boolean getAllowFilteringByUserType();
    
    public abstract boolean getAllowGuestUser();
    
    public abstract boolean getUseNavigation();
    
    public abstract boolean getAllowRandomPersonBooking();
    
    @org.jetbrains.annotations.NotNull()
    public abstract java.lang.String getWebRegistrationUrl();
    
    public abstract boolean getShowExhibitorFilter();
    
    public abstract boolean getShowFeaturedExhibitorExtras();
    
    @kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000*\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0000\n\u0002\u0010\u0006\n\u0000\n\u0002\u0010\b\n\u0002\b\u0013\n\u0002\u0010\u000e\n\u0000\b\u0086\b\u0018\u00002\u00020\u0001B\'\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u00a2\u0006\u0004\b\n\u0010\u000bJ\t\u0010\u0014\u001a\u00020\u0003H\u00c6\u0003J\t\u0010\u0015\u001a\u00020\u0005H\u00c6\u0003J\t\u0010\u0016\u001a\u00020\u0007H\u00c6\u0003J\t\u0010\u0017\u001a\u00020\tH\u00c6\u0003J1\u0010\u0018\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u00052\b\b\u0002\u0010\u0006\u001a\u00020\u00072\b\b\u0002\u0010\b\u001a\u00020\tH\u00c6\u0001J\u0013\u0010\u0019\u001a\u00020\u00052\b\u0010\u001a\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\u001b\u001a\u00020\tH\u00d6\u0001J\t\u0010\u001c\u001a\u00020\u001dH\u00d6\u0001R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\f\u0010\rR\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000e\u0010\u000fR\u0011\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0010\u0010\u0011R\u0011\u0010\b\u001a\u00020\t\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0012\u0010\u0013\u00a8\u0006\u001e"}, d2 = {"Luk/co/elravio/android/ui/ShowSpecific$FloorPlan;", "", "topLeft", "Lcom/google/android/gms/maps/model/LatLng;", "showBackground", "", "rotation", "", "scale", "", "<init>", "(Lcom/google/android/gms/maps/model/LatLng;ZDI)V", "getTopLeft", "()Lcom/google/android/gms/maps/model/LatLng;", "getShowBackground", "()Z", "getRotation", "()D", "getScale", "()I", "component1", "component2", "component3", "component4", "copy", "equals", "other", "hashCode", "toString", "", "app"})
    public static final class FloorPlan {
        @org.jetbrains.annotations.NotNull()
        private final com.google.android.gms.maps.model.LatLng topLeft = null;
        private final boolean showBackground = false;
        private final double rotation = 0.0;
        private final int scale = 0;
        
        public FloorPlan(@org.jetbrains.annotations.NotNull()
        com.google.android.gms.maps.model.LatLng topLeft, boolean showBackground, double rotation, int scale) {
            super();
        }
        
        @org.jetbrains.annotations.NotNull()
        public final com.google.android.gms.maps.model.LatLng getTopLeft() {
            return null;
        }
        
        public final boolean getShowBackground() {
            return false;
        }
        
        public final double getRotation() {
            return 0.0;
        }
        
        public final int getScale() {
            return 0;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final com.google.android.gms.maps.model.LatLng component1() {
            return null;
        }
        
        public final boolean component2() {
            return false;
        }
        
        public final double component3() {
            return 0.0;
        }
        
        public final int component4() {
            return 0;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final uk.co.elravio.android.ui.ShowSpecific.FloorPlan copy(@org.jetbrains.annotations.NotNull()
        com.google.android.gms.maps.model.LatLng topLeft, boolean showBackground, double rotation, int scale) {
            return null;
        }
        
        @java.lang.Override()
        public boolean equals(@org.jetbrains.annotations.Nullable()
        java.lang.Object other) {
            return false;
        }
        
        @java.lang.Override()
        public int hashCode() {
            return 0;
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public java.lang.String toString() {
            return null;
        }
    }
    
    @kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000\"\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\bf\u0018\u00002\u00020\u0001R\u0012\u0010\u0002\u001a\u00020\u0003X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005R\u0012\u0010\u0006\u001a\u00020\u0003X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0007\u0010\u0005R\u0014\u0010\b\u001a\u00020\t8\'X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\n\u0010\u000bR\u0014\u0010\f\u001a\u00020\t8\'X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\r\u0010\u000bR\u0012\u0010\u000e\u001a\u00020\u000fX\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0010\u0010\u0011R\u0014\u0010\u0012\u001a\u00020\t8\'X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0013\u0010\u000b\u00a8\u0006\u0014\u00c0\u0006\u0003"}, d2 = {"Luk/co/elravio/android/ui/ShowSpecific$Theme;", "", "colorScheme", "Landroidx/compose/material3/ColorScheme;", "getColorScheme", "()Landroidx/compose/material3/ColorScheme;", "loginScheme", "getLoginScheme", "logo", "", "getLogo", "()I", "homepageLogo", "getHomepageLogo", "homepageLogoBackground", "Landroidx/compose/ui/graphics/Color;", "getHomepageLogoBackground-0d7_KjU", "()J", "notificationIcon", "getNotificationIcon", "app"})
    public static abstract interface Theme {
        
        @org.jetbrains.annotations.NotNull()
        public abstract androidx.compose.material3.ColorScheme getColorScheme();
        
        @org.jetbrains.annotations.NotNull()
        public abstract androidx.compose.material3.ColorScheme getLoginScheme();
        
        @androidx.annotation.DrawableRes()
        public abstract int getLogo();
        
        @androidx.annotation.DrawableRes()
        public abstract int getHomepageLogo();
        
        @androidx.annotation.DrawableRes()
        public abstract int getNotificationIcon();
    }
}