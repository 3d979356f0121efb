/*
 * Draws one striped row of a Compose exhibitor list. The first overload turns an ExhibitorListItem
 * model into plain values and hands them to the second overload. The second lays out a logo card,
 * the name and stand text, and trailing favourite and chevron icons. A tap anywhere on the row
 * runs onRowClicked, which the first overload turns into onSelect with the original model.
 */
package uk.co.elravio.ui.features.show.exhibitors.list

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import uk.co.elravio.android.ui.shared.ExhibitorListItem
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.ui.features.show.shared.ExhibitorExtras
import uk.co.elravio.ui.features.show.shared.FavouriteAndChevronIcons
import uk.co.elravio.ui.generic.compose.AsyncImageWithShimmer

/**
 * Row colour comes from index parity: index 0 or 2 gives Colors.lightGray3 and index 1 gives
 * white, so the default of 0 paints a lone item gray. A null logo becomes an empty string model.
 */
@Composable
fun ExhibitorListItem(
    ex: ExhibitorListItem,
    index: Int = 0,
    onSelect: (ExhibitorListItem) -> Unit
) =
    ExhibitorListItem(
        imageUrl = ex.logo ?: "",
        name = ex.name,
        standId = ex.booth,
        backgroundColor = if (index % 2 == 0) Colors.lightGray3 else Colors.white,
        isFavourite = ex.bookmarked,
        onRowClicked = { onSelect(ex) }
    )

@Composable
fun ExhibitorListItem(
    imageUrl: String,
    name: String,
    standId: String,
    backgroundColor: Color,
    isFavourite: Boolean,
    onRowClicked: () -> Unit
) {
    // Putting clickable on the full-width outer row makes its whole width and background one tap
    // target.
    Row(
        modifier = Modifier
            .background(backgroundColor)
            .fillMaxWidth()
            .clickable { onRowClicked() },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // This is the only weighted child, so it takes all the width the icons leave. That lets
        // long names wrap here instead of pushing the icons off the row.
        Row(
            modifier = Modifier
                .padding(Dimensions.padding16)
                .weight(0.8f),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Width and height share exhibitorCardSize, so the logo card is always square.
            Card(
                modifier = Modifier
                    .width(Dimensions.exhibitorCardSize)
                    .height(Dimensions.exhibitorCardSize),
                elevation = CardDefaults.elevatedCardElevation(),
                shape = RoundedCornerShape(Dimensions.cardRoundedCorner)
            ) {
                // The white fill sits behind the image, so a logo that is loading or partly
                // transparent shows on white instead of the row stripe.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Colors.white),
                    contentAlignment = Alignment.Center
                )
                {
                    AsyncImageWithShimmer(
                        model = imageUrl,
                        contentDescription = null,
                    )
                }
            }
            Column(
                modifier = Modifier
                    .padding(start = Dimensions.padding16),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                ExhibitorExtras(name, standId)
            }
        }
        // The icons are laid out after the weighted row, against the row's end.
        FavouriteAndChevronIcons(isFavourite)
    }
}
