/*
 * Adds a modifier that calls onVisible whenever the node is globally positioned with non-empty
 * bounds in the window, so it can fire many times rather than once.
 */
package uk.co.elravio.ui.shared

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned

@Composable
fun Modifier.onVisible(onVisible: () -> Unit): Modifier {
    // Keyed on onVisible, so the positioning callback is rebuilt only when a different lambda is
    // passed.
    val onCoordinatesChanged: (LayoutCoordinates) -> Unit = remember(onVisible) {
        { coordinates ->
            val bounds = coordinates.boundsInWindow()

            if (!bounds.isEmpty) {
                onVisible()
            }
        }
    }

    return this.then(Modifier.onGloballyPositioned(onCoordinatesChanged))
}
