/*
 * Draws an indoor floor plan on a Google Map in Compose, converting plan coordinates (`Point`) to
 * map coordinates through `toLatLng(image)` and back through `toPoint(image)`. The image's SVG is
 * fitted to rotated lat/lng bounds and drawn as tile overlays for the plan, booth details and area
 * labels, with a low-resolution ground overlay that shows only while the camera moves. Booths,
 * bookmarks, amenities, paths and navigation ends are added as markers and polylines, stacked by
 * `zIndex` rather than by call order. The user's position comes from the view model, is
 * interpolated over one second and is fed to the map through a custom `LocationSource`. Camera
 * jumps come from the shared `moveTo` StateFlow, which is collected only after the map reports it
 * has loaded.
 */
package uk.co.elravio.ui.features.show.floorplan

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Picture
import android.location.Location
import android.view.animation.LinearInterpolator
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.unit.dp
import androidx.core.graphics.record
import androidx.core.graphics.withScale
import androidx.hilt.navigation.compose.hiltViewModel
import com.caverock.androidsvg.SVG
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.LocationSource
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.Dash
import com.google.android.gms.maps.model.Gap
import com.google.android.gms.maps.model.JointType
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.Circle
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.GroundOverlay
import com.google.maps.android.compose.GroundOverlayPosition
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapType
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.Polygon
import com.google.maps.android.compose.Polyline
import com.google.maps.android.compose.TileOverlay
import com.google.maps.android.compose.rememberCameraPositionState
import com.google.maps.android.geometry.Bounds
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlin.math.roundToInt
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import timber.log.Timber
import uk.co.elravio.common_android.ObserverLifecycleEvents
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.domain.models.Booth
import uk.co.elravio.domain.models.BoothWithRelations
import uk.co.elravio.domain.models.Point
import uk.co.elravio.R
import uk.co.elravio.ui.defaults.handleDefaults
import uk.co.elravio.util.toBounds

private const val CSS = ""
/**
 * Used only when the camera state is first created; `minZoomPreference` of 17 in
 * `FloorPlanWithImage` stops users from zooming out much past this.
 */
private const val INITIAL_ZOOM = 17.5f
/**
 * Booth details show when zoom is above 19 and area labels when it is below 19, so at exactly 19
 * neither of these two overlays is visible.
 */
private const val ZOOM_LEVEL_TO_SHOW_LABELS = 19

@Composable
fun FloorPlanMap(
    ui: FloorPlanUi,
    loading: Boolean,
    contentPadding: PaddingValues,
    blur: Boolean,
    moveTo: MutableStateFlow<MoveTo?>,
    onMapTap: (Point) -> Unit,
    destinationsNavigator: DestinationsNavigator
) {
    val model: FloorPlanMapViewModel = hiltViewModel()
    val map = ui.selectedMap
    // With no selected map, the loading flag picks the placeholder; both placeholders have the
    // same body, an empty white square card on grey.
    if (map == null) {
        if (!loading) NoFloorPlanAvailable()
        else FloorPlanLoading()
        return
    }
    // A map without an image renders nothing at all, not even a placeholder.
    val image = map.image ?: return
    // Runs on every recomposition with the current image, not only when the image changes.
    model.setImage(image)
    FloorPlanWithImage(
        map = map,
        selectedBoth = ui.selectedBooth?.booth,
        image = image,
        viewModel = model,
        contentPadding = contentPadding,
        blur = blur,
        moveTo = moveTo,
        onMapTap = onMapTap,
        destinationsNavigator = destinationsNavigator
    )
}

