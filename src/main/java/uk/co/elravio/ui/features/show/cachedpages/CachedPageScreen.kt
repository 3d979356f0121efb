/*
 * Renders a cached content page from a Hilt-provided view model. The stateful entry point collects
 * the model's UI state, calls fetchData from the resume callback, and passes the state plus
 * callbacks to a stateless overload. That overload shows a loading screen or a scaffold with a
 * back button and title over a lazy list of blocks. Each block goes to a renderer for rich text,
 * an image or a link. Link taps send the label and URL back to the model, and handleDefaults
 * receives both the model and the navigator.
 */
package uk.co.elravio.ui.features.show.cachedpages

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import com.ramcosta.composedestinations.annotation.Destination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import uk.co.elravio.common_android.ObserverLifecycleEvents
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.common_android.theme.Typography
import uk.co.elravio.ui.defaults.handleDefaults
import uk.co.elravio.ui.features.show.shared.HtmlText
import uk.co.elravio.ui.features.show.shared.LoadingScreen
import uk.co.elravio.ui.generic.BackButton
import uk.co.elravio.ui.generic.compose.AsyncImageWithShimmer
import uk.co.elravio.ui.shared.PrimaryButton

@Composable
@Destination
fun CachedPageScreen(
    destinationsNavigator: DestinationsNavigator,
) {
    val model: CachedPageViewModel = hiltViewModel()
    // The `by` delegate reads the collected flow value, so each new CachedPageUi emission
    // recomposes the stateless screen below.
    val state by model.ui.collectAsState()

    // Data loading is triggered from the resume callback rather than from first composition, so it
    // depends on this observer firing.
    ObserverLifecycleEvents(
        onResume = { model.fetchData() },
    )

    CachedPageScreen(
        ui = state,
        onBackTapped = model::onBackButton,
        onLinkTapped = model::onLinkTapped,
    )

    handleDefaults(model, destinationsNavigator)
}

@Composable
fun CachedPageScreen(
    ui: CachedPageUi,
    onBackTapped: () -> Unit,
    onLinkTapped: (String, String) -> Unit,
) {
    // Loading and Data are the only states drawn; any other CachedPageUi state falls to the final
    // else and renders nothing.
    when (ui) {
        CachedPageUi.Loading -> LoadingScreen(null)
        is CachedPageUi.Data -> {
            Scaffold(
                modifier = Modifier.fillMaxSize(),
                topBar = {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start,
                    ) {
                        BackButton { onBackTapped() }
                        Text(ui.title, style = Typography.sectionHeading)
                    }
                }
            ) { paddingValues ->
                LazyColumn(
                    modifier = Modifier.padding(paddingValues)
                ) {
                    // Blocks are matched by subtype, and an unmatched subtype emits no UI, so it
                    // takes no visible space in the list.
                    items(ui.blocks) { block ->
                        when (block) {
                            is CachedPageUi.Data.Block.RichTextBlock -> RichTextBlock(block)
                            is CachedPageUi.Data.Block.ImageBlock -> ImageBlock(block)
                            is CachedPageUi.Data.Block.LinkBlock -> LinkBlock(block, onLinkTapped)
                            else -> {}
                        }
                    }
                }
            }
        }
        else -> {}
    }
}

@Composable
fun RichTextBlock(block: CachedPageUi.Data.Block.RichTextBlock) {
    HtmlText(
        text = block.text,
        modifier = Modifier.padding(Dimensions.padding16)
    )
}

@Composable
fun ImageBlock(block: CachedPageUi.Data.Block.ImageBlock) {
    // A null contentDescription marks the image as decorative for accessibility services.
    AsyncImageWithShimmer(
        model = block.imageUrl,
        modifier = Modifier.fillMaxWidth(),
        contentDescription = null,
    )
}

@Composable
fun LinkBlock(
    block: CachedPageUi.Data.Block.LinkBlock,
    onLinkTapped: (String, String) -> Unit,
) {
    PrimaryButton(
        modifier = Modifier.padding(Dimensions.padding16),
        text = block.label
    ) {
        // The label goes first and the URL second, the argument order the (String, String)
        // callback hands to the model's onLinkTapped.
        onLinkTapped(block.label, block.url)
    }
}
