package uk.co.talbedex.android.shows.bramham

import com.google.android.gms.maps.model.LatLng
import java.time.ZoneId
import javax.inject.Inject
import uk.co.elravio.android.ui.ShowSpecific
import uk.co.elravio.android.ui.features.show.root.Registration
import uk.co.elravio.android.ui.features.show.root.RootScreen
import uk.co.elravio.android.ui.shared.SlideWithPermissions

/**
 * Has no constructor dependencies; BramhamModule binds it as ShowSpecific.
 */
class ShowSpecificBramhamImpl @Inject constructor() : ShowSpecific {
    /**
     * The plan is anchored at its top-left corner, unrotated, at scale 1 and with showBackground
     * off.
     */
    override val floorplan = ShowSpecific.FloorPlan(
        topLeft = LatLng(51.850890, -1.373770),
        showBackground = false,
        rotation = 0.0,
        scale = 1,
    )

    override val rootScreens: List<RootScreen> = listOf(
        RootScreen.Home,
        RootScreen.FloorPlan,
        RootScreen.Events,
        RootScreen.Exhibitors,
    )
    override val startScreen: RootScreen get() = RootScreen.Home

    override val registrationType: Registration get() = Registration.NATIVE

    /**
     * A named zone, so show times follow UK daylight-saving changes rather than a fixed offset.
     */
    override val timeZone: ZoneId get() = ZoneId.of("Europe/London")

    /**
     * This is a getter, so every read builds a new list.
     */
    override val welcomeSlides: List<SlideWithPermissions>
        get() = listOf(
            SlideWithPermissions.exploreSlide,
            SlideWithPermissions.planningSlide,
            SlideWithPermissions.navigationSlide,
            SlideWithPermissions.notificationsSlide,
        )

    override val theme: ShowSpecific.Theme get() = BramhamTheme

    override val homepageQuickNavigation: List<RootScreen> get() = listOf()

    override val allowFilteringByUserType: Boolean get() = false
    override val allowGuestUser: Boolean get() = true
    override val useNavigation: Boolean get() = false
    override val allowRandomPersonBooking: Boolean get() = true

    override val webRegistrationUrl: String get() = ""

    override val showExhibitorFilter: Boolean get() = false
    override val showFeaturedExhibitorExtras: Boolean get() = true
}
