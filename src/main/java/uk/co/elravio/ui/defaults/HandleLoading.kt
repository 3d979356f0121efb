/*
 * Shows a centred full-screen progress spinner while the view model's loading flag is true, and
 * draws nothing otherwise.
 */
package uk.co.elravio.ui.defaults

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import uk.co.elravio.ui.viewModel.HandlesLoading

@Composable
public fun HandleLoading(viewModel: HandlesLoading) {
    // collectAsState recomposes this function on each new flag value, so the spinner appears and
    // disappears without manual subscription.
    val loading = viewModel.isLoading.collectAsState()
    if (loading.value) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}
