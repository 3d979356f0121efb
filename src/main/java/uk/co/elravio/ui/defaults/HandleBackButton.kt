/*
 * Passes the system back press to the view model only while the view model reports that back
 * handling is enabled.
 */
package uk.co.elravio.ui.defaults

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import uk.co.elravio.ui.viewModel.HandlesBackButton

@Composable
fun HandleBackButton(viewModel: HandlesBackButton) {
    BackHandler(enabled = viewModel.backButtonHandleEnabled) {
        viewModel.onBackButton()
    }
}
