package uk.co.elravio.ui.navigation

import android.app.Activity
import android.content.Context
import androidx.navigation.NavOptionsBuilder

/**
 * A move a view model asks for; HandleNavigation performs it.
 */
sealed class NavigationAction {

    object Back : NavigationAction()

    data class Direction(
        val direction: com.ramcosta.composedestinations.spec.Direction,
        val builder: NavOptionsBuilder.() -> Unit = {},
    ) : NavigationAction()

    /**
     * Opens the url in a custom tab.
     */
    data class Web(val url: String) : NavigationAction()

    /**
     * Starts the activity createIntent builds, then runs performAfter on the current activity.
     */
    class Intent(
        val createIntent: (Context) -> android.content.Intent,
        val performAfter: ((Activity) -> Unit)? = null,
    ) : NavigationAction()
}
