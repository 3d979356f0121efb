/*
 * Holds the gallery screen's state and loads it from the shows repository for the exhibitor named
 * in the navigation arguments. The state starts as loading. fetchGalleryItems replaces it with the
 * gallery URLs, and the selection methods set or clear the full-screen URL, all through ui.update
 * on one flow that the screen collects.
 */
package uk.co.elravio.ui.features.show.exhibitors.images

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import uk.co.elravio.data.repository.ShowsRepository
import uk.co.elravio.ui.features.destinations.ExhibitorDetailsImagesScreenDestination
import uk.co.elravio.ui.features.show.shared.LoadingUi
import uk.co.elravio.ui.viewModel.BaseViewModel

@HiltViewModel
class ExhibitorDetailsImagesViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val showsRepository: ShowsRepository
) : BaseViewModel() {


    private val exhibitorId = ExhibitorDetailsImagesScreenDestination
        .argsFrom(savedStateHandle)
        .exhibitorId

    /**
     * The state starts as loading with no message, so the screen shows LoadingScreen until a fetch
     * succeeds.
     */
    val ui: MutableStateFlow<ExhibitorDetailsImagesUi> = MutableStateFlow(
        ExhibitorDetailsImagesUi(
            loadingState = LoadingUi(null),
            imagesUrls = emptyList(),
            selectedUrl = null
        )
    )

    fun fetchGalleryItems(): Job = viewModelScope.launch {
        // firstOrNull takes only the first emission. If the flow ends empty or emits null, the
        // launch returns and the state stays loading on a first call.
        val exhibitor = showsRepository.getExhibitor(exhibitorId).firstOrNull() ?: return@launch
        val gallery = exhibitor.gallery
        // selectedUrl is left unchanged, so a photo that is open during a refetch on resume stays
        // open.
        ui.update {
            it.copy(
                loadingState = null,
                imagesUrls = gallery.map { it.url }
            )
        }
    }

    fun onSelectedImage(url: String) = ui.update {
        it.copy(selectedUrl = url)
    }

    fun onDeselectedImage() = ui.update {
        it.copy(selectedUrl = null)
    }
}