@Composable
fun FloorPlanWithImage(
    map: FloorPlanUi.Map,
    selectedBoth: Booth?,
    image: FloorPlanUi.Map.Image,
    viewModel: FloorPlanMapViewModel,
    contentPadding: PaddingValues,
    blur: Boolean,
    moveTo: MutableStateFlow<MoveTo?>,
    onMapTap: (Point) -> Unit,
    destinationsNavigator: DestinationsNavigator
) {
    val topLeftOfFloorPlan = image.topLeft
    // The SVG and the overlay bounds are keyed by `image.name`, so a new image with the same name
    // keeps the earlier SVG and bounds.
    val digitalFloorPlan = remember(image.name) { image.svg }
    // `rotatedBounds` is null when the conversion in `getOverlayPoints` fails; `bounds` is then
    // null too, so the camera target is unrestricted and starts at the plan's top-left corner.
    val (rotatedBounds, bounds) = remember(image.name) {
        val overlayPoints = getOverlayPoints(digitalFloorPlan, image)
        overlayPoints to overlayPoints?.toBounds()
    }
    // The initializer runs once, so a later change of image does not recentre the camera.
    val cameraPositionState = rememberCameraPositionState {
        val center = bounds?.center ?: topLeftOfFloorPlan
        position = CameraPosition.fromLatLngZoom(center, INITIAL_ZOOM)
    }
    val coroutineScope = rememberCoroutineScope()
    // Taps are converted back into plan coordinates with the same image, so `onMapTap` receives a
    // `Point` in the plan's space.
    val onMapClick = { latLng: LatLng -> onMapTap.invoke(latLng.toPoint(image)) }
    // Set to true once in `onMapLoaded` and never reset; until then the loading card, composed
    // after the map in the same parent, covers it.
    var loaded by remember { mutableStateOf(false) }
    // On every resume the view model first collects and stores positions, then starts sending
    // them.
    ObserverLifecycleEvents(
        onResume = {
            viewModel.collectPositionsAndStore()
            viewModel.startSendingPositions()
        }
    )
    val modifier = Modifier.fillMaxSize()
    // A blur of 5.dp is applied to the whole map when `blur` is set; the rest of the map setup is
    // the same either way.
    GoogleMap(
        modifier = if (blur) modifier.blur(5.dp) else modifier,
        cameraPositionState = cameraPositionState,
        properties = MapProperties(
            mapType = MapType.NORMAL,
            minZoomPreference = 17f,
            isMyLocationEnabled = true,
            mapStyleOptions = MapStyleOptions.loadRawResourceStyle(
                LocalContext.current,
                R.raw.map_style
            ),
            latLngBoundsForCameraTarget = bounds
        ),
        locationSource = locationSource(image, viewModel.getUserLocatorPosition().filterNotNull()),
        uiSettings = MapUiSettings(
            compassEnabled = false,
            indoorLevelPickerEnabled = false,
            mapToolbarEnabled = false,
            myLocationButtonEnabled = false,
            tiltGesturesEnabled = false,
            zoomControlsEnabled = false
        ),
        onMapClick = onMapClick,
        onMapLoaded = {
            loaded = true
            coroutineScope.launch {
                // Collection starts only after the map has loaded; a `moveTo` value set earlier is
                // still applied, because a StateFlow hands its current value to a new collector.
                handleAnimateCameraOnChange(moveTo, image, cameraPositionState)
            }
        },
        contentPadding = contentPadding
    ) {
        MapContent(
            map = map,
            topLeftOfFloorPlan = topLeftOfFloorPlan,
            rotatedBounds = rotatedBounds,
            image = image,
            svg = digitalFloorPlan,
            cameraPositionState = cameraPositionState,
            selectedBoth = selectedBoth
        )
    }
    // Composed after `GoogleMap`, so it draws on top of the map until `onMapLoaded` fires.
    if (!loaded) FloorPlanLoading()
    handleDefaults(viewModel, destinationsNavigator)
}

