/*
 * Shows an exhibitor's photo gallery as a two-column staggered grid and opens a tapped photo in a
 * full-screen viewer that can be pinched to zoom and dragged to pan. The route-level composable
 * gets the view model through Hilt, collects its ui flow, asks it to fetch the gallery on each
 * resume, and passes the state and callbacks to the stateless overload. A tap sends the photo URL
 * up through onSelectedImage, and the view model stores it as selectedUrl. A non-null selectedUrl
 * makes FullScreenZoomableImage visible until onDeselectedImage clears it.
 */
package uk.co.elravio.ui.features.show.exhibitors.images

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import uk.co.elravio.R
import uk.co.elravio.common_android.theme.Typography
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.hilt.navigation.compose.hiltViewModel
import coil.compose.AsyncImagePainter
import com.ramcosta.composedestinations.annotation.Destination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import uk.co.elravio.common_android.ObserverLifecycleEvents
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.ui.defaults.handleDefaults
import uk.co.elravio.ui.features.show.shared.LoadingScreen
import uk.co.elravio.ui.generic.BackButton
import uk.co.elravio.ui.generic.compose.AsyncImageWithShimmer

/**
 * Route of the gallery screen, given to its @Destination and its destination object.
 */
const val SCREEN_DESTINATION_EXHIBITOR_DETAILS_IMAGES = "exhibitor_details_images_screen"

private val topBarTitle: @Composable () -> Unit = {
    Text(
        stringResource(id = R.string.gallery),
        style = Typography.sectionHeading
    )
}

@Destination(route = SCREEN_DESTINATION_EXHIBITOR_DETAILS_IMAGES)
@Composable
fun ExhibitorDetailsImagesScreen(
	destinationsNavigator: DestinationsNavigator,
) {

	val model = hiltViewModel<ExhibitorDetailsImagesViewModel>()
	val state = model.ui.collectAsState()
	// Fetching on every resume, not just once, re-reads the exhibitor each time the screen comes
	// back to the foreground, and each fetch replaces the URL list.
	ObserverLifecycleEvents(
		onResume = { model.fetchGalleryItems() },
	)

	ExhibitorDetailsImagesScreen(
		ui = state.value,
		onBack = model::onBackButton,
		onSelectedImage = model::onSelectedImage,
		onDeselectedImage = model::onDeselectedImage,
	)

	// default responses
	handleDefaults(model, destinationsNavigator)
}

