/*
 * Whenever the view model emits an update request, clears the map disk cache and starts an
 * immediate update from the hosting activity; collection runs while this composable stays in
 * composition.
 */
package uk.co.elravio.ui.defaults

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.flow.collectLatest
import uk.co.elravio.common_android.findActivity
import uk.co.elravio.ui.features.show.floorplan.MapUtils
import uk.co.elravio.ui.viewModel.HandlesUpdate

@Composable
fun HandleUpdate(viewModel: HandlesUpdate) {
    val context = LocalContext.current
    LaunchedEffect(Unit) {
        viewModel.attemptUpdate.collectLatest {
            // Without an activity the emission is dropped before the cache is cleared.
            val activity = context.findActivity() ?: return@collectLatest
            MapUtils.clearDiskCache(context)
            it.startImmediateUpdate(activity, 123)
        }
    }
}