@Composable
fun MapContent(
    map: FloorPlanUi.Map,
    topLeftOfFloorPlan: LatLng,
    rotatedBounds: RotatedBounds?,
    image: FloorPlanUi.Map.Image,
    svg: SVG,
    cameraPositionState: CameraPositionState,
    selectedBoth: Booth?
) {

    // Draws the solid background polygon at zIndex 0 under everything else.
    if (map.showBackground) PlainBackground(topLeftOfFloorPlan)
    MapBackgroundAndOverlays(
        rotatedBounds = rotatedBounds,
        image = image,
        svg = svg,
        booths = map.booths,
        areas = map.areas,
        cameraPositionState = cameraPositionState,
    )
    BoothHighlightMarker(selectedBoth, image)
    MapBookmarks(map.bookmarks, image)
    MapAmenityLocations(map.selectedAmenity, image)
    MapPaths(map.paths, image)
    // Reads `map.image` itself, so it draws no route pins when the map has no image.
    MapRoutes(map)
}


@Composable
fun MapAreasLabels(
    areas: List<AreaWithBounds>?,
    svg: SVG,
    overlayBounds: RotatedBounds,
    cameraPositionState: CameraPositionState
) {
    // Null or empty areas record no picture and add no overlay.
    if (areas.isNullOrEmpty()) return

    val fontFamilyResolver = LocalFontFamilyResolver.current
    // The labels are recorded at the SVG viewBox size and use the same rotated bounds, so the
    // label tiles line up with the plan tiles.
    val documentLength = svg.documentViewBox.run { width() to height() }
    val (width, height) = documentLength
    // Re-recorded only when `areas` changes; a new font resolver or viewBox size alone does not
    // rebuild the picture.
    val picture = remember(areas) {
        Picture().record(width.toInt(), height.toInt()) {
            drawAreaLabels(fontFamilyResolver, areas)
        }
    }
    val context = LocalContext.current
    // Converts dpi to a scale factor, e.g. 480 dpi / 160 = 3.0.
    val density = context.resources.displayMetrics.densityDpi / 160f
    val tileProvider =
        remember(areas) { PictureTileProvider(density, overlayBounds, picture, width, height) }

    TileOverlay(
        tileProvider = tileProvider,
        visible = shouldShowAreasLabels(cameraPositionState),
        zIndex = 4f
    )
}

@Composable
fun MapBackgroundAndOverlays(
    rotatedBounds: RotatedBounds?,
    image: FloorPlanUi.Map.Image,
    svg: SVG,
    booths: List<BoothWithRelations>,
    areas: List<AreaWithBounds>?,
    cameraPositionState: CameraPositionState,
) {
    // Without rotated bounds none of the four SVG-based layers is drawn, while markers and paths
    // in `MapContent` still are.
    if (rotatedBounds == null) return

    SvgBackground(svg, rotatedBounds, image, cameraPositionState)
    SvgTileOverlay(svg, rotatedBounds, image)
    BoothDetailsOverlay(svg, rotatedBounds, booths, cameraPositionState)
    MapAreasLabels(areas, svg, rotatedBounds, cameraPositionState)
}

@Composable
fun MapAmenityLocations(selectedAmenityUi: AmenityUi?, image: FloorPlanUi.Map.Image) {
    // Places a generic pin on each location of the selected amenity; a null amenity or null
    // locations draws nothing.
    selectedAmenityUi?.locations?.forEach {
        AmenityHighlight(it, image)
    }
}

@Composable
fun MapBookmarks(bookmarks: List<FloorPlanUi.Bookmark>, image: FloorPlanUi.Map.Image) {
    bookmarks.forEach { bookmark ->
        val latLng = bookmark.point.toLatLng(image)
        // Every bookmark gets a default yellow marker at its converted position.
        val markerBitmap = BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_YELLOW)
        toMarker(latLng, markerBitmap)
    }
}

@Composable
fun MapRoutes(map: FloorPlanUi.Map) {
    // The first point of the first path and the last point of the last path are joined to the
    // start and destination pins by dashed lines; for paths [[a,b],[c,d]], start links to a and
    // destination links to d.
    val start = map.navigation?.start
    val startEnd = map.paths.firstOrNull()?.firstOrNull()
    val endDestination = map.navigation?.destination
    val destinationPairEnd = map.paths.lastOrNull()?.lastOrNull()
    map.image?.let { markEnd(start, startEnd, it, R.drawable.map_pin_start) }
    map.image?.let { markEnd(endDestination, destinationPairEnd, it, R.drawable.map_pin_end) }
}