/**
 * The stateless overload draws only from ui and reports every action through its three callbacks,
 * so it holds no gallery state of its own.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalComposeUiApi::class)
@Composable
fun ExhibitorDetailsImagesScreen(
	ui: ExhibitorDetailsImagesUi,
	onBack: () -> Unit,
	onSelectedImage: (String) -> Unit,
	onDeselectedImage: () -> Unit,
) {
	val scrollState = rememberTopAppBarState()
	// enterAlways lets the top bar scroll away as the grid scrolls down and return on any upward
	// scroll, and the Scaffold's nestedScroll connection passes it the grid's scroll deltas.
	val scrollBehaviour = TopAppBarDefaults.enterAlwaysScrollBehavior(scrollState)
	Scaffold(
		modifier = Modifier.fillMaxSize().nestedScroll(scrollBehaviour.nestedScrollConnection),
		topBar = {
			TopAppBar(
				title = { Text("Gallery") },
				navigationIcon = { BackButton { onBack() } },
				colors = TopAppBarDefaults.topAppBarColors(containerColor = MaterialTheme.colorScheme.background),
				scrollBehavior = scrollBehaviour,
			)
		},
		content = { contentPadding ->

			ui.loadingState?.let {
				// A non-null loadingState replaces the grid with the loading screen. LoadingScreen
				// returns Unit, so the elvis branch runs only when loadingState is null.
				LoadingScreen(it.message)
			} ?: run {

				// The grid has a fixed two columns (gridCellCount), and the staggered layout lets
				// items differ in height instead of lining up in rows.
				LazyVerticalStaggeredGrid(
					columns = StaggeredGridCells.Fixed(gridCellCount),
					modifier = Modifier
						.fillMaxSize()
						.padding(contentPadding)
						.padding(horizontal = Dimensions.padding8),
					verticalItemSpacing = Dimensions.padding4,
					horizontalArrangement = Arrangement.spacedBy(Dimensions.padding4),
					content = {
						items(ui.imagesUrls) { photoUrl ->
							AsyncImageWithShimmer(
								modifier = Modifier
									.fillMaxWidth()
									.wrapContentHeight()
									.clickable { onSelectedImage(photoUrl) },
								model = photoUrl,
								contentDescription = null,
								contentScale = ContentScale.Crop,
							)
						}
					},
				)
			}
		},
	)

	// This is composed after the Scaffold and shown only while selectedUrl is non-null. Its back
	// button calls onDeselectedImage, which clears the selection.
	FullScreenZoomableImage(ui.selectedUrl, onDeselectedImage)
}

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun FullScreenZoomableImage(
	url: String?,
	closeFullScreen: () -> Unit,
) {
	AnimatedVisibility(
		url != null,
		enter = fadeIn() + scaleIn(),
		exit = fadeOut() + scaleOut()
	) {
		// The viewer body exists only for a non-null url. Its remembered zoom and pan state is
		// created anew each time it enters composition, so a newly opened photo starts at scale 1
		// and offset 0.
		url?.let {

			var scale by remember { mutableFloatStateOf(minScale) }
			var offsetX by remember { mutableFloatStateOf(0f) }
			// The pan limits are in pixels, 1024 across and 512 down, until the image reports its
			// size.
			var offsetXMax = defaultOffsetXMax
			var offsetY by remember { mutableFloatStateOf(0f) }
			var offsetYMax = defaultOffsetYMax
			Box(
				modifier = Modifier
					.fillMaxSize()
					.background(Color.White),
				contentAlignment = Alignment.TopStart,
			) {
				Box(
					modifier = Modifier
						.fillMaxSize()
						.background(Color.White)
						.pointerInput(Unit) {
							// Centroid and rotation are ignored. Zoom multiplies the scale,
							// clamped to 1..5: at scale 4 a pinch of 1.5 gives 6, which is kept at
							// 5. Pan adds to the offset, clamped to ±limit: with the default 1024,
							// offsetX 1000 plus a 50 px drag gives 1050, which is kept at 1024.
							// The limit does not depend on the current scale.
							detectTransformGestures { centroid: Offset, pan: Offset, zoom: Float, rotation: Float ->

								scale = (scale * zoom).inRangeBetween(minScale, maxScale)
								offsetX = (offsetX + pan.x).inRangeBetween(-offsetXMax, offsetXMax)
								offsetY = (offsetY + pan.y).inRangeBetween(-offsetYMax, offsetYMax)
							}
						},
					contentAlignment = Alignment.Center,
				) {
					// graphicsLayer scales about the layer's centre and then translates by the
					// offsets, so the drawn image moves without changing the layout. Inside
					// shrinks a large image to fit but never enlarges a small one.
					AsyncImageWithShimmer(
						modifier = Modifier
							.graphicsLayer(
								scaleX = scale,
								scaleY = scale,
								translationX = offsetX,
								translationY = offsetY
							)
							.fillMaxSize()
							.wrapContentHeight(),
						model = it,
						contentDescription = null,
						contentScale = ContentScale.Inside,
						// pan limits follow the loaded image's intrinsic size
						onSuccess = { state: AsyncImagePainter.State.Success ->
							offsetYMax = state.result.drawable.intrinsicHeight.toFloat()
							offsetXMax = state.result.drawable.intrinsicWidth.toFloat()
						}
					)
				}
				// The button is drawn after the image box inside the TopStart Box, so it sits at
				// the top-left, above the image.
				BackButton { closeFullScreen() }
			}
		}
	}
}


/**
 * The value is capped at max and then raised to min. Unlike coerceIn, this does not throw when min
 * exceeds max; it returns min instead. For example, 7 in 1..5 gives 5, and 0.5 gives 1.
 */
private fun Float.inRangeBetween(min: Float, max: Float): Float {
	return coerceAtMost(max).coerceAtLeast(min)
}

private const val maxScale = 5f
private const val minScale = 1f
private const val defaultOffsetXMax = 1024f
private const val defaultOffsetYMax = 512f
private const val gridCellCount = 2
