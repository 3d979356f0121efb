package uk.co.elravio.data.room

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import uk.co.elravio.data.room.converters.Converters
import uk.co.elravio.data.room.dao.AnalyticsDao
import uk.co.elravio.data.room.dao.ContactDao
import uk.co.elravio.data.room.dao.EventsDao
import uk.co.elravio.data.room.dao.ShowDao
import uk.co.elravio.data.room.dao.UserDao
import uk.co.elravio.domain.models.Advert
import uk.co.elravio.domain.models.Amenity
import uk.co.elravio.domain.models.AnalyticsEvent
import uk.co.elravio.domain.models.Area
import uk.co.elravio.domain.models.Attendee
import uk.co.elravio.domain.models.AttendeeContact
import uk.co.elravio.domain.models.AttendeeContactView
import uk.co.elravio.domain.models.AttendeeFeatured
import uk.co.elravio.domain.models.AttendeeFeaturedView
import uk.co.elravio.domain.models.AttendeeOrganiser
import uk.co.elravio.domain.models.AttendeeOrganiserView
import uk.co.elravio.domain.models.AttendeesFeaturedView
import uk.co.elravio.domain.models.Audit
import uk.co.elravio.domain.models.BeaconDetails
import uk.co.elravio.domain.models.Bookmark
import uk.co.elravio.domain.models.Booth
import uk.co.elravio.domain.models.BoothExhibitor
import uk.co.elravio.domain.models.Category
import uk.co.elravio.domain.models.Event
import uk.co.elravio.domain.models.EventAction
import uk.co.elravio.domain.models.EventAttendee
import uk.co.elravio.domain.models.EventCategory
import uk.co.elravio.domain.models.EventUserType
import uk.co.elravio.domain.models.Exhibitor
import uk.co.elravio.domain.models.ExhibitorArea
import uk.co.elravio.domain.models.ExhibitorCategory
import uk.co.elravio.domain.models.ExhibitorImage
import uk.co.elravio.domain.models.ExhibitorProduct
import uk.co.elravio.domain.models.ExhibitorUsers
import uk.co.elravio.domain.models.Floorplan
import uk.co.elravio.domain.models.Form
import uk.co.elravio.domain.models.Location
import uk.co.elravio.domain.models.Meeting
import uk.co.elravio.domain.models.MeetingExhibitor
import uk.co.elravio.domain.models.MeetingUsers
import uk.co.elravio.domain.models.Node
import uk.co.elravio.domain.models.Path
import uk.co.elravio.domain.models.Product
import uk.co.elravio.domain.models.ProductArea
import uk.co.elravio.domain.models.ProductCategory
import uk.co.elravio.domain.models.Show
import uk.co.elravio.domain.models.ShowAction
import uk.co.elravio.domain.models.ShowFeature
import uk.co.elravio.domain.models.ShowMenuItem
import uk.co.elravio.domain.models.Sponsor
import uk.co.elravio.domain.models.UserProfile
import uk.co.elravio.domain.models.UserType

/**
 * Every entity listed here becomes a table. Changing this list or any entity's columns needs a
 * higher version and a matching migration. With exportSchema set, Room writes the schema as JSON
 * for each version, which needs a schema location in the build.
 */
@Database(
    entities =
    [
        Event::class,
        Attendee::class,
        EventAttendee::class,
        EventAction::class,
        EventCategory::class,
        EventUserType::class,
        AttendeeContact::class,
        AttendeeFeatured::class,
        AttendeeOrganiser::class,
        AnalyticsEvent::class,
        UserProfile::class,
        Show::class,
        ShowAction::class,
        ShowFeature::class,
        Floorplan::class,
        ShowMenuItem::class,
        ShowMenuItem.Page::class,
        ShowMenuItem.Page.Block::class,
        Bookmark::class,
        UserType::class,
        Category::class,
        Exhibitor::class,
        ExhibitorArea::class,
        ExhibitorCategory::class,
        ExhibitorProduct::class,
        ExhibitorImage::class,
        ExhibitorUsers::class,
        BoothExhibitor::class,
        Form::class,
        Form.Field::class,
        Form.Field.Option::class,
        Product::class,
        ProductArea::class,
        ProductCategory::class,
        Location::class,
        Amenity::class,
        Area::class,
        Advert::class,
        Sponsor::class,
        Path::class,
        Node::class,
        Audit::class,
        Booth::class,
        Meeting::class,
        MeetingUsers::class,
        MeetingExhibitor::class,
        BeaconDetails::class
    ],
    views =
    [
        AttendeeContactView::class,
        AttendeeFeaturedView::class,
        AttendeesFeaturedView::class,
        AttendeeOrganiserView::class,
        ShowMenuItem.Page.BlockType::class
    ],

    version = 1,
    exportSchema = true
)
/**
 * Applies the Date, List<String> and position converters to every entity and DAO in this database.
 */
@TypeConverters(Converters::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun eventsDao(): EventsDao
    abstract fun contactDao(): ContactDao
    abstract fun showDao(): ShowDao;
    abstract fun analyticsDao(): AnalyticsDao;
    abstract fun userDao(): UserDao
}