@Composable
fun MapPaths(paths: List<List<Point>>, image: FloorPlanUi.Map.Image) {
    // With no paths, nothing is drawn.
    if (paths.isEmpty()) return
    paths.forEach { path: List<Point> ->
        val points = points(path, image)
        Polyline(
            points = points,
            geodesic = false,
            color = Colors.tertiary,
            clickable = false,
            jointType = JointType.ROUND,
            zIndex = 5f
        )
    }
}

@Composable
fun AmenityHighlight(booth: Booth, image: FloorPlanUi.Map.Image) {
    // Places the pin at the centre of the booth's bounds, worked out in plan coordinates before
    // conversion.
    val bounds = booth.toBounds()
    val mapPosition = Point(bounds.midX, bounds.midY).toLatLng(image)
    MapMarker(position = mapPosition, R.drawable.map_pin_generic)
}

@Composable
fun BoothHighlightMarker(booth: Booth?, image: FloorPlanUi.Map.Image) {
    if (booth == null) return
    val bounds = booth.toBounds()
    val mapPosition = Point(bounds.midX, bounds.midY).toLatLng(image)
    // A new `MarkerState` is made on each recomposition, so the marker follows the current
    // selection.
    val state = MarkerState(position = mapPosition)
    Marker(
        state = state,
        zIndex = 3f
    )
}

/**
 * Shown when a map is absent and not loading; same body as `FloorPlanLoading`.
 */
@Composable
fun NoFloorPlanAvailable() {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Colors.lightGray2),
        contentAlignment = Alignment.Center
    ) {
        Card(
            Modifier
                .padding(Dimensions.padding32)
                .aspectRatio(1f),
            colors = CardDefaults.cardColors(containerColor = Colors.white),
            elevation = CardDefaults.elevatedCardElevation()
        ) {}
    }
}

@Composable
fun FloorPlanLoading() {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Colors.lightGray2),
        contentAlignment = Alignment.Center
    ) {
        Card(
            Modifier
                .padding(Dimensions.padding32)
                .aspectRatio(1f),
            colors = CardDefaults.cardColors(containerColor = Colors.white),
            elevation = CardDefaults.elevatedCardElevation()
        ) {}
    }
}

@Composable
private fun debug(map: FloorPlanUi.Map) {
    val image = map.image ?: return
    map.userLocation?.lastPosition?.let {
        Circle(
            center = it.pathNode.coordinates.toLatLng(image),
            fillColor = Color.LightGray,
            radius = 0.5,
            strokeWidth = 0f,
            zIndex = 10f
        )
    }
    map.userLocation?.rejectedPosition?.let {
        Circle(
            center = it.toLatLng(image),
            fillColor = Color.Red,
            radius = 0.5,
            strokeWidth = 0f,
            zIndex = 10f
        )
    }
    map.userLocation?.beaconsRead?.forEach {
        Circle(
            center = it.coordinates.toLatLng(image),
            fillColor = Color.Blue,
            radius = 1.0,
            strokeWidth = 0f,
            zIndex = 9f
        )
    }
    map.userLocation?.beaconsOfSelectedNode?.forEach {
        Circle(
            center = it.coordinates.toLatLng(image),
            fillColor = Color.Green,
            radius = 0.5,
            strokeWidth = 0f,
            zIndex = 10f
        )
    }
    map.userLocation?.allBeacons?.forEach {
        Circle(
            center = it.coordinates.toLatLng(image),
            fillColor = Color.Cyan,
            radius = 0.5,
            strokeWidth = 0f,
            zIndex = 10f
        )
    }
}

@Composable
private fun markEnd(
    location: Navigation.Location?,
    point: Point?,
    image: FloorPlanUi.Map.Image,
    iconResourceId: Int
) {
    // A pin is drawn only when the navigation end exists; the dashed line also needs a path
    // endpoint.
    location?.let { navigationStart ->
        MapMarker(navigationStart.point.toLatLng(image), iconResourceId)
        point?.let { point ->
            endLine(navigationStart.point, point, image)
        }
    }
}

