package uk.co.talbedex.android.shows.bramham

import androidx.compose.ui.graphics.Color
import uk.co.elravio.android.ui.ShowSpecific
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.dbht2024.R

object BramhamTheme : ShowSpecific.Theme {
    // Resolves to the top-level schemes declared in ColorSchemeKt.kt
    override val colorScheme get() = ColorScheme
    /**
     * Login uses the dark scheme, where the brand colour fills the background and surface.
     */
    override val loginScheme get() = DarkScheme

    override val logo: Int get() = R.drawable.bramham_logo

    override val notificationIcon: Int get() = R.drawable.notification_icon

    /**
     * A separate drawable from logo, shown over a white background.
     */
    override val homepageLogo: Int get() = R.drawable.bramham_logo_home
    override val homepageLogoBackground: Color get() = Colors.white
}
