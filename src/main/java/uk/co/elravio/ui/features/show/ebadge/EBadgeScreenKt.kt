/*
 * Renders the e-badge screen in Jetpack Compose. The stateful entry gets the Hilt view model,
 * collects its ui state and turns navigation and button taps into view-model calls. The stateless
 * overload lays out a title, the QR badge card, instructions and two actions. QRCodeBadge measures
 * its own width and draws a square QR bitmap at that pixel size, keyed on the width and the QR
 * payload.
 */
package uk.co.elravio.ui.features.show.ebadge

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import coil.compose.rememberAsyncImagePainter
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import uk.co.elravio.R
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.common_android.theme.Typography
import uk.co.elravio.ui.defaults.handleDefaults
import uk.co.elravio.ui.generic.BackButton
import uk.co.elravio.ui.shared.PrimaryButton

/**
 * Stateful entry point: it wires the view model and navigator to the stateless overload below.
 */
@Composable
fun EBadgeScreen(
    destinationsNavigator: DestinationsNavigator
) {
    val vm: EbadgeViewModel = hiltViewModel()
    // Passes the current snapshot of vm.ui on each recomposition; the value may be null, and the
    // stateless overload handles that case.
    EBadgeScreen(
        ui = vm.ui.collectAsState().value,
        onBack = { destinationsNavigator.navigateUp() },
        onSeeBadgeClick = { vm.onDownloadBadgeClick() },
        onSendBadgeToEmailClick = { vm.requestBadgeToEmail() }
    )
    // Hands the same view model and navigator to handleDefaults for the behaviour it shares with
    // other screens.
    handleDefaults(
        vm,
        destinationsNavigator
    )
}

/**
 * Takes only state and callbacks, so it can be driven without a view model or navigator.
 */
@Composable
fun EBadgeScreen(
    ui: EbadgeUi?,
    onBack: () -> Unit,
    onSeeBadgeClick: () -> Unit,
    onSendBadgeToEmailClick: () -> Unit
) {
    Scaffold(
        topBar = { BackButton(onBack) }
    ) {
        // Applies the Scaffold's inner padding so the content starts below the BackButton top bar.
        Box(Modifier.padding(it)) {
            Column(
                modifier = Modifier
                    .padding(vertical = 0.dp, horizontal = Dimensions.padding48)
                    .fillMaxSize(),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Top
            ) {
                Text(
                    modifier = Modifier,
                    text = stringResource(R.string.ebadge_title),
                    style = Typography.headlineMedium,
                    textAlign = TextAlign.Center
                )
                Spacer(modifier = Modifier.size(32.dp))
                // When ui is null the badge card is skipped, but the title and instructions are
                // still shown.
                ui?.let { QRCodeBadge(it) }
                Text(
                    modifier = Modifier.padding(top = Dimensions.padding32),
                    text = stringResource(R.string.ebadge_instructions),
                    style = Typography.bodyLarge,
                    textAlign = TextAlign.Center
                )
                // Both buttons depend only on downloadBadgeUrl being non-null, so emailing the
                // badge is offered under the same condition as viewing it.
                if (ui?.downloadBadgeUrl != null) {
                    PrimaryButton(
                        Modifier.padding(top = Dimensions.padding32),
                        stringResource(R.string.see_badge),
                        onClick = onSeeBadgeClick
                    )
                    PrimaryButton(
                        Modifier.padding(top = Dimensions.padding8),
                        stringResource(R.string.email_badge),
                        onClick = onSendBadgeToEmailClick
                    )
                }
            }
        }
    }
}

@Composable
fun QRCodeBadge(ui: EbadgeUi) {
    Surface(
        Modifier.fillMaxWidth(),
        shape = CardDefaults.shape,
        tonalElevation = 0.dp,
        shadowElevation = 2.dp,
    ) {
        Column(
            Modifier
                .fillMaxWidth()
                .padding(Dimensions.padding16),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top
        ) {
            // Holds the last measured size of the Box. It starts at zero, so the first pass builds
            // the QR with width 0 until onSizeChanged reports the laid-out size and triggers a
            // recomposition.
            var size by remember {
                mutableStateOf(IntSize.Zero)
            }
            Box(
                Modifier
                    .fillMaxWidth()
                    .padding(top = Dimensions.padding16)
                    .onSizeChanged { size = it }
            ) {
                // The QR bitmap is regenerated whenever the measured width or the QR payload changes
                with(LocalDensity.current) {
                    val screenWidth = size.width
                    // Converts the pixel width to dp so the Image occupies as many pixels as the
                    // bitmap. For example, 1080 px at density 3 gives 360.dp.
                    val screenWidthDp = screenWidth.toDp()
                    // The theme surface colour is passed as an ARGB int for the bitmap, and the
                    // bitmap's side length equals the measured width in pixels.
                    val qrCode = remember(screenWidth, ui.qrCode) {
                        generateQrCodeBitmap(ui.qrCode, screenWidth, Colors.surface.toArgb())
                    }
                    // The generated bitmap is the painter's model, and a null contentDescription
                    // leaves the image without an accessibility label.
                    Image(
                        painter = rememberAsyncImagePainter(model = qrCode),
                        contentDescription = null,
                        modifier = Modifier.size(screenWidthDp)
                    )
                }
            }
            // The holder's name and company sit under the QR code, inside the same card.
            Text(
                text = ui.name,
                style = Typography.titleLarge,
                textAlign = TextAlign.Center
            )
            Text(
                modifier = Modifier.padding(top = Dimensions.padding16),
                text = ui.company,
                style = Typography.titleMedium,
                textAlign = TextAlign.Center
            )
        }
    }
}
