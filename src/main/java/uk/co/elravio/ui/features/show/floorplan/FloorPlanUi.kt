/*
 * Holds the state of a floor plan screen: the available maps with one optionally selected, the
 * active overlay, the selected booth and the search query. Each Map bundles what is drawn for one
 * plan, including SVG placement, booths, areas, walking paths, user position, bookmarks and
 * navigation. Overlay is sealed, so exactly one panel mode is held at a time.
 */
package uk.co.elravio.ui.features.show.floorplan

import androidx.compose.ui.graphics.Color
import com.caverock.androidsvg.SVG
import com.google.android.gms.maps.model.LatLng
import uk.co.elravio.domain.models.BoothWithRelations
import uk.co.elravio.domain.models.ExhibitorWithRelations
import uk.co.elravio.domain.models.Floorplan
import uk.co.elravio.domain.models.Point

data class FloorPlanUi(
    val floorplanTitle: String,
    val maps: List<Map> = emptyList(),
    val selectedMap: Map? = null,
    val overlay: Overlay = Overlay.Default(false),
    val selectedBooth: BoothWithRelations? = null,
    val searchQuery: String,
) {
    data class Bookmark(val point: Point, val color: Color, val ex: ExhibitorWithRelations)

    data class Map(
        // Data
        val image: Image?,
        val booths: List<BoothWithRelations>,
        val areas: List<AreaWithBounds>?,
        val paths: List<List<Point>>,
        val userLocation: UserPosition?,
        val bookmarks: List<Bookmark>,
        val selectedAmenity: AmenityUi?,
        val navigation: Navigation?,

        // Extra floorplan information
        val directionOffset: Int,
        val userLocationEnabled: Boolean,
        val showBackground: Boolean,
    ) {
        data class Image(
            val svg: SVG,
            val name: String,
            private val pixelsPerMeter: Int,
            val topLeft: LatLng,
            val rotation: Double,
            val scale: Int,
        ) {
            /**
             * Uses integer division, so the result truncates: 100 pixels per metre at scale 3
             * gives 33, and a scale of 0 throws ArithmeticException.
             */
            fun pixelsPerMeterWithScale() = pixelsPerMeter / scale
        }
    }

    sealed class Overlay {
        /**
         * Open so that the selecting and searching overlays below can extend it. Each of them
         * passes hideControls false and keeps both loading flags false, so only a direct Navigate
         * instance can change them.
         */
        open class Navigate(
            open val navigation: Navigation,
            val hideControls: Boolean = false,
            val startSearchIsLoading: Boolean = false,
            val destinationSearchIsLoading: Boolean = false,
        ) : Overlay()

        data class SelectingOnMap(
            override val navigation: Navigation,
            val selectionType: Type,
        ) : Navigate(navigation, false) {
            enum class Type {
                Origin,
                Destination,
            }
        }

        data class SearchStartDestination(
            override val navigation: Navigation,
            val searchQuery: String = "",
            val searchResults: List<DestinationSearchItem> = emptyList(),
        ) : Navigate(navigation, false)

        data class SearchEndDestination(
            override val navigation: Navigation,
            val searchQuery: String = "",
            val searchResults: List<DestinationSearchItem> = emptyList(),
        ) : Navigate(navigation, false)

        data class SelectFloorplan(
            val index: Int,
            val floorplans: List<Floorplan>,
            val onSelect: (Floorplan) -> Unit,
        ) : Overlay()

        object SelectArea : Overlay()

        data class Search(
            val searchResults: List<FloorPlanSearchResult> = emptyList(),
            val amenities: List<AmenityUi> = emptyList(),
        ) : Overlay()

        data class Default(
            val myLocationEnabled: Boolean,
            val amenities: List<AmenityUi> = emptyList(),
        ) : Overlay()
    }
}
