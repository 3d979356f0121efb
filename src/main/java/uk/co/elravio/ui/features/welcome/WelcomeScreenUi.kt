/*
 * Holds the ordered list of welcome slides that the welcome screen shows.
 */
package uk.co.elravio.ui.features.welcome

import uk.co.elravio.android.ui.shared.SlideWithPermissions

data class WelcomeScreenUi(val slides: List<SlideWithPermissions>)
