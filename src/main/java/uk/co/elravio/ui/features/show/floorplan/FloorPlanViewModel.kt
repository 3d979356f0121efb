/*
 * Turns downloaded floor plan SVG files and the current show's data into the state of a floor plan
 * screen, and reacts to taps, searches and route planning on that screen. fetchData starts
 * long-lived collectors. They combine repository flows with three internal inputs, searchQuery,
 * selectedBoothId and navigation, and write the results into the single ui StateFlow. Most user
 * handlers only change those inputs or the overlay. The overlay held in ui acts as the screen's
 * mode, and handlers such as onMapTap branch on it. Camera requests go out separately through
 * moveTo, and two tracking jobs can keep route endpoints on the user's position.
 */
package uk.co.elravio.ui.features.show.floorplan

import android.annotation.SuppressLint
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewModelScope
import com.caverock.androidsvg.SVG
import com.google.maps.android.geometry.Bounds
import java.io.File
import java.io.FileInputStream
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber
import uk.co.elravio.R
import uk.co.elravio.android.ui.ShowSpecific
import uk.co.elravio.common_android.SitkaResources
import uk.co.elravio.common_android.parse
import uk.co.elravio.data.repository.ShowsRepository
import uk.co.elravio.domain.models.Amenity
import uk.co.elravio.domain.models.AnalyticsEvent
import uk.co.elravio.domain.models.Booth
import uk.co.elravio.domain.models.BoothWithRelations
import uk.co.elravio.domain.models.EntityType
import uk.co.elravio.domain.models.Exhibitor
import uk.co.elravio.domain.models.ExhibitorWithRelations
import uk.co.elravio.domain.models.Point
import uk.co.elravio.domain.models.Show
import uk.co.elravio.domain.models.ShowWithRelations
import uk.co.elravio.ui.features.destinations.ExhibitorDetailsScreenDestination
import uk.co.elravio.ui.features.show.floorplan.FloorPlanUi.Bookmark
import uk.co.elravio.ui.features.show.floorplan.FloorPlanUi.Overlay
import uk.co.elravio.ui.features.show.floorplan.FloorPlanUi.Overlay.Search
import uk.co.elravio.ui.features.show.floorplan.FloorPlanUi.Overlay.SearchEndDestination
import uk.co.elravio.ui.features.show.floorplan.FloorPlanUi.Overlay.SearchStartDestination
import uk.co.elravio.ui.features.show.floorplan.FloorPlanUi.Overlay.SelectingOnMap
import uk.co.elravio.ui.viewModel.BaseViewModel
import uk.co.elravio.ui.viewModel.navigateTo
import uk.co.elravio.util.collectionBounds
import uk.co.elravio.util.containsPoint
import uk.co.elravio.util.toBounds

private const val FAVOURITE_IMAGE_URL = "https://cdn.example/images/icons/heart.png"

/**
 * Builds a search result for a booth on its own: it is shown under the booth name, with no second
 * line and no colour, and it is never favourited.
 */
internal fun BoothWithRelations.toResultItem(): FloorPlanSearchResult {
    return FloorPlanSearchResult(
        name = booth.name,
        bottomLine = null,
        color = null,
        isFavourited = false,
        isPavillion = false,
        booth = booth,
    )
}

/**
 * Builds a search result for an exhibitor at one of its booths, so an exhibitor at two booths
 * gives two results. The colour comes from its first area, if any, and the result counts as
 * favourited when the exhibitor id is in bookmarks.
 */
internal fun Pair<ExhibitorWithRelations, Booth>.toResultItem(
    bookmarks: Collection<String>,
): FloorPlanSearchResult {

    // For an exhibitor named Acme at booth B12, this gives the name Acme and the bottom line
    // Stand: B12.
    return FloorPlanSearchResult(
        name = first.exhibitor.name,
        bottomLine = "Stand: ${second.name}",
        color = first.areas.firstOrNull()?.color,
        isFavourited = first.exhibitor.id in bookmarks,
        isPavillion = false,
        booth = second,
    )
}

/**
 * Hilt supplies the constructor arguments. repo, userLocator, navigation and ui are reachable from
 * the extension functions in this package, which update the same state as the methods here.
 */
