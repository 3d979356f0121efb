/*
 * Shows each message from the view model's nextToast flow as a short toast while this composable
 * stays in composition.
 */
package uk.co.elravio.ui.defaults

import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import uk.co.elravio.ui.viewModel.HandlesToasts

@Composable
fun HandleToasts(viewModel: HandlesToasts) {
    val context = LocalContext.current
    // Keyed on Unit, so collection starts once and recomposition does not restart it.
    LaunchedEffect(Unit) {
        viewModel.nextToast.collect {
            Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
        }
    }
}
