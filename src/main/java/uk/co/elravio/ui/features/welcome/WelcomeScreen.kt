/*
 * Shows a sequence of welcome slides, each optionally carrying a permission checkbox, with a
 * continue button and a page indicator beneath. The public screen obtains a Hilt view model and
 * hands it to the private screen, which collects the model's ui and index flows; the index alone
 * decides which slide is shown, because the pager cannot be swiped. Pressing continue sends the
 * current index and checkbox value to the model's proceed, and each new index resets the checkbox
 * to true and animates the pager to that page. SlideBody and ButtonAndIndicator extend
 * ConstraintLayoutScope, so they can only be called inside a ConstraintLayout.
 */
package uk.co.elravio.ui.features.welcome

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import androidx.hilt.navigation.compose.hiltViewModel
import com.google.accompanist.pager.HorizontalPagerIndicator
import com.ramcosta.composedestinations.annotation.Destination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.flow.collectLatest
import uk.co.elravio.R
import uk.co.elravio.android.ui.shared.SlideWithPermissions
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.common_android.theme.TypeScaleTokens
import uk.co.elravio.common_android.theme.Typography
import uk.co.elravio.ui.defaults.handleDefaults
import uk.co.elravio.ui.shared.PrimaryButton

@Destination
@Composable
fun WelcomeScreen(destinationsNavigator: DestinationsNavigator) {
    // The same model instance drives both the rendering and handleDefaults below.
    val model: WelcomeSlidesWithPermissionsViewModel = hiltViewModel()
    WelcomeScreen(model)

    handleDefaults(model, destinationsNavigator)
}

@Composable
private fun WelcomeScreen(
    model: WelcomeSlidesWithPermissionsViewModel
) {
    val ui by model.ui.collectAsState()
    val index by model.index.collectAsState()
    // pageCount is a lambda, so the pager reads the slide count from the latest ui state each time
    // rather than fixing it at creation.
    val pagerState = rememberPagerState(
        pageCount = { ui.slides.size }
    )
    // Checkbox state is kept here rather than in the model; it starts ticked and is reset to true
    // on each emitted index, so every permission slide opens checked.
    val checked = remember { mutableStateOf(true) }

    // Keyed on index, so the effect restarts whenever the index changes; collectLatest abandons an
    // unfinished scroll animation when a newer index is emitted.
    LaunchedEffect(index) {
        // Follow the current slide and reset the permission checkbox for it
        model.index.collectLatest { page ->
            checked.value = true
            pagerState.animateScrollToPage(page)
        }
    }

    ConstraintLayout(
        modifier = Modifier
            .fillMaxSize()
            .background(Colors.surface)
    ) {
        val (pager, buttonRef, indicatorRef) = createRefs()

        // With userScrollEnabled false, pages change only through the scroll triggered by the
        // model's index.
        HorizontalPager(
            modifier = Modifier.constrainAs(pager) {
                top.linkTo(parent.top)
                start.linkTo(parent.start)
                end.linkTo(parent.end)
            },
            state = pagerState,
            userScrollEnabled = false,
        ) { _ ->
            ConstraintLayout(modifier = Modifier.fillMaxSize()) {
                // The page number is ignored: whichever page is composed renders ui.slides[index],
                // so content always follows the model's index while the pager only animates the
                // transition.
                SlideBody(
                    slide = ui.slides[index],
                    checked = checked.value,
                    onCheckedChange = { checked.value = it }
                )
            }
        }

        ButtonAndIndicator(
            model,
            index,
            checked.value,
            pagerState,
            ui.slides.size,
            buttonRef,
            indicatorRef
        )
    }
}

@Composable
fun ConstraintLayoutScope.SlideBody(
    slide: SlideWithPermissions,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit
) {
    // thanks is attached to a composable only when the slide has a permission.
    val (image, title, subtitle, thanks) = createRefs()

    Image(
        painter = painterResource(id = slide.image),
        contentDescription = null,
        modifier = Modifier
            .size(Dimensions.headingImageSize)
            .constrainAs(image) {
                // The image hangs 32 above the title, which is itself centred vertically in the
                // parent, so the title's position decides the image's.
                bottom.linkTo(title.top, margin = Dimensions.padding32)
                start.linkTo(parent.start)
                end.linkTo(parent.end)
            }
    )

    Text(
        modifier = Modifier.constrainAs(title) {
            top.linkTo(parent.top)
            bottom.linkTo(parent.bottom)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
        },
        text = slide.title,
        textAlign = TextAlign.Center,
        style = Typography.welcomeSlideTitle.copy(
            fontWeight = FontWeight.SemiBold
        ),
    )

    Text(
        modifier = Modifier.constrainAs(subtitle) {
            top.linkTo(title.bottom, margin = Dimensions.padding32)
            start.linkTo(parent.start, margin = Dimensions.padding16)
            end.linkTo(parent.end, margin = Dimensions.padding16)
            // fillToConstraints makes the subtitle span the space between the 16 margins, so
            // centred text wraps instead of running past the edges.
            width = Dimension.fillToConstraints
        },
        text = slide.text,
        textAlign = TextAlign.Center,
        style = Typography.welcomeSlideText.copy(color = Colors.gray)
    )

    // The row is built only for slides with a permission; its checkbox value comes from the
    // caller, so ticking it updates the screen's shared checked state.
    slide.permission?.let { permission ->
        Row(
            modifier = Modifier
                .padding(top = Dimensions.padding48)
                .constrainAs(thanks) {
                    top.linkTo(subtitle.bottom)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Checkbox(checked = checked, onCheckedChange = onCheckedChange)
            Text(
                text = permission.label,
                color = Colors.gray,
                fontSize = TypeScaleTokens.mediumFontSize
            )
        }
    }
}

@Composable
fun ConstraintLayoutScope.ButtonAndIndicator(
    viewModel: WelcomeSlidesWithPermissionsViewModel,
    index: Int,
    checked: Boolean,
    pagerState: PagerState,
    size: Int,
    button: ConstrainedLayoutReference,
    indicator: ConstrainedLayoutReference,
) {
    // On click, proceed receives the index and checkbox value from the latest composition; for
    // slides without a permission the checked value is still passed, though no checkbox on screen
    // can change it.
    PrimaryButton(
        modifier = Modifier.constrainAs(button) {
            // The button sits 32 above the indicator, which is pinned to the bottom, and stretches
            // between 72 margins at a fixed row height.
            bottom.linkTo(indicator.top, margin = Dimensions.padding32)
            start.linkTo(parent.start, margin = Dimensions.padding72)
            end.linkTo(parent.end, margin = Dimensions.padding72)
            width = Dimension.fillToConstraints
            height = Dimension.value(Dimensions.standardRowHeight)
        },
        text = stringResource(id = R.string.continue_button),
        onClick = { viewModel.proceed(index, checked) }
    )

    // The indicator follows pagerState, so it shows the animated page rather than the index
    // directly; size sets how many dots it draws.
    HorizontalPagerIndicator(
        pagerState = pagerState,
        pageCount = size,
        modifier = Modifier.constrainAs(indicator) {
            bottom.linkTo(parent.bottom)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
        }
    )
}