@HiltViewModel
class FloorPlanViewModel @Inject constructor(
    private val floorPlanFileHelper: FloorPlanFileHelper,
    internal val repo: ShowsRepository,
    internal val userLocator: UserLocator,
    private val showSpecific: ShowSpecific,
    private val sitkaResources: SitkaResources,
) : BaseViewModel() {

    /**
     * Holds the query used for matching. onSearch stores it lowercased, while ui.searchQuery first
     * receives the text as typed.
     */
    private val searchQuery = MutableStateFlow("")
    /**
     * Id of the booth to highlight, or null for none. handleSelectedBooth resolves it against the
     * booth list each time either of them changes.
     */
    private val selectedBoothId = MutableStateFlow<String?>(null)
    /**
     * The route being planned, or null when there is none; its start and destination may each
     * still be null. getNavPath, getFloorPlan and handleFloorPlanNavigation all collect it.
     */
    internal val navigation = MutableStateFlow<Navigation?>(null)

    /**
     * Coroutine that keeps the route start on the user's position. It is cancelled whenever the
     * start is set another way, so it cannot overwrite the new choice.
     */
    private var startPositionJob: Job? = null
    /**
     * Same as startPositionJob, but for the route destination.
     */
    private var destinationPositionJob: Job? = null
    /**
     * Holds the collectors started by the last fetchData call; they are cancelled when fetchData
     * is called again.
     */
    private var fetchJob: Job? = null

    /**
     * Reads through to the locator on every access rather than storing a value.
     */
    internal val userPosition get() = userLocator.userPosition

    /**
     * Single screen state. It starts with the current query and an empty title, which getFloorPlan
     * replaces with the show name.
     */
    val ui = MutableStateFlow(
        FloorPlanUi(
            searchQuery = searchQuery.value,
            floorplanTitle = ""
        )
    )

    /**
     * Latest camera request, either a bounds or a point, or null before the first request.
     */
    val moveTo = MutableStateFlow<MoveTo?>(null)

    /**
     * Safe to call again: the earlier collectors in fetchJob are cancelled first.
     */
    fun fetchData() {
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch {
            // Loading ends when getFloorPlan delivers its first maps.
            setLoading(true)
            try {
                // Most of these children collect endless flows, so awaitAll returns only by
                // failure or when viewModelScope is cancelled. A throw in any child cancels its
                // siblings and is logged below. handleFloorPlanNavigation and
                // setDefaultOverlay start their own coroutines in viewModelScope, and those carry
                // on outside this block.
                coroutineScope { listOf(
                    async { handleFloorPlanNavigation() },
                    async { handleSelectedBooth() },
                    async(Dispatchers.IO) { loadFloorPlanFile() },
                    async(Dispatchers.IO) { setDefaultOverlay() },
                    async { handleSearch() },
                    async { checkFloorPlanLock() },
                ).awaitAll() }

            } catch (e: Throwable) {
                Timber.e(e)
            }
        }

        // Runs in its own coroutine outside fetchJob, so a repeated fetchData does not cancel it;
        // onCleared stops the locator.
        viewModelScope.launch(Dispatchers.IO) {
            userLocator.start()
        }
    }

    /**
     * getFloorPlan keeps collecting, and it starts only after downloadAll has returned.
     */
    internal suspend fun loadFloorPlanFile() {
        floorPlanFileHelper.downloadAll()
        getFloorPlan()
    }

    /**
     * Not a suspend function: it launches its own collector and returns at once. Null navigation
     * is filtered out, so when a route is cleared, clearNavigationState writes that into the
     * selected map instead.
     */
    internal fun handleFloorPlanNavigation(){
        viewModelScope.launch {
            navigation.filterNotNull().collectLatest { navigation ->
                ui.update { ui.value.copy(selectedMap = updatedNavigationOnSelectedMap(navigation)) }
            }
        }
    }

    /**
     * Copies the route onto the currently selected map. With no map selected it returns null, and
     * selectedMap stays null.
     */
    internal fun updatedNavigationOnSelectedMap(navigation: Navigation?): FloorPlanUi.Map? {
        return ui.value.selectedMap?.copy(
            navigation = navigation
        )
    }

    /**
     * Resolves the selected booth again whenever the id or the booth list changes, and passes the
     * result, possibly null, to highlightBooth.
     */
    internal suspend fun handleSelectedBooth(){
        combine(
            flow = selectedBoothId,
            flow2 = repo.getBooths(),
            transform = { boothId, booths -> findSelectedBooth(boothId, booths) }
        ).collectLatest { selectedBooth ->
            highlightBooth(selectedBooth)
        }
    }

    /**
     * No results are computed until the overlay has been Search at least once, because the query
     * flow only starts being collected then. After that, every change of query, exhibitors, booths
     * or bookmarks recomputes the results. They are written back only while the overlay is still
     * Search, and the stored query is written back with them, so ui.searchQuery ends up
     * lowercased.
     */
    internal suspend fun handleSearch(){
        combine(
            ui.mapNotNull { it.overlay as? Search }.flatMapConcat {
                searchQuery
            },
            repo.getExhibitors(),
            repo.getBooths(),
            repo.bookmarks()
        ){  query, exhibitors, booths, bookmarks ->
            searchResults(
                query = query,
                exhibitors = exhibitors,
                booths = booths,
                pins = bookmarks,
            )
        }.collectLatest { searchResults ->
            (ui.value.overlay as? Search)?.let { search ->
                ui.update { ui.value.copy(
                    overlay = search.copy(searchResults = searchResults),
                    searchQuery = searchQuery.value,
                ) }
            }
        }
    }

    /**
     * Rebuilds the maps whenever any of the eight inputs changes. combine emits nothing until
     * every input has emitted once, so no map appears before the files are downloaded and the
     * show, booths, areas, path, position, bookmarks and navigation value are all present.
     */
    @SuppressLint("CheckResult")
    private suspend fun getFloorPlan() {
        // The download result is used twice: once as the list of files, and once, combined with
        // the areas, as the areas keyed by file name that makeMaps looks up for each file.
        combine(
            floorPlanFileHelper.allDownloaded().filterNotNull(),
            repo.currentShow().filterNotNull(),
            repo.getBooths(),
            floorPlanFileHelper.allDownloaded()
                .filterNotNull().combine(repo.getAreas(),
                    transform = { fileDownloadComplete, areas ->
                        areas.combineWithAreas(allDownloaded = fileDownloadComplete)
                    }
                ),
            getNavPath(),
            userPosition,
            bookmarksOnMap(),
            navigation,
            ) { array ->
            val floorPlanFiles: List<File> = array[0] as List<File>
            // Only a stored show gets here; currentShow emits null until the show is in Room.
            val show: Show = (array[1] as ShowWithRelations).show
            // Each index matches the position of its flow in the combine call above. Reordering
            // the flows without reordering these casts fails with a ClassCastException.
            val boothsWithRelations: List<BoothWithRelations> = array[2] as List<BoothWithRelations>
            val areas: Map<String, List<AreaWithBounds>> =
                array[3] as Map<String, List<AreaWithBounds>>
            // Coordinates from getNavPath. The list is empty when either route endpoint is missing
            // or no path node was found for one of them.
            val pathNodesAndPaths: List<List<Point>> = array[4] as List<List<Point>>
            val userPosition: UserPosition? = array[5] as UserPosition?
            val bookmarks: List<Bookmark> = array[6] as List<Bookmark>
            val navigation: Navigation? = array[7] as Navigation?
            val directionOffset = show.directionOffset

            makeMaps(
                files = floorPlanFiles,
                show = show,
                booths = boothsWithRelations,
                areas = areas,
                path = pathNodesAndPaths,
                userPosition = userPosition,
                bookmarks = bookmarks,
                navigation = navigation,
                directionOffset = directionOffset,
            )
        }.collectLatest { maps ->
            val show = repo.currentShow().firstOrNull()
            // fetchData sets loading before its collectors start. The first maps end it, and later
            // recomputes leave it cleared.
            setLoading(false)
            // Every recompute, for example a position, bookmark or navigation change, replaces the
            // map list and keeps the selected floor, else the first map, or null when no SVG could be read.
            ui.update {
                ui.value.copy(
                    floorplanTitle = show?.show?.name ?: "",
                    maps = maps,
                    selectedMap = maps.firstOrNull { it.image != null && it.image.name == ui.value.selectedMap?.image?.name }
                        ?: maps.firstOrNull(),
                )
            }
        }
    }

    /**
     * One marker for each booth of each bookmarked exhibitor, in the colour of its first area.
     */
    private fun bookmarksOnMap() = combine(
        repo.bookmarks(type = EntityType.EXHIBITOR),
        repo.getExhibitors(),
    ) { bookmarks, exhibitors ->
        exhibitors.filter { it.exhibitor.id in bookmarks }.flatMap { ex ->
            val color = ex.areas.firstOrNull()?.color?.let { Color.parse(it) }
            // An exhibitor with no area colour gets Color.Unspecified. Each marker sits at the
            // centre of its booth's bounds, so an exhibitor with three booths gives three markers.
            ex.booths.map { booth ->
                Bookmark(booth.toBounds().run { Point(midX, midY) }, color ?: Color.Unspecified, ex)
            }
        }
    }

    /**
     * An index outside maps, such as -1, leaves the selected map unchanged; the overlay is
     * restored either way.
     */
    internal fun switchMap(index: Int) {
        setLoading(true)
        ui.value.maps.getOrNull(index)?.let { selectedMap ->
            ui.update { ui.value.copy(selectedMap = selectedMap) }
        }
        restoreOverlay()
        setLoading(false)
    }

    /**
     * Builds one map for each file that exists and parses as SVG. Unreadable files are dropped, so
     * the list can be shorter than files. All maps share the same booths, path, position,
     * bookmarks and route; only the image and the areas differ.
     */
    internal fun makeMaps(
        files: List<File>,
        show: Show,
        booths: List<BoothWithRelations>,
        areas: Map<String, List<AreaWithBounds>>,
        path: List<List<Point>>,
        userPosition: UserPosition?,
        bookmarks: List<Bookmark>,
        navigation: Navigation?,
        directionOffset: Int
    ): List<FloorPlanUi.Map> {
        // The selected amenity survives a rebuild: it is copied from the current selection onto
        // every new map.
        val existingMap = ui.value.selectedMap
        return files.mapNotNull {
            val svg = svgFromFile(it) ?: return@mapNotNull null
            // If showSpecific has no floorplan configuration, the map gets no image.
            // getFloorPlan's match by image name then falls back to the first map.
            val image = showSpecific.floorplan?.let { floorplan ->
                FloorPlanUi.Map.Image(
                    svg = svg,
                    name = it.name,
                    pixelsPerMeter = show.pixelsPerMetre,
                    topLeft = floorplan.topLeft,
                    rotation = floorplan.rotation,
                    scale = floorplan.scale
                )
            }

            // Areas are keyed by file name; a file with no entry gets null.
            val floorPlanAreas = areas[it.name]

            FloorPlanUi.Map(
                image = image,
                booths = booths,
                areas = floorPlanAreas,
                paths = path,
                userLocation = userPosition,
                bookmarks = bookmarks,
                selectedAmenity = existingMap?.selectedAmenity,
                navigation = navigation,
                directionOffset = directionOffset,
                userLocationEnabled = show.beaconsEnabled,
                showBackground = showSpecific.floorplan?.showBackground ?: false
            )
        }
    }

    /**
     * Loads an SVG from a local file.
     *
     * @param file The SVG file.
     * @return The SVG image, or null if the file is missing or can't be parsed.
     */
    private fun svgFromFile(file: File): SVG? {
        if (!file.exists()) {
            return null
        }

        // The stream is closed in finally, so it is released whether parsing succeeds or fails.
        val fileInputStream = FileInputStream(file)
        var svg: SVG? = null
        try {
            svg = SVG.getFromInputStream(fileInputStream)
        } catch (e: Exception) {
            // A parse failure is logged and the method returns null, which makeMaps treats the
            // same as a missing file.
            Timber.e(e)
        } finally {
            fileInputStream.close()
        }

        return svg
    }

    /**
     * Recomputes the route whenever the path nodes, the paths or navigation change. It gives an
     * empty list until both endpoints are set, and also when no node is found for either endpoint.
     * The step is half the selected image's pixelsPerMeterWithScale, or 0.5 with no image; a value
     * of 20 gives 10.0. That value is read only during a recompute, so switching maps alone does
     * not recompute the route. The destination lookup uses the reversed angle, so 30 gives 210 and
     * 270 gives 90. Each path from shortestPath is turned into the coordinates of its nodes.
     */
    private fun getNavPath() = combine(
        flow = repo.pathNodes,
        flow2 = repo.paths,
        flow3 = navigation,
        transform = { nodes, paths, navigation ->
            val start = navigation?.start
            val destination = navigation?.destination
            if (start == null || destination == null) return@combine emptyList()
            val scale = ui.value.selectedMap?.image?.pixelsPerMeterWithScale() ?: 1
            val step = scale / 2.0
            val sourcePoint = start.point
            val destinationPoint = destination.point

            val direction = calculateDirection(sourcePoint, destinationPoint)
            val sourceNode = nodes.closestOutsideFromMovedInDirection(
                point = sourcePoint,
                angleDegree = direction,
                step = step
            ) ?: return@combine emptyList()
            val destinationNode = nodes.closestOutsideFromMovedInDirection(
                point = destinationPoint,
                angleDegree = (direction + 180) % 360,
                step = step
            ) ?: return@combine emptyList()

            sourceNode.shortestPath(destination = destinationNode, nodes = nodes, paths = paths)
                .map { nodes -> nodes.map { it.coordinates } }
        }
    )

    /**
     * Opens the search overlay with the amenity groups. The first time this happens, handleSearch
     * starts following the query.
     */
    fun onSearchButtonTap() {
        viewModelScope.launch {
            val amenities = getAmenitiesForUi()

            ui.update {
                ui.value.copy(
                    overlay = Search(
                        amenities = amenities
                    )
                )
            }
        }
    }

    /**
     * Starts an empty route with neither endpoint set, so no path is drawn until both are chosen.
     * The route overlay is then shown without a selected booth.
     */
    fun onRoutePlannerButtonTap() {
        val navigation = Navigation(null, null)
        this.navigation.value = navigation
        ui.update {
            ui.value.copy(
                overlay = Overlay.Navigate(navigation = navigation),
                selectedBooth = null
            )
        }
    }

    /**
     * Groups the booths that carry a known amenity by amenity type, giving one entry per type; the
     * first amenity of that type supplies the id and icon. For example, two booths whose amenities
     * share a type give one entry with two locations.
     */
    private suspend fun getAmenitiesForUi(): List<AmenityUi> {
        val amenities: List<Amenity> = repo.amenities.firstOrNull().orEmpty()
        val booths = repo.getBooths().firstOrNull().orEmpty()
        val amenityIds = amenities.map { it.id }
        val filteredBooths = booths.filter { it.amenity?.id in amenityIds }
        val result = filteredBooths.groupBy { it.amenity?.type?.id }.map { (key, booths) ->
            val amenityType: Amenity = amenities.first { it.type.id == key }
            AmenityUi(
                id = amenityType.id,
                imageUrl = amenityType.iconUrl ?: "",
                name = amenityType.type.name,
                locations = booths.map { it.booth })
        }

        val favourites = getFavouriteExhibitors()
        val favouriteBooths = favourites.flatMap { it.booths }

        // A favourites entry with a fixed id and icon is put first, but only when some bookmarked
        // exhibitor has at least one booth.
        return if (favourites.isNotEmpty() && favouriteBooths.isNotEmpty()){
            listOf(
                AmenityUi(
                    id = "favorited-amenity-id",
                    imageUrl = "https://cdn.floorplan.example/images/icons/heart.png",
                    name = sitkaResources.getString(R.string.favourites),
                    locations = favouriteBooths
                )
            ) + result

        }else result
    }

    /**
     * Takes a one-off snapshot of the exhibitors whose id is among the exhibitor bookmarks.
     */
    private suspend fun getFavouriteExhibitors(): List<ExhibitorWithRelations> {
        val exhibitors = repo.getExhibitors().firstOrNull().orEmpty()
        val bookmarks = repo.bookmarks(type = EntityType.EXHIBITOR).firstOrNull().orEmpty()
        return exhibitors.filter { bookmarks.contains(it.exhibitor.id) }
    }

    /**
     * Tapping the amenity that is already selected clears it. Any other tap moves the camera over
     * all of that amenity's locations, selects it on the current map and resets the overlay to
     * Default.
     */
    fun onAmenityClicked(amenity: AmenityUi) {
        if (amenity == ui.value.selectedMap?.selectedAmenity) {
            clearSelectedAmenity()
            return
        }

        viewModelScope.launch {
            val show = repo.currentShow().firstOrNull()?.show
            moveTo.emit(MoveTo.Bounds(amenity.locations.collectionBounds()))
            val selectedMap = ui.value.selectedMap?.copy(
                selectedAmenity = amenity
            )

            // Location counts as enabled when the show has beacons or GPS; with no show it is
            // disabled.
            val isLocationEnabled = show?.beaconsEnabled == true || show?.gpsEnabled == true
            val overlay = Overlay.Default(isLocationEnabled, getAmenitiesForUi())

            ui.update {
                ui.value.copy(
                    selectedMap = selectedMap,
                    overlay = overlay,
                )
            }
        }
    }

    /**
     * Only the selected map changes here; makeMaps copies the cleared value onto the other maps at
     * the next rebuild.
     */
    private fun clearSelectedAmenity() {
        ui.update {
            ui.value.copy(
                selectedMap = ui.value.selectedMap?.copy(
                    selectedAmenity = null
                )
            )
        }
    }

    /**
     * Stores the lowercased query for matching (for example, Café becomes café) and shows the text
     * as typed.
     */
    fun onSearch(query: String) {
        searchQuery.value = query.lowercase()
        ui.update { ui.value.copy(
            searchQuery = query,
        ) }
    }

    /**
     * Acts only while the destination search overlay is open; the query and the results are
     * written onto that overlay.
     */
    fun onDestinationQueryChanged(query: String) {
        (ui.value.overlay as? SearchEndDestination)?.let { overlay ->
            onStartEndQueryChanged(query) { results ->
                ui.update {
                    ui.value.copy(
                        overlay = overlay.copy(
                            searchQuery = query,
                            searchResults = results
                        )
                    )
                }
            }
        }
    }

    /**
     * Removes only the start; if there is no route, navigation stays null.
     */
    fun onStartQueryCleared(){
        navigation.value = navigation.value?.copy(start = null)
    }

    fun onDestinationQueryCleared(){
        navigation.value = navigation.value?.copy(destination = null)
    }

    /**
     * Builds the endpoint choices for a query and passes them to andThen inside viewModelScope. If
     * the amenity, exhibitor or booth flow ends without a value, andThen is never called.
     */
    private fun onStartEndQueryChanged(
        query: String,
        andThen: (List<DestinationSearchItem>) -> Unit
    ){
        viewModelScope.launch {
            val amenities = repo.amenities.firstOrNull() ?: return@launch
            val exhibitors = repo.getExhibitors().firstOrNull() ?: return@launch
            val booths = repo.getBooths().firstOrNull() ?: return@launch

            val results = when {
                // An empty query leaves only the pick-on-map entry and, when location is enabled,
                // the current-location entry.
                query.isEmpty() -> emptyList()
                else -> {
                    // A one-character query matches by prefix and a longer one by substring, both
                    // ignoring case. So t matches Toilets but not Exit, while it matches Exit.
                    val matchingAmenities = amenities.filter {
                        if (query.length == 1) it.name.startsWith(
                            prefix = query,
                            ignoreCase = true
                        )
                        else it.name.contains(
                            other = query,
                            ignoreCase = true
                        )
                    }

                    val matchingExhibitors = exhibitors.filter {
                        if (query.length == 1) it.exhibitor.name.startsWith(
                            prefix = query,
                            ignoreCase = true
                        )
                        else it.exhibitor.name.contains(
                            other = query,
                            ignoreCase = true
                        )
                    }

                    // Amenity results come before exhibitor results. A matching amenity that no
                    // booth carries, or a matching exhibitor with no booths, is left out.
                    matchingAmenities.amenitiesToSearchResult(booths) +
                            matchingExhibitors.exhibitorToSearchResults()
                }
            }

            val show = repo.currentShow().firstOrNull()?.show
            val isLocationEnabled = show?.beaconsEnabled == true || show?.gpsEnabled == true
            // The pick-on-map entry always comes first, then current location when beacons or GPS
            // are on, then the matches.
            val values = if (isLocationEnabled) {
                listOf(PickOnMap, UseCurrentLocation)
            }else listOf(PickOnMap)

            andThen(values + results)
        }
    }

    fun onStartQueryChanged(query: String) {
        (ui.value.overlay as? SearchStartDestination)?.let { overlay ->
            onStartEndQueryChanged(query){ results ->
                ui.update {
                    ui.value.copy(
                        overlay = overlay.copy(
                            searchQuery = query,
                            searchResults = results
                        )
                    )
                }
            }
        }
    }

    /**
     * Each amenity maps to the first booth whose amenity equals it; an amenity that no booth
     * carries gives no result.
     */
    private fun List<Amenity>.amenitiesToSearchResult(
        booths: List<BoothWithRelations>
    ): List<DestinationsSearchResult> {
        return mapNotNull { amenity ->
            DestinationsSearchResult(
                booth = booths.firstOrNull { it.amenity == amenity }?.booth ?: return@mapNotNull null,
                title = amenity.name,
                subtitle = amenity.type.name
            )
        }
    }

    /**
     * Each exhibitor maps to its first booth, with all its booth names as the subtitle, for
     * example A1, B2.
     */
    private fun List<ExhibitorWithRelations>.exhibitorToSearchResults(): List<DestinationsSearchResult> {
        return mapNotNull { exhibitor ->
            DestinationsSearchResult(
                booth = exhibitor.booths.firstOrNull() ?: return@mapNotNull null,
                title = exhibitor.exhibitor.name,
                subtitle = exhibitor.booths.joinToString(", ") { it.name }
            )
        }
    }

    /**
     * Acts only from the search overlay. It drops any route, switches to the Default overlay, and
     * only then selects the booth, which makes handleSelectedBooth highlight it and move the
     * camera.
     */
    fun onSearchResultSelect(result: FloorPlanSearchResult) {
        val booth = result.booth

        (ui.value.overlay as? Search)?.let {
            navigation.value = null

            setDefaultOverlay {
                selectedBoothId.value = booth.id
            }

            // tryEmit on a MutableStateFlow always succeeds, so the query is always reset to empty
            // here.
            searchQuery.tryEmit("")
        }

    }

    /**
     * Picking on the map requires an existing route and switches to SelectingOnMap for the origin;
     * onMapTap then sets the start from the tapped booth.
     */
    fun onStartPointSelected(selection: DestinationSearchItem){
        when(selection){
            is PickOnMap -> {
                val navigation = navigation.value ?: return
                ui.update {
                    ui.value.copy(
                        overlay = SelectingOnMap(
                            navigation,
                            SelectingOnMap.Type.Origin
                        )
                    )
                }
            }
            else -> viewModelScope.launch {
                when (selection) {
                    is UseCurrentLocation -> {
                        // startUpdatingStartPosition never returns, so the overlay has to be
                        // restored first. From then on the start follows the user until another
                        // start is chosen, the points are swapped or navigation is cleared.
                        restoreOverlay()
                        startPositionJob?.cancel()
                        startPositionJob = launch { startUpdatingStartPosition() }
                    }
                    is DestinationsSearchResult -> {
                        // Cancelled so that a running location tracker cannot overwrite the chosen
                        // booth.
                        startPositionJob?.cancel()
                        navigation.value = navigation.value?.copy(
                            start = Navigation.Location.Booth(
                                label = selection.title,
                                booth = selection.booth
                            )
                        )
                        restoreOverlay()
                    }
                    else -> Unit
                }
            }
        }
    }

    /**
     * Keeps the navigation start in sync with the user's current location.
     */
    internal suspend fun startUpdatingStartPosition() {
        // A null position is skipped and the previous start is kept. With no route, the copy
        // leaves navigation null. The start is set to the coordinates of the position's path node.
        userPosition.collectLatest { userPosition ->
            val point = userPosition?.position ?: return@collectLatest

            navigation.value = navigation.value?.copy(
                start = Navigation.Location.UserLocation(
                    point = point.pathNode.coordinates
                )
            )
        }
    }

    /**
     * Keeps the route destination on the user's position, as startUpdatingStartPosition does for
     * the start, until its coroutine is cancelled.
     */
    internal suspend fun startUpdatingDestinationPosition() {
        userPosition.collectLatest { userPosition ->
            val point = userPosition?.position ?: return@collectLatest

            navigation.value = navigation.value?.copy(
                destination = Navigation.Location.UserLocation(
                    point = point.pathNode.coordinates
                )
            )
        }
    }

    /**
     * Finds a label for a booth by trying, in order: the primary exhibitor's name, the first
     * exhibitor listing this booth, the name of the amenity whose id is the booth's amenityId, and
     * finally the booth's own name.
     */
    internal suspend fun exhibitorFromBooth(booth: Booth): String?{
        // This snapshot is taken up front but used only when the primary exhibitor lookup gives no
        // name.
        val exhibitors = repo.getExhibitors().firstOrNull()
        repo.getExhibitor(
            exhibitorId = booth.primaryExhibitorId ?: ""
        ).firstOrNull()?.exhibitor?.name?.let { return it }

        exhibitors?.firstOrNull {
            it.booths.any { it.id == booth.id }
        }?.exhibitor?.let { return it.name }

        val amenities = repo.amenities.firstOrNull()

        return amenities?.firstOrNull { it.id == booth.amenityId }?.name ?: booth.name
    }

    /**
     * Mirrors onStartPointSelected for the destination, using destinationPositionJob as the
     * tracker.
     */
    fun onDestinationPointSelected(selection: DestinationSearchItem){
        when(selection){
            is PickOnMap -> {
                val navigation = navigation.value ?: return
                ui.update {
                    ui.value.copy(
                        overlay = SelectingOnMap(
                            navigation,
                            SelectingOnMap.Type.Destination
                        )
                    )
                }
            }
            else -> viewModelScope.launch {
                when (selection) {
                    is UseCurrentLocation -> {
                        // The overlay is restored before the tracker starts, because the tracker
                        // keeps collecting. The destination then follows the user until it is
                        // replaced, swapped or cleared.
                        restoreOverlay()
                        destinationPositionJob?.cancel()
                        destinationPositionJob = launch { startUpdatingDestinationPosition() }
                    }
                    is DestinationsSearchResult -> {
                        // Cancelled so that the tracker cannot overwrite the chosen booth.
                        destinationPositionJob?.cancel()
                        navigation.value = navigation.value?.copy(
                            destination = Navigation.Location.Booth(
                                label = selection.title,
                                booth = selection.booth
                            )
                        )
                        restoreOverlay()
                    }
                    else -> Unit
                }
            }
        }
    }

    /**
     * Sets the default overlay, [then] will be triggered after overlay is set.
     */
    internal fun setDefaultOverlay(then: () -> Unit = {}){
        viewModelScope.launch {
            val overlay = defaultOverlay()
            ui.update { ui.value.copy(overlay = overlay) }
            // then runs in the same coroutine after the update, so it sees the Default overlay
            // already set.
            then()
        }
    }

    /**
     * Builds the Default overlay from the current amenity list and whether beacons or GPS are on.
     */
    private suspend fun defaultOverlay(): Overlay {
        val show = repo.currentShow().firstOrNull()?.show
        val isLocationEnabled = show?.beaconsEnabled == true || show?.gpsEnabled == true
        val amenitiesUi = getAmenitiesForUi()
        return Overlay.Default(isLocationEnabled, amenitiesUi)
    }

    fun onBackgroundTap() = restoreOverlay()

    /**
     * Any change of booth selection, including to none, clears the selected amenity. The camera
     * moves only for a non-null booth, to that booth's bounds.
     */
    private fun highlightBooth(rel: BoothWithRelations?) {
        viewModelScope.launch {
            clearSelectedAmenity()
            ui.update { ui.value.copy(selectedBooth = rel) }
            rel?.booth?.let { moveTo(it.toBounds()) }
        }
    }

    internal suspend fun moveTo(bounds: Bounds) {
        moveTo.emit(MoveTo.Bounds(bounds))
    }

    internal suspend fun moveTo(point: Point) {
        moveTo.emit(MoveTo.Point(point))
    }

    fun onAreasButtonTap() {
        ui.update { ui.value.copy(overlay = Overlay.SelectArea) }
    }

    /**
     * The camera moves to the area only after the Default overlay has replaced the area list.
     */
    fun onAreaItemSelect(area: AreaWithBounds) {
        setDefaultOverlay {
            viewModelScope.launch { moveTo(area.bounds) }
        }
    }

    /**
     * Clears the drawn route from the selected map before selecting; the next map rebuild sets the
     * paths from getNavPath again.
     */
    private fun onBoothTap(b: BoothWithRelations) {
        clearSelectedAmenity()
        ui.update { ui.value.copy(selectedMap = ui.value.selectedMap?.copy(paths = emptyList())) }
        setSelected(b.booth.id)
    }

    fun setSelected(boothId: String?) {
        selectedBoothId.value = boothId
    }

    /**
     * Opens the exhibitor's details, tagged with the floor plan as the analytics source.
     */
    fun onExhibitorDetailsTap(ex: Exhibitor) = navigateTo(ExhibitorDetailsScreenDestination(
        id = ex.id,
        source = AnalyticsEvent.AnalyticsEventSource.FLOOR_PLAN
    ))

    /**
     * Replaces any route with one to this booth, labelled with its first exhibitor or else the
     * booth name. The start is the user's current path node if a position is known, otherwise
     * null.
     */
    fun onNavigateToBoothTap(b: BoothWithRelations) {
        // A running destination tracker would overwrite the booth, so it is stopped first.
        destinationPositionJob?.cancel()
        val label = b.exhibitors.firstOrNull()?.name ?: b.booth.name
        navigation.value = Navigation(
            start = userPosition.value?.position?.let {
                Navigation.Location.UserLocation(
                    point = it.pathNode.coordinates
                )
            },
            destination = Navigation.Location.Booth(
                label = label,
                booth = b.booth
            )
        )

        clearSelectedAndRestoreOverlay()
    }

    fun onNavigateCancelTap() {
        clearNavigationState()
    }

    /**
     * The trackers are stopped before the route is cleared. The selected map's route and paths are
     * cleared here directly, because handleFloorPlanNavigation ignores null navigation.
     */
    private fun clearNavigationState(){
        startPositionJob?.cancel()
        destinationPositionJob?.cancel()
        navigation.value = null

        ui.update {
            ui.value.copy(
                selectedMap = ui.value.selectedMap?.copy(paths = emptyList(), navigation = null),
                selectedBooth = null
            )
        }

        setDefaultOverlay()
    }

    /**
     * The trackers are stopped because each writes to a fixed endpoint: after a swap, a start
     * tracker would overwrite the point just moved into the start. Swapping start A and
     * destination B gives start B and destination A. With no route, a new route with both
     * endpoints null is created.
     */
    fun onNavigationPointSwap() {
        startPositionJob?.cancel()
        destinationPositionJob?.cancel()
        val originalDestination = navigation.value?.destination
        val originalStart = navigation.value?.start

        navigation.value = Navigation(start = originalDestination, destination = originalStart)
    }

    /**
     * Opens the start search for an existing route; without a route nothing happens. With beacons
     * or GPS on, the first choices are picking on the map and using the current location.
     */
    fun onNavigateFromTapped() {
        viewModelScope.launch {
            val navigation = navigation.value
            val show = repo.currentShow().firstOrNull()?.show

            if (navigation != null) {
                val isLocationEnabled = show?.gpsEnabled == true || show?.beaconsEnabled == true

                val overlay = if(!isLocationEnabled){
                    SearchStartDestination(navigation = navigation)
                }else{
                    SearchStartDestination(navigation = navigation, searchResults = listOf(PickOnMap, UseCurrentLocation))
                }

                ui.update { ui.value.copy(overlay = overlay) }
            }
        }
    }

    /**
     * Same as onNavigateFromTapped, but for the destination.
     */
    fun onNavigateToTapped() {
        viewModelScope.launch {
            val navigation = navigation.value
            val show = repo.currentShow().firstOrNull()?.show


            if (navigation != null) {
                val isLocationEnabled = show?.gpsEnabled == true || show?.beaconsEnabled == true

                val overlay = if (!isLocationEnabled) {
                    SearchEndDestination(navigation = navigation)
                } else {
                    SearchEndDestination(navigation = navigation, searchResults = listOf(PickOnMap, UseCurrentLocation))
                }

                ui.update { ui.value.copy(overlay = overlay) }
            }
        }
    }

    fun onCloseSelectingOnMap() = restoreOverlay()

    fun onBottomSheetDismiss() = clearSelectedAndRestoreOverlay()

    /**
     * Opens the floor plan picker with the current floor plan marked; selectedIndex is -1 when the
     * selected map matches no floor plan.
     */
    fun onSelectFloorplan() {
        viewModelScope.launch {
            val floorplans = repo.getFloorplans().firstOrNull() ?: return@launch
            val selectedIndex = floorplans.indexOfFirst { it.id == ui.value.selectedMap?.image?.name }
            // A map's image is named after its floorplan's file, the floorplan id. A floorplan whose
            // file is missing or unreadable has no map, so positions in floorplans and ui.maps differ.
            val action = FloorPlanViewModelOnSelectFloorplan(this@FloorPlanViewModel)
            ui.update { ui.value.copy(overlay = Overlay.SelectFloorplan(selectedIndex, floorplans, action))  }
        }
    }

    private fun clearSelectedAndRestoreOverlay(){
        clearSelected()
        restoreOverlay()
    }

    /**
     * Asynchronous: the overlay changes after this returns, once fallbackOverlay has loaded.
     */
    private fun restoreOverlay(){
        viewModelScope.launch {
            val overlay = fallbackOverlay()
            ui.update { ui.value.copy(overlay = overlay) }
        }
    }

    /**
     * Returns the route overlay while a route exists, and the default overlay otherwise.
     */
    private suspend fun fallbackOverlay(): Overlay {
        return navigation.value?.let { Overlay.Navigate(navigation = it) } ?: defaultOverlay()
    }

    /**
     * Uses the first booth on the selected map whose shape contains the point. A booth hit sets a
     * route endpoint while picking on the map, closes the search overlay, or otherwise selects the
     * booth. A miss toggles the route controls in the route overlay, is ignored while picking, and
     * otherwise clears the selection.
     */
    fun onMapTap(point: Point) {
        val imageBooths = ui.value.selectedMap
        val booth = imageBooths?.booths?.firstOrNull { it.booth.containsPoint(point) }

        booth?.let {
            when (val overlay = ui.value.overlay) {
                is SelectingOnMap -> viewModelScope.launch {
                    // The tapped booth becomes the origin or destination being picked
                    val location = Navigation.Location.Booth(
                        label = exhibitorFromBooth(it.booth) ?: it.booth.name,
                        booth = it.booth
                    )
                    // Cancels the tracker for the endpoint being set, so it cannot overwrite the
                    // tapped booth.
                    navigation.value = if (overlay.selectionType == SelectingOnMap.Type.Origin) {
                        startPositionJob?.cancel()
                        navigation.value?.copy(start = location)
                    } else {
                        destinationPositionJob?.cancel()
                        navigation.value?.copy(destination = location)
                    }
                    restoreOverlay()
                }
                is Search -> clearSelectedAndRestoreOverlay()
                else -> onBoothTap(b = it)
            }
        } ?: run {
            (ui.value.overlay as? Overlay.Navigate)?.let { navigate ->
                if (navigate is SelectingOnMap) return
                // Each miss flips hideControls and keeps the same route.
                val hideControls = !navigate.hideControls
                ui.update { ui.value.copy(
                    overlay = Overlay.Navigate(
                        navigation = navigate.navigation,
                        hideControls = hideControls
                    )
                ) }
            } ?: clearSelectedAndRestoreOverlay()
        }
    }

    /**
     * Toggles recording: stopping happens at once, while starting runs in viewModelScope.
     */
    fun onRecordTap() {
        when(userLocator.isRecording()){
            true -> userLocator.stopRecording()
            false -> viewModelScope.launch { userLocator.startRecording() }
        }
    }

    /**
     * Clearing the id also makes handleSelectedBooth highlight nothing, which clears the selected
     * amenity too.
     */
    private fun clearSelected() {
        setSelected(null)
        ui.update { ui.value.copy(selectedBooth = null) }
    }

    /**
     * Stops the locator that fetchData started.
     */
    override fun onCleared() {
        super.onCleared()
        userLocator.stop()
    }
}
