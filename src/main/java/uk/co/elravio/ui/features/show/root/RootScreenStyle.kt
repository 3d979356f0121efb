/*
 * Gives an animated destination style whose exit transition fades the leaving screen out; no other
 * transition is overridden here.
 */
package uk.co.elravio.ui.features.show.root

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.navigation.NavBackStackEntry
import com.ramcosta.composedestinations.spec.DestinationStyle

object RootScreenStyle : DestinationStyle.Animated {
    override fun AnimatedContentTransitionScope<NavBackStackEntry>.exitTransition(): ExitTransition {
        // The outgoing screen stays fully visible for 700 ms before the fade begins.
        return fadeOut(
            animationSpec = tween(delayMillis = 700)
        )
    }
}
