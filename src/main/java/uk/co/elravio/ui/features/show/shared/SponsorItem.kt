/*
 * Draws one sponsor as a fixed-width, lightly raised card whose only content is the sponsor's
 * image, loaded asynchronously with a shimmer.
 */
package uk.co.elravio.ui.features.show.shared

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import uk.co.elravio.android.ui.shared.SponsorItem
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.ui.generic.compose.AsyncImageWithShimmer

/**
 * The parameter is the UI SponsorItem model from another package, which this composable shares its
 * name with.
 */
@Composable
fun SponsorItem(sponsor: SponsorItem) {
    Surface(
        modifier = Modifier.width(Dimensions.featuredExhibitorItemWidth),
        shape = CardDefaults.shape,
        shadowElevation = 1.dp
    ) {
        // Modifier order matters here: aspectRatio(1f) makes the image square at the card's full
        // width, and the padding after it insets the image inside that square.
        AsyncImageWithShimmer(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(1f)
                .padding(Dimensions.padding8),
            model = sponsor.imageUrl,
        )
    }
}
