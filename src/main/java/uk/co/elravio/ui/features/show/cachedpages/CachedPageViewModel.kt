/*
 * Loads one cached page from the shows repository and exposes it as UI state, moving from Loading
 * to Data once the page arrives. The page id comes from the saved navigation arguments, fetchData
 * must be called to begin loading, and link taps open a web destination.
 */
package uk.co.elravio.ui.features.show.cachedpages

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import uk.co.elravio.data.repository.ShowsRepository
import uk.co.elravio.domain.models.ShowMenuItem
import uk.co.elravio.ui.features.destinations.CachedPageScreenDestination
import uk.co.elravio.ui.features.destinations.WebScreenDestination
import uk.co.elravio.ui.features.show.cachedpages.CachedPageUi.Data.Block.ImageBlock
import uk.co.elravio.ui.features.show.cachedpages.CachedPageUi.Data.Block.LinkBlock
import uk.co.elravio.ui.features.show.cachedpages.CachedPageUi.Data.Block.RichTextBlock
import uk.co.elravio.ui.viewModel.BaseViewModel
import uk.co.elravio.ui.viewModel.navigateTo

@HiltViewModel
class CachedPageViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val showsRepository: ShowsRepository,
) : BaseViewModel() {

    /**
     * Read once at construction, so the saved arguments must already hold the page id.
     */
    private val id = CachedPageScreenDestination.argsFrom(savedStateHandle).pageId

    val ui = MutableStateFlow<CachedPageUi>(CachedPageUi.Loading)

    /**
     * Each call launches a new load in viewModelScope and returns its Job, so repeated calls can
     * overlap.
     */
    fun fetchData(): Job = viewModelScope.launch {
        // Takes only the first emission, so later repository updates are ignored; an empty flow or
        // null leaves the state at Loading.
        val pageWithBlocks = showsRepository.getPage(id).firstOrNull() ?: return@launch

        ui.update {
            // Maps each block by type, keeping order and turning a null label or content field
            // into an empty string.
            val blocks = pageWithBlocks.blocks.map {
                when (it.type) {
                    ShowMenuItem.Page.Block.Type.RichText -> RichTextBlock(it.label.orEmpty(), it.text.orEmpty())
                    ShowMenuItem.Page.Block.Type.Link -> LinkBlock(it.label.orEmpty(), it.url.orEmpty())
                    ShowMenuItem.Page.Block.Type.Image -> ImageBlock(it.label.orEmpty(), it.imageUrl.orEmpty())
                }
            }

            CachedPageUi.Data(pageWithBlocks.page.name, blocks)
        }
    }

    /**
     * The web destination takes the url first, then the label.
     */
    fun onLinkTapped(label: String, link: String) {
        navigateTo(WebScreenDestination(link, label))
    }
}