@Composable
private fun endLine(
    point: Point,
    point1: Point,
    image: FloorPlanUi.Map.Image,
) {
    // Dashed with 30 px dashes and 20 px gaps, at the same zIndex and colour as the solid paths.
    Polyline(
        points = toPoints(listOf(point, point1), image),
        geodesic = false,
        color = Colors.tertiary,
        clickable = false,
        jointType = JointType.ROUND,
        pattern = listOf(Dash(30f), Gap(20f)),
        zIndex = 5f
    )
}

@Composable
private fun toMarker(
    position: LatLng,
    markerBitmap: BitmapDescriptor,
) {
    Marker(
        state = MarkerState(position = position),
        icon = markerBitmap
    )
}

@Composable
private fun points(path: List<Point>, image: FloorPlanUi.Map.Image) =
    remember(path) { toPoints(path, image) }

fun toPoints(points: List<Point>, ui: FloorPlanUi.Map.Image): List<LatLng> =
    points.map { it.toLatLng(ui) }

@OptIn(ExperimentalCoroutinesApi::class)
@Composable
fun locationSource(
    ui: FloorPlanUi.Map.Image,
    userLocation: Flow<UserPosition>,
): LocationSource {
    // Kept across recompositions; the map sets the listener in `activate` and clears it in
    // `deactivate`, and updates sent while no listener is set are dropped.
    val source = remember {
        object : LocationSource {
            private var listener: LocationSource.OnLocationChangedListener? = null

            override fun activate(listener: LocationSource.OnLocationChangedListener) {
                this.listener = listener
            }

            override fun deactivate() {
                listener = null
            }

            fun onLocationChanged(location: Location) {
                listener?.onLocationChanged(location)
            }
        }
    }

    // Keyed on Unit, so the effect starts once and keeps the `ui` and `userLocation` captured at
    // first composition.
    LaunchedEffect(Unit) {
        // last shown position, the next movement is animated from here
        var lastLatLng: LatLng? = null
        // Positions without a path node are skipped and do not move the dot.
        userLocation
            .map { it.position?.pathNode?.coordinates }
            .filterNotNull()
            .flatMapLatest { point ->
                val target = point.toLatLng(ui)
                // The first fix has no previous point, so it starts at its own target. Later fixes
                // start from the last interpolated point, so when `flatMapLatest` cancels a
                // running animation, the dot continues from where it stopped instead of jumping
                // back. Example: start (0,0), target (10,20), fraction 0.25 gives (2.5,5).
                val start = lastLatLng ?: target
                valueAnimatorFlow().map { fraction ->
                    LatLng(
                        start.latitude + (target.latitude - start.latitude) * fraction,
                        start.longitude + (target.longitude - start.longitude) * fraction
                    ).also { lastLatLng = it }
                }
            }
            .collectLatest { latLng ->
                source.onLocationChanged(
                    Location("floorplan").apply {
                        // Only latitude and longitude are set on the reported `Location`.
                        latitude = latLng.latitude
                        longitude = latLng.longitude
                    }
                )
            }
    }

    return source
}

/**
 * Emits the animated fraction from 0 to 1, linearly over 1000 ms. The flow does not close when the
 * animation ends; it stays open until its collector cancels, which `flatMapLatest` does when the
 * next position arrives.
 */
fun valueAnimatorFlow(): Flow<Float> = callbackFlow {
    val animator = ValueAnimator.ofFloat(0f, 1f)

    animator.apply {
        duration = 1000
        interpolator = LinearInterpolator()
    }

    val listener = ValueAnimator.AnimatorUpdateListener { valueAnimator ->
        val value = valueAnimator.animatedValue as Float
        try {
            // `trySend` does not suspend, which suits the animator's update callback.
            trySend(value)
        } catch (e: Exception) {
        }
    }
    animator.addUpdateListener(listener)
    animator.start()
    // Removing the listener and cancelling the animator on close stops a replaced animation from
    // sending more fractions.
    awaitClose {
        animator.removeUpdateListener(listener)
        animator.cancel()
    }
}

