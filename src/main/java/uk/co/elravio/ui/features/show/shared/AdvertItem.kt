/*
 * Shows an advert as a full-width, tappable image that loads asynchronously behind a shimmer
 * placeholder. The advert's placement key picks the image's aspect ratio, so each slot keeps its
 * own shape.
 */
package uk.co.elravio.ui.features.show.shared

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.domain.models.Advert
import uk.co.elravio.ui.generic.compose.AsyncImageWithShimmer

private const val aspectRatioHeadline: Float = 1.8f
private const val aspectRatioMidpage: Float = 3.0f
private const val aspectRatioSideMenu: Float = 1.8f

@Composable
fun AdvertItem(
    modifier: Modifier,
    advert: Advert,
    onTap: (() -> Unit)?
) {
    // Width is divided by this ratio to get the height. A 360dp-wide headline or sidebar slot is
    // 200dp tall (1.8), and a mid-page or footer slot is 120dp tall (3.0).
    val aspectRatio = when (advert.locationKey) {

        Advert.LocationKey.MobileHomeHeadline,
        Advert.LocationKey.MobileSidebar -> aspectRatioHeadline

        Advert.LocationKey.MobileHomeMidPage,
        Advert.LocationKey.MobileHomeFooter -> aspectRatioMidpage

        Advert.LocationKey.Unknown -> aspectRatioHeadline
    }

    AsyncImageWithShimmer(
        model = advert.imageUrl,
        contentDescription = null,
        modifier = modifier
            .fillMaxWidth()
            .aspectRatio(aspectRatio)
            .padding(horizontal = Dimensions.padding16)
            .clickable(onClick = { onTap?.invoke() }),
    )
}
