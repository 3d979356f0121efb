/*
 * Connects a screen's view model to the shared handlers for back presses, navigation, toasts,
 * loading, permission requests, updates and dialogs. Callers pick handlers with boolean flags. The
 * generic entry point runs every default handler first and then adds result navigation through the
 * back navigator.
 */
package uk.co.elravio.ui.defaults

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultBackNavigator
import uk.co.elravio.ui.viewModel.BaseViewModel
import uk.co.elravio.ui.viewModel.HandlesBackButton
import uk.co.elravio.ui.viewModel.HandlesDialog
import uk.co.elravio.ui.viewModel.HandlesLoading
import uk.co.elravio.ui.viewModel.HandlesNavigation
import uk.co.elravio.ui.viewModel.HandlesPermissionRequest
import uk.co.elravio.ui.viewModel.HandlesResultNavigation
import uk.co.elravio.ui.viewModel.HandlesToasts
import uk.co.elravio.ui.viewModel.HandlesUpdate

@Composable
fun <T, VM> handleDefaults(
    viewModel: VM,
    destinationsNavigator: DestinationsNavigator,
    backNav: ResultBackNavigator<T>,
) where VM : BaseViewModel, VM : HandlesResultNavigation<T> {
    // With two arguments, Kotlin picks the private overload because it needs no default values,
    // and that overload turns on every handler.
    handleDefaults(viewModel, destinationsNavigator)
    HandleResultNavigation(viewModel, backNav)
}

@Composable
private fun handleDefaults(
    viewModel: BaseViewModel,
    destinationsNavigator: DestinationsNavigator,
) {
    handleDefaults(viewModel, destinationsNavigator, true, true, true, true, true, true, true)
}

/**
 * Every flag defaults to true, so a caller must switch off any handler whose interface its view
 * model does not implement.
 */
@Composable
fun handleDefaults(
    viewModel: BaseViewModel,
    destinationsNavigator: DestinationsNavigator,
    handleBackButton: Boolean = true,
    handleNavigation: Boolean = true,
    handleToasts: Boolean = true,
    handleLoading: Boolean = true,
    handlePermissionRequest: Boolean = true,
    handleUpdate: Boolean = true,
    handleDialog: Boolean = true,
) {
    // Each enabled flag needs viewModel to implement the matching interface, or the cast throws
    // ClassCastException during composition.
    if (handleBackButton) HandleBackButton(viewModel as HandlesBackButton)
    if (handleNavigation) HandleNavigation(viewModel as HandlesNavigation, destinationsNavigator)
    if (handleToasts) HandleToasts(viewModel as HandlesToasts)
    if (handleLoading) HandleLoading(viewModel as HandlesLoading)
    if (handlePermissionRequest) HandlePermissionRequest(viewModel as HandlesPermissionRequest)
    if (handleUpdate) HandleUpdate(viewModel as HandlesUpdate)
    if (handleDialog) HandleDialog(viewModel as HandlesDialog)
}
