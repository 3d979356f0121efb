/*
 * Renders an ErrorUi as a centred message followed by up to two buttons. The retry button comes
 * first and the navigate-back button second, and each appears only when its field is non-null.
 * Taps call the action lambda stored in the ErrorUi, so the screen holds no state and whoever
 * builds the ErrorUi decides what each button does.
 */
package uk.co.elravio.ui.features.show.shared

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.ui.shared.PrimaryButton

@Composable
fun ErrorScreen(
    errorUi: ErrorUi,
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(Dimensions.padding16),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = errorUi.errorMessage,
            modifier = Modifier.padding(vertical = Dimensions.padding8)
        )
        // If both buttons are null, only the message is shown.
        errorUi.retryButton?.let {
            PrimaryButton(
                modifier = Modifier
                    .padding(
                        horizontal = Dimensions.padding32,
                        vertical = Dimensions.padding8
                    ),
                text = it.message,
                onClick = { it.action() }
            )
        }
        // Both buttons use the same padding, so they line up in a column.
        errorUi.navigateBack?.let {
            PrimaryButton(
                modifier = Modifier
                    .padding(
                        horizontal = Dimensions.padding32,
                        vertical = Dimensions.padding8
                    ),
                text = it.message,
                onClick = { it.action() }
            )
        }
    }
}