/**
 * Moves the camera for each non-null `moveTo` value, and `collectLatest` cancels a camera
 * animation still running when a new value arrives. For bounds, the plan bounds are rotated into
 * lat/lng, the enclosing bounds are taken and 10 px of padding is added; for a point, the camera
 * centres on it and keeps its zoom.
 */
internal suspend fun handleAnimateCameraOnChange(
    moveTo: MutableStateFlow<MoveTo?>,
    image: FloorPlanUi.Map.Image,
    cameraPositionState: CameraPositionState
) {
    moveTo.collectLatest { collected: MoveTo? ->
        if (collected == null) return@collectLatest
        val update: CameraUpdate = when (collected) {
            is MoveTo.Bounds -> CameraUpdateFactory.newLatLngBounds(
                collected.bounds.toRotatedLatLngBounds(image).toBounds(),
                10
            )

            is MoveTo.Point -> CameraUpdateFactory.newLatLng(collected.point.toLatLng(image))
        }
        // A StateFlow does not emit a value equal to its current one, so setting an equal `MoveTo`
        // again does not move the camera.
        cameraPositionState.animate(update)
    }
}

@Composable
private fun SvgTileOverlay(
    digitalFloorPlan: SVG,
    bounds: RotatedBounds,
    image: FloorPlanUi.Map.Image
) {
    // The tile provider is rebuilt only when the image name changes.
    val tileProvider = rememberTileProvider(
        s = image.name,
        context = LocalContext.current,
        bounds = bounds,
        svg = digitalFloorPlan
    )

    TileOverlay(
        tileProvider = tileProvider,
        zIndex = 1f
    )
}

@Composable
private fun shouldShowLabels(cameraPositionState: CameraPositionState): Boolean {
    var showBoothDetails by remember { mutableStateOf(false) }
    // Reading the zoom during composition makes a zoom change recompose; the effect then restarts
    // with that zoom and updates the flag, which is false on the first frame.
    LaunchedEffect(cameraPositionState.position.zoom) {
        showBoothDetails = cameraPositionState.position.zoom > ZOOM_LEVEL_TO_SHOW_LABELS
    }
    return showBoothDetails
}

@Composable
private fun shouldShowAreasLabels(cameraPositionState: CameraPositionState): Boolean {
    var showBoothDetails by remember { mutableStateOf(false) }
    // Same mechanism as `shouldShowLabels`, but true below the threshold instead of above it.
    LaunchedEffect(cameraPositionState.position.zoom) {
        showBoothDetails = cameraPositionState.position.zoom < ZOOM_LEVEL_TO_SHOW_LABELS
    }
    return showBoothDetails
}

@Composable
fun SvgBackground(
    svg: SVG,
    rotatedBounds: RotatedBounds,
    image: FloorPlanUi.Map.Image,
    cameraPositionState: CameraPositionState,
) {
    // Renders the plan at a tenth of its size, e.g. a 2000×1500 viewBox becomes a 200×150 bitmap,
    // with the picture drawn scaled by 0.1 from the origin.
    val factor = .1f
    // Keyed on the whole image object rather than on its name, unlike the other remembers here.
    val (groundOverlay, groundOverlayPosition) = remember(image) {
        val picture = renderToPicture(
            svg, "", svg.documentViewBox
        )
        val actualSize = svg.documentViewBox.run {
            (width() * factor).roundToInt() to (height() * factor).roundToInt()
        }
        val bitmap = Bitmap.createBitmap(
            actualSize.first,
            actualSize.second,
            Bitmap.Config.ARGB_8888
        )
        Canvas(bitmap).withScale(factor, factor, 0f, 0f) {
            drawPicture(picture)
        }
        val groundOverlay = BitmapDescriptorFactory.fromBitmap(bitmap)
        // The overlay is anchored at its top-left corner (`Offset.Zero`) and rotated by the
        // image's rotation.
        val groundOverlayPosition = GroundOverlayPosition.create(rotatedBounds.toBounds())
        groundOverlay to groundOverlayPosition
    }
    // Drawn only while the camera moves; when the camera is still, only the tile overlay at the
    // same zIndex shows the plan.
    if (cameraPositionState.isMoving) {
        GroundOverlay(
            position = groundOverlayPosition,
            image = groundOverlay,
            anchor = Offset.Zero,
            bearing = image.rotation.toFloat(),
            zIndex = 1f,
        )
    }
}

