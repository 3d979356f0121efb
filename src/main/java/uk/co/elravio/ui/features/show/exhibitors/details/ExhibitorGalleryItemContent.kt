/*
 * Draws one cell of the exhibitor gallery for a lazy list. The cell is built from the item at the
 * given index in the shared items list, which is treated as an ExhibitorImage. Its image is loaded
 * from the image URL and shown inside a card-shaped Surface with horizontal padding and a light
 * shadow.
 */
package uk.co.elravio.ui.features.show.exhibitors.details

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.domain.models.ExhibitorImage
import uk.co.elravio.ui.generic.compose.AsyncImageWithShimmer

private class ExhibitorGalleryItemContent(private val items: List<Any>) {
    @Composable
    fun invoke(scope: LazyItemScope, index: Int) {
        // The cast throws ClassCastException if the item is not an ExhibitorImage, so the list
        // must hold only images.
        val image = items[index] as ExhibitorImage
        Surface(
            modifier = Modifier.padding(horizontal = Dimensions.padding8),
            shape = CardDefaults.shape,
            shadowElevation = 1.dp
        ) {
            // aspectRatio(1f) makes the height equal to the width, which gives a square cell.
            AsyncImageWithShimmer(
                Modifier
                    .fillMaxWidth()
                    .width(Dimensions.featuredExhibitorItemWidth)
                    .aspectRatio(1f),
                image.url,
                null
            )
        }
    }
}
