/*
 * Builds the floor-plan search overlay with Jetpack Compose. It stacks a search field, an optional
 * row of amenity cards, and then either a results list or an empty-state message. All data arrives
 * as parameters, and every user action goes back out through callbacks, so the caller owns the
 * query text, the results and what a tap does. SearchOverlay decides which parts appear, and the
 * smaller composables each draw one part.
 */
package uk.co.elravio.ui.features.show.floorplan.overlays

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import java.util.Locale

import uk.co.elravio.R
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.common_android.theme.withAlpha
import uk.co.elravio.ui.features.show.floorplan.AmenityUi
import uk.co.elravio.ui.features.show.floorplan.FloorPlanSearchResult
import uk.co.elravio.ui.features.show.floorplan.SearchField
import uk.co.elravio.ui.features.show.shared.EmptyList
import uk.co.elravio.ui.generic.compose.AsyncImageWithShimmer

/**
 * Alpha for the surface colour behind the results list, which makes that panel partly translucent.
 */
private const val HIGH_ALPHA = 0.7f

@Composable
fun SearchOverlay(
    onSearch: (String) -> Unit,
    searchValue: String,
    onResultSelect: (FloorPlanSearchResult) -> Unit,
    resultItems: List<FloorPlanSearchResult>,
    amenities: List<AmenityUi>,
    onAmenityClick: (AmenityUi) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(Dimensions.padding16),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The field is always enabled, and both its text and its change handler come from the
        // caller rather than from state held here.
        SearchField(
            searchValue = searchValue,
            isEnabled = true,
            onSearch = onSearch
        )
        // The spacer and the amenity row are skipped together when the list is empty, so no gap is
        // left under the field.
        if (amenities.isNotEmpty()) {
            Spacer(modifier = Modifier.size(Dimensions.padding16))
            LazyRow {
                items(amenities) { amenity ->
                    AmenityCard(amenity = amenity, onAmenityClick = onAmenityClick)
                }
            }
        }
        // Empty results fall through to the empty-state branch. That branch draws nothing while
        // the query is blank, so a search value of "" with no results shows only the field and any
        // amenities.
        if (resultItems.isNotEmpty()) {
            SearchResults(
                results = resultItems,
                onResultSelect = onResultSelect
            )
        } else {
            FloorplanSearchEmptyList(searchValue = searchValue)
        }
    }
}

@Composable
fun FloorplanSearchEmptyList(searchValue: String) {
    // The empty-state message appears only when a non-empty query has no results.
    if (searchValue.isEmpty()) return
    // The "results" label is lowercased with the device's default locale before it is inserted
    // into the empty-list message.
    val resultsLabel = stringResource(R.string.results).lowercase(Locale.getDefault())
    val image = painterResource(id = R.drawable.empty_search)
    val text = stringResource(R.string.empty_list_from_search, resultsLabel)
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = Dimensions.padding16),
        shape = RectangleShape,
        color = Colors.white
    ) {
        EmptyList(
            painter = image,
            text = text
        )
    }
}

@Composable
fun AmenityCard(
    amenity: AmenityUi,
    onAmenityClick: (AmenityUi) -> Unit
) {
    // The click handler sits on the whole card and passes the full amenity object, not just its
    // name, to onAmenityClick.
    Card(
        modifier = Modifier
            .padding(Dimensions.padding4)
            .clickable { onAmenityClick(amenity) },
        shape = RoundedCornerShape(Dimensions.padding32),
        colors = CardDefaults.cardColors(
            containerColor = Color.White
        )
    ) {
        Row(
            modifier = Modifier
                .padding(Dimensions.padding4),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon loads from amenity.imageUrl and is drawn at padding24 size to the left of
            // the name.
            AsyncImageWithShimmer(
                Modifier
                    .size(Dimensions.padding24),
                amenity.imageUrl,
                null
            )
            Text(
                text = amenity.name,
            )
        }
    }
}


@Composable
private fun SearchResults(
    results: List<FloorPlanSearchResult>,
    onResultSelect: (FloorPlanSearchResult) -> Unit
) {
    // Unlike the white empty-state surface, this panel uses the theme surface colour at
    // HIGH_ALPHA.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = Dimensions.padding16),
        shape = RectangleShape,
        color = Colors.surface.withAlpha(HIGH_ALPHA)
    ) {
        // spacedBy inserts padding8 only between result rows, while the outer padding8 frames the
        // whole list.
        LazyColumn(
            modifier = Modifier.padding(Dimensions.padding8),
            verticalArrangement = Arrangement.spacedBy(Dimensions.padding8)
        ) {
            // Every row gets the same onResultSelect, so the caller decides how a selection is
            // handled.
            items(results) { result ->
                FloorPlanSearchResult(item = result, onResultSelect = onResultSelect)
            }
        }
    }
}