@Composable
fun BoothDetailsOverlay(
    svg: SVG,
    overlayBounds: RotatedBounds,
    booths: List<BoothWithRelations>,
    cameraPositionState: CameraPositionState
) {
    val fontFamilyResolver = LocalFontFamilyResolver.current
    val documentLength = svg.documentViewBox.run { width() to height() }
    val (width, height) = documentLength
    // Recorded again only when the booth list changes.
    val picture = remember(booths) {
        Picture().apply {
            record(width.toInt(), height.toInt()) {
                drawBoothDetails(fontFamilyResolver, booths)
            }
            endRecording()
        }
    }
    val context = LocalContext.current
    val density = context.resources.displayMetrics.densityDpi / 160f
    // Rebuilt with the picture when the booth list changes.
    val tileProvider = remember(booths) {
        PictureTileProvider(
            density,
            overlayBounds,
            picture,
            width,
            height
        )
    }

    TileOverlay(
        tileProvider = tileProvider,
        visible = shouldShowLabels(cameraPositionState),
        zIndex = 4f
    )
}

/**
 * Any exception during the conversion is logged and turned into null, and callers then skip every
 * SVG-based layer.
 */
private fun getOverlayPoints(
    digitalFloorPlan: SVG,
    image: FloorPlanUi.Map.Image
): RotatedBounds? =
    try {
        digitalFloorPlan.bounds().toRotatedLatLngBounds(image)
    } catch (e: Exception) {
        Timber.e(e)
        null
    }

/**
 * Only the viewBox width and height are used, so the origin is always 0,0; a 1200×800 viewBox
 * gives x 0..1200 and y 0..800.
 */
private fun SVG.bounds(): Bounds =
    documentViewBox.run {
        Bounds(0.0, width().toDouble(), 0.0, height().toDouble())
    }

@Composable
private fun PlainBackground(
    topLeftOfFloorPlan: LatLng
) {
    // Covers a square 4 degrees on a side centred on the plan's top-left corner, e.g. latitude
    // 51.5 spans 49.5 to 53.5, hiding the base map behind the plan.
    val farAway = 2.0
    val points = listOf(
        LatLng(topLeftOfFloorPlan.latitude - farAway, topLeftOfFloorPlan.longitude + farAway),
        LatLng(topLeftOfFloorPlan.latitude - farAway, topLeftOfFloorPlan.longitude - farAway),
        LatLng(topLeftOfFloorPlan.latitude + farAway, topLeftOfFloorPlan.longitude - farAway),
        LatLng(topLeftOfFloorPlan.latitude + farAway, topLeftOfFloorPlan.longitude + farAway),
    )

    Polygon(
        points = points,
        clickable = false,
        fillColor = Colors.background,
        strokeColor = Color.Transparent,
        strokeWidth = 0f,
        zIndex = 0f
    )
}

/**
 * Keyed on the name only, so new bounds or a new SVG under the same name reuse the old provider; a
 * 320 dpi screen gives a density of 2.0.
 */
@Composable
private fun rememberTileProvider(
    s: String,
    context: Context,
    bounds: RotatedBounds,
    svg: SVG
) = remember(s) {
    val density = context.resources.displayMetrics.densityDpi / 160f
    PictureTileProvider(density, bounds, CSS, svg)
}
