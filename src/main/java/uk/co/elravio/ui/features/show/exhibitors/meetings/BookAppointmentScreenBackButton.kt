package uk.co.elravio.ui.features.show.exhibitors.meetings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import uk.co.elravio.ui.generic.BackButton

/**
 * Wraps the callback as a composable lambda so it can fill a slot expecting content.
 */
internal class BookAppointmentScreenBackButton(private val onBackButton: () -> Unit) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Keep the same click lambda across recompositions while the callback is unchanged
        val onClick = remember(onBackButton) { { onBackButton() } }
        BackButton(onClick)
    }
}
