package uk.co.elravio.data.export

import uk.co.elravio.domain.models.Amenity
import uk.co.elravio.domain.models.Area
import uk.co.elravio.domain.models.Attendee
import uk.co.elravio.domain.models.BeaconDetails
import uk.co.elravio.domain.models.Booth
import uk.co.elravio.domain.models.BoothExhibitor
import uk.co.elravio.domain.models.Category
import uk.co.elravio.domain.models.Event
import uk.co.elravio.domain.models.EventAttendee
import uk.co.elravio.domain.models.Exhibitor
import uk.co.elravio.domain.models.ExhibitorArea
import uk.co.elravio.domain.models.ExhibitorCategory
import uk.co.elravio.domain.models.ExhibitorProduct
import uk.co.elravio.domain.models.Location
import uk.co.elravio.domain.models.Node
import uk.co.elravio.domain.models.Path
import uk.co.elravio.domain.models.Product
import uk.co.elravio.domain.models.ProductCategory
import uk.co.elravio.domain.models.Show

/**
 * Data class that holds the database contents of a show for the export feature.
 */
data class DbExport(
    val areas: List<Area>?,
    val amenities: List<Amenity>?,
    val attendees: List<Attendee>?,
    val beaconDetails: List<BeaconDetails>?,
    val booths: List<Booth>?,
    val boothExhibitors: List<BoothExhibitor>?,
    val categories: List<Category>?,
    val events: List<Event>?,
    val eventAttendees: List<EventAttendee>?,
    val exhibitors: List<Exhibitor>?,
    val exhibitorAreas: List<ExhibitorArea>?,
    val exhibitorCategorys: List<ExhibitorCategory>?,
    val exhibitorProducts: List<ExhibitorProduct>?,
    val locations: List<Location>?,
    val nodes: List<Node>?,
    val paths: List<Path>?,
    val products: List<Product>?,
    val productCategorys: List<ProductCategory>?,
    val show: Show?,
    val last_updated_amenities: Long?,
    val last_updated_areas: Long?,
    val last_updated_beacons: Long?,
    val last_updated_booths: Long?,
    val last_updated_categories: Long?,
    val last_updated_events: Long?,
    val last_updated_exhibitors: Long?,
    val last_updated_locations: Long?,
    val last_updated_nodes: Long?,
    val last_updated_products: Long?
)
