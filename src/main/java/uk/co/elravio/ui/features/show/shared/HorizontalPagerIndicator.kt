/*
 * Draws a centred row of small round dots, one for each pager page, and fills the dot for the page
 * the pager is currently on. Because pageCount and currentPage are read during composition, the
 * row redraws when those values change, so the highlight moves with the pager.
 */
package uk.co.elravio.ui.features.show.shared

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions

@Composable
fun HorizontalPagerIndicator(
    pagerState: PagerState,
) {

    Row(
        modifier = Modifier
            .wrapContentHeight()
            .fillMaxWidth()
            .padding(vertical = Dimensions.padding4),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top
    ) {

        // With three pages and currentPage 1, the middle dot gets the primary colour and the other
        // two get lightGray3. With zero pages, no dots are drawn, but the row keeps its vertical
        // padding.
        repeat(pagerState.pageCount) { iteration ->

            val color = if (pagerState.currentPage == iteration) {
                MaterialTheme.colorScheme.primary
            } else {
                Colors.lightGray3
            }

            // Padding comes before clip and background, so the spacing around each dot stays
            // transparent. Only the inner padding8 square is clipped to a circle and filled.
            Box(
                modifier = Modifier
                    .padding(horizontal = Dimensions.padding4, vertical = Dimensions.padding2)
                    .clip(CircleShape)
                    .background(color)
                    .size(Dimensions.padding8)
            )
        }
    }
}
