/*
 * This is the gallery screen's state; a null loadingState means loaded, and a null selectedUrl
 * means no full-screen photo.
 */
package uk.co.elravio.ui.features.show.exhibitors.images

import uk.co.elravio.ui.features.show.shared.LoadingUi

data class ExhibitorDetailsImagesUi(
    val loadingState: LoadingUi?,
    val imagesUrls: List<String>,
    val selectedUrl: String?
)
