package uk.co.talbedex.android.shows.bramham;

import com.google.android.gms.maps.model.LatLng;
import java.time.ZoneId;
import javax.inject.Inject;
import uk.co.elravio.android.ui.ShowSpecific;
import uk.co.elravio.android.ui.features.show.root.Registration;
import uk.co.elravio.android.ui.features.show.root.RootScreen;
import uk.co.elravio.android.ui.shared.SlideWithPermissions;

/**
 * Has no constructor dependencies; BramhamModule binds it as ShowSpecific.
 */
@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000P\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\t\n\u0002\u0010\u000e\n\u0002\b\u0007\u0018\u00002\u00020\u0001B\t\b\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u0014\u0010\u0004\u001a\u00020\u0005X\u0096\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0006\u0010\u0007R\u001a\u0010\b\u001a\b\u0012\u0004\u0012\u00020\n0\tX\u0096\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000b\u0010\fR\u0014\u0010\r\u001a\u00020\n8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u000e\u0010\u000fR\u0014\u0010\u0010\u001a\u00020\u00118VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0012\u0010\u0013R\u0014\u0010\u0014\u001a\u00020\u00158VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0016\u0010\u0017R\u001a\u0010\u0018\u001a\b\u0012\u0004\u0012\u00020\u00190\t8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u001a\u0010\fR\u0014\u0010\u001b\u001a\u00020\u001c8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u001d\u0010\u001eR\u001a\u0010\u001f\u001a\b\u0012\u0004\u0012\u00020\n0\t8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b \u0010\fR\u0014\u0010!\u001a\u00020\"8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b#\u0010$R\u0014\u0010%\u001a\u00020\"8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b&\u0010$R\u0014\u0010\'\u001a\u00020\"8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b(\u0010$R\u0014\u0010)\u001a\u00020\"8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b*\u0010$R\u0014\u0010+\u001a\u00020,8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b-\u0010.R\u0014\u0010/\u001a\u00020\"8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b0\u0010$R\u0014\u00101\u001a\u00020\"8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b2\u0010$\u00a8\u00063"}, d2 = {"Luk/co/talbedex/android/shows/bramham/ShowSpecificBramhamImpl;", "Luk/co/elravio/android/ui/ShowSpecific;", "<init>", "()V", "floorplan", "Luk/co/elravio/android/ui/ShowSpecific$FloorPlan;", "getFloorplan", "()Luk/co/elravio/android/ui/ShowSpecific$FloorPlan;", "rootScreens", "", "Luk/co/elravio/android/ui/features/show/root/RootScreen;", "getRootScreens", "()Ljava/util/List;", "startScreen", "getStartScreen", "()Luk/co/elravio/android/ui/features/show/root/RootScreen;", "registrationType", "Luk/co/elravio/android/ui/features/show/root/Registration;", "getRegistrationType", "()Luk/co/elravio/android/ui/features/show/root/Registration;", "timeZone", "Ljava/time/ZoneId;", "getTimeZone", "()Ljava/time/ZoneId;", "welcomeSlides", "Luk/co/elravio/android/ui/shared/SlideWithPermissions;", "getWelcomeSlides", "theme", "Luk/co/elravio/android/ui/ShowSpecific$Theme;", "getTheme", "()Luk/co/elravio/android/ui/ShowSpecific$Theme;", "homepageQuickNavigation", "getHomepageQuickNavigation", "allowFilteringByUserType", "", "getAllowFilteringByUserType", "()Z", "allowGuestUser", "getAllowGuestUser", "useNavigation", "getUseNavigation", "allowRandomPersonBooking", "getAllowRandomPersonBooking", "webRegistrationUrl", "", "getWebRegistrationUrl", "()Ljava/lang/String;", "showExhibitorFilter", "getShowExhibitorFilter", "showFeaturedExhibitorExtras", "getShowFeaturedExhibitorExtras", "app"})
public final class ShowSpecificBramhamImpl implements uk.co.elravio.android.ui.ShowSpecific {
    
    /**
     * The plan is anchored at its top-left corner, unrotated, at scale 1 and with showBackground
     * off.
     */
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.android.ui.ShowSpecific.FloorPlan floorplan = null;
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<uk.co.elravio.android.ui.features.show.root.RootScreen> rootScreens = null;
    
    @javax.inject.Inject()
    public ShowSpecificBramhamImpl() {
        super();
    }
    
    /**
     * The plan is anchored at its top-left corner, unrotated, at scale 1 and with showBackground
     * off.
     */
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public uk.co.elravio.android.ui.ShowSpecific.FloorPlan getFloorplan() {
        return null;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.util.List<uk.co.elravio.android.ui.features.show.root.RootScreen> getRootScreens() {
        return null;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public uk.co.elravio.android.ui.features.show.root.RootScreen getStartScreen() {
        return null;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public uk.co.elravio.android.ui.features.show.root.Registration getRegistrationType() {
        return null;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.time.ZoneId getTimeZone() {
        return null;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.util.List<uk.co.elravio.android.ui.shared.SlideWithPermissions> getWelcomeSlides() {
        return null;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public uk.co.elravio.android.ui.ShowSpecific.Theme getTheme() {
        return null;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.util.List<uk.co.elravio.android.ui.features.show.root.RootScreen> getHomepageQuickNavigation() {
        return null;
    }
    
    @java.lang.Override()
    public boolean getAllowFilteringByUserType() {
        return false;
    }
    
    @java.lang.Override()
    public boolean getAllowGuestUser() {
        return false;
    }
    
    @java.lang.Override()
    public boolean getUseNavigation() {
        return false;
    }
    
    @java.lang.Override()
    public boolean getAllowRandomPersonBooking() {
        return false;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String getWebRegistrationUrl() {
        return null;
    }
    
    @java.lang.Override()
    public boolean getShowExhibitorFilter() {
        return false;
    }
    
    @java.lang.Override()
    public boolean getShowFeaturedExhibitorExtras() {
        return false;
    }
}