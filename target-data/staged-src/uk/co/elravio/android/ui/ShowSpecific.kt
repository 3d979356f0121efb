package uk.co.elravio.android.ui

import androidx.annotation.DrawableRes
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color
import com.google.android.gms.maps.model.LatLng
import java.time.ZoneId
import uk.co.elravio.android.ui.features.show.root.Registration
import uk.co.elravio.android.ui.features.show.root.RootScreen
import uk.co.elravio.android.ui.shared.SlideWithPermissions

/**
 * Per-show settings read by the shared UI; each show app supplies one implementation through
 * dependency injection.
 */
interface ShowSpecific {
    //FloorPlan
    val floorplan: FloorPlan

    data class FloorPlan(
        val topLeft: LatLng,
        val showBackground: Boolean,
        val rotation: Double,
        val scale: Int,
    )

    //Root Page
    val rootScreens: List<RootScreen>
    val startScreen: RootScreen

    val registrationType: Registration

    val timeZone: ZoneId

    val welcomeSlides: List<SlideWithPermissions>

    val theme: Theme

    val homepageQuickNavigation: List<RootScreen>

    val allowFilteringByUserType: Boolean
    val allowGuestUser: Boolean
    val useNavigation: Boolean
    val allowRandomPersonBooking: Boolean

    val webRegistrationUrl: String

    interface Theme {
        val colorScheme: ColorScheme
        val loginScheme: ColorScheme

        @get:DrawableRes
        val logo: Int

        @get:DrawableRes
        val homepageLogo: Int

        val homepageLogoBackground: Color

        @get:DrawableRes
        val notificationIcon: Int
    }

    val showExhibitorFilter: Boolean

    val showFeaturedExhibitorExtras: Boolean
}
