/*
 * Shows a product's details in Compose. The first ProductDetailsScreen gets a Hilt view model and
 * collects its ui flow as state. It also passes model.start as the onStart handler of
 * ObserverLifecycleEvents, and hands the view model's callbacks to the second overload. That
 * overload draws from ProductDetailsUi alone, inside one vertical scroll: a back button, the
 * product image, a heading with title, exhibitor link and bookmark icon, category chips, then the
 * optional HTML description. Navigation side effects are handed to handleDefaults with both
 * navigators.
 */
package uk.co.elravio.ui.features.show.products.details

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.hilt.navigation.compose.hiltViewModel
import com.ramcosta.composedestinations.annotation.RootNavGraph
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultBackNavigator
import uk.co.elravio.R
import uk.co.elravio.common_android.ObserverLifecycleEvents
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.common_android.theme.TypeScaleTokens
import uk.co.elravio.common_android.theme.Typography
import uk.co.elravio.domain.models.Category
import uk.co.elravio.ui.defaults.handleDefaults
import uk.co.elravio.ui.features.show.shared.CategoryTab
import uk.co.elravio.ui.features.show.shared.HtmlText
import uk.co.elravio.ui.generic.BackButton
import uk.co.elravio.ui.generic.compose.AsyncImageWithShimmer

@RootNavGraph
@Composable
fun ProductDetailsScreen(
    destinationsNavigator: DestinationsNavigator,
    resultBackNavigator: ResultBackNavigator<String>
) {
    val model: ProductDetailsViewModel = hiltViewModel()
    // collectAsState recomposes this screen whenever model.ui emits, so every child below redraws
    // from the newest ProductDetailsUi.
    val ui by model.ui.collectAsState()
    ObserverLifecycleEvents(onStart = { model.start() })
    ProductDetailsScreen(
        ui,
        onBack = model::onBackButton,
        toggleBookmark = model::onBookmarkButton,
        onExhibitorClicked = { model.onExhibitor(ui.exhibitorId) }
    )
    handleDefaults(model, destinationsNavigator, resultBackNavigator)
}

@Composable
fun ProductDetailsScreen(
    ui: ProductDetailsUi,
    onBack: () -> Unit,
    toggleBookmark: (Boolean) -> Unit,
    onExhibitorClicked: () -> Unit,
) {
    // When productRelations is null the whole screen is empty, including the back button, until
    // the view model supplies relations.
    val details = ui.productRelations ?: return
    val stateScroll = rememberScrollState()
    Column(
        modifier = Modifier
            .verticalScroll(stateScroll)
            .background(Colors.surface)
            .fillMaxSize(),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top
    ) {
        BackButton(onClick = onBack)
        AsyncImageWithShimmer(
            model = details.product.image ?: "",
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Dimensions.padding16)
                .heightIn(max = Dimensions.exhibitorDetailsImageHeight),
            contentDescription = null,
            contentScale = ContentScale.Fit
        )
        HeadingSection(
            title = details.product.name,
            exhibitorName = ui.exhibitorName,
            isFavourited = ui.isFavourited,
            toggleBookmark = toggleBookmark,
            onExhibitorClicked = onExhibitorClicked
        )
        ProductCategories(details.categories)
        // The description block, with its 16 padding, appears only when descriptionHtml is
        // non-null.
        details.product.descriptionHtml?.let {
            HtmlText(modifier = Modifier.padding(Dimensions.padding16), text = it)
        }
    }
}

@Composable
fun ProductCategories(categories: List<Category>) {
    // An empty list draws nothing, not even the trailing 16 spacer, so the description follows the
    // heading with no extra gap.
    if (categories.isNotEmpty()) {
        FlowRow(
            modifier = Modifier.padding(horizontal = Dimensions.padding16),
            verticalArrangement = Arrangement.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            for (category in categories) {
                CategoryTab(category)
                // A 4-unit spacer follows every tab, the last one included, which spaces the chips
                // inside the FlowRow.
                Spacer(modifier = Modifier.size(Dimensions.padding4))
            }
        }
        Spacer(modifier = Modifier.size(Dimensions.padding16))
    }
}

@Composable
fun HeadingSection(
    title: String,
    exhibitorName: String?,
    isFavourited: Boolean,
    toggleBookmark: (Boolean) -> Unit,
    onExhibitorClicked: () -> Unit,
) {
    ConstraintLayout(
        modifier = Modifier
            .fillMaxWidth()
            .padding(Dimensions.padding16)
    ) {
        // These two references let the text column and the bookmark icon be constrained against
        // each other.
        val (text, icon) = createRefs()
        val iconColor = if (isFavourited) Colors.red else Colors.gray
        val iconId = if (isFavourited) R.drawable.favourite else R.drawable.favourite_off
        Column(
            modifier = Modifier.constrainAs(text) {
                top.linkTo(parent.top)
                bottom.linkTo(parent.bottom)
                start.linkTo(parent.start)
                // fillToConstraints with end linked to the icon's start gives the column exactly
                // the width between the parent's start and the icon. A long title therefore wraps,
                // up to two lines, instead of running under the icon.
                width = Dimension.fillToConstraints
                end.linkTo(icon.start)
            },
        ) {
            Text(
                text = title,
                fontWeight = FontWeight.SemiBold,
                maxLines = 2,
                fontSize = TypeScaleTokens.extraLargeFontSize
            )
            // Without an exhibitor name there is no clickable exhibitor text, so
            // onExhibitorClicked cannot fire from this section.
            if (exhibitorName != null) {
                Text(
                    text = exhibitorName,
                    modifier = Modifier.clickable { onExhibitorClicked() },
                    style = Typography.sub
                )
            }
        }
        Icon(
            painter = painterResource(id = iconId),
            contentDescription = null,
            tint = iconColor,
            modifier = Modifier
                .constrainAs(icon) {
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                    // This margin adds 16 to the ConstraintLayout's own 16 padding, so the icon
                    // sits 32 from the screen edge.
                    end.linkTo(parent.end, Dimensions.padding16)
                }
                .clickable {
                    // The callback receives the favourited state as drawn before the tap, not the
                    // state it should become.
                    toggleBookmark(isFavourited)
                }
        )
    }
}
