package uk.co.elravio.data.room;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;
import uk.co.elravio.data.room.converters.Converters;
import uk.co.elravio.data.room.dao.AnalyticsDao;
import uk.co.elravio.data.room.dao.ContactDao;
import uk.co.elravio.data.room.dao.EventsDao;
import uk.co.elravio.data.room.dao.ShowDao;
import uk.co.elravio.data.room.dao.UserDao;
import uk.co.elravio.domain.models.Advert;
import uk.co.elravio.domain.models.Amenity;
import uk.co.elravio.domain.models.AnalyticsEvent;
import uk.co.elravio.domain.models.Area;
import uk.co.elravio.domain.models.Attendee;
import uk.co.elravio.domain.models.AttendeeContact;
import uk.co.elravio.domain.models.AttendeeContactView;
import uk.co.elravio.domain.models.AttendeeFeatured;
import uk.co.elravio.domain.models.AttendeeFeaturedView;
import uk.co.elravio.domain.models.AttendeeOrganiser;
import uk.co.elravio.domain.models.AttendeeOrganiserView;
import uk.co.elravio.domain.models.AttendeesFeaturedView;
import uk.co.elravio.domain.models.Audit;
import uk.co.elravio.domain.models.BeaconDetails;
import uk.co.elravio.domain.models.Bookmark;
import uk.co.elravio.domain.models.Booth;
import uk.co.elravio.domain.models.BoothExhibitor;
import uk.co.elravio.domain.models.Category;
import uk.co.elravio.domain.models.Event;
import uk.co.elravio.domain.models.EventAction;
import uk.co.elravio.domain.models.EventAttendee;
import uk.co.elravio.domain.models.EventCategory;
import uk.co.elravio.domain.models.EventUserType;
import uk.co.elravio.domain.models.Exhibitor;
import uk.co.elravio.domain.models.ExhibitorArea;
import uk.co.elravio.domain.models.ExhibitorCategory;
import uk.co.elravio.domain.models.ExhibitorImage;
import uk.co.elravio.domain.models.ExhibitorProduct;
import uk.co.elravio.domain.models.ExhibitorUsers;
import uk.co.elravio.domain.models.Floorplan;
import uk.co.elravio.domain.models.Form;
import uk.co.elravio.domain.models.Location;
import uk.co.elravio.domain.models.Meeting;
import uk.co.elravio.domain.models.MeetingExhibitor;
import uk.co.elravio.domain.models.MeetingUsers;
import uk.co.elravio.domain.models.Node;
import uk.co.elravio.domain.models.Path;
import uk.co.elravio.domain.models.Product;
import uk.co.elravio.domain.models.ProductArea;
import uk.co.elravio.domain.models.ProductCategory;
import uk.co.elravio.domain.models.Show;
import uk.co.elravio.domain.models.ShowAction;
import uk.co.elravio.domain.models.ShowFeature;
import uk.co.elravio.domain.models.ShowMenuItem;
import uk.co.elravio.domain.models.Sponsor;
import uk.co.elravio.domain.models.UserProfile;
import uk.co.elravio.domain.models.UserType;

/**
 * Every entity listed here becomes a table. Changing this list or any entity's columns needs a
 * higher version and a matching migration. With exportSchema set, Room writes the schema as JSON
 * for each version, which needs a schema location in the build.
 */
@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\b\'\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J\b\u0010\u0004\u001a\u00020\u0005H&J\b\u0010\u0006\u001a\u00020\u0007H&J\b\u0010\b\u001a\u00020\tH&J\b\u0010\n\u001a\u00020\u000bH&J\b\u0010\f\u001a\u00020\rH&\u00a8\u0006\u000e"}, d2 = {"Luk/co/elravio/data/room/AppDatabase;", "Landroidx/room/RoomDatabase;", "<init>", "()V", "eventsDao", "Luk/co/elravio/data/room/dao/EventsDao;", "contactDao", "Luk/co/elravio/data/room/dao/ContactDao;", "showDao", "Luk/co/elravio/data/room/dao/ShowDao;", "analyticsDao", "Luk/co/elravio/data/room/dao/AnalyticsDao;", "userDao", "Luk/co/elravio/data/room/dao/UserDao;", "app"})
@androidx.room.Database(entities = {uk.co.elravio.domain.models.Event.class, uk.co.elravio.domain.models.Attendee.class, uk.co.elravio.domain.models.EventAttendee.class, uk.co.elravio.domain.models.EventAction.class, uk.co.elravio.domain.models.EventCategory.class, uk.co.elravio.domain.models.EventUserType.class, uk.co.elravio.domain.models.AttendeeContact.class, uk.co.elravio.domain.models.AttendeeFeatured.class, uk.co.elravio.domain.models.AttendeeOrganiser.class, uk.co.elravio.domain.models.AnalyticsEvent.class, uk.co.elravio.domain.models.UserProfile.class, uk.co.elravio.domain.models.Show.class, uk.co.elravio.domain.models.ShowAction.class, uk.co.elravio.domain.models.ShowFeature.class, uk.co.elravio.domain.models.Floorplan.class, uk.co.elravio.domain.models.ShowMenuItem.class, uk.co.elravio.domain.models.ShowMenuItem.Page.class, uk.co.elravio.domain.models.ShowMenuItem.Page.Block.class, uk.co.elravio.domain.models.Bookmark.class, uk.co.elravio.domain.models.UserType.class, uk.co.elravio.domain.models.Category.class, uk.co.elravio.domain.models.Exhibitor.class, uk.co.elravio.domain.models.ExhibitorArea.class, uk.co.elravio.domain.models.ExhibitorCategory.class, uk.co.elravio.domain.models.ExhibitorProduct.class, uk.co.elravio.domain.models.ExhibitorImage.class, uk.co.elravio.domain.models.ExhibitorUsers.class, uk.co.elravio.domain.models.BoothExhibitor.class, uk.co.elravio.domain.models.Form.class, uk.co.elravio.domain.models.Form.Field.class, uk.co.elravio.domain.models.Form.Field.Option.class, uk.co.elravio.domain.models.Product.class, uk.co.elravio.domain.models.ProductArea.class, uk.co.elravio.domain.models.ProductCategory.class, uk.co.elravio.domain.models.Location.class, uk.co.elravio.domain.models.Amenity.class, uk.co.elravio.domain.models.Area.class, uk.co.elravio.domain.models.Advert.class, uk.co.elravio.domain.models.Sponsor.class, uk.co.elravio.domain.models.Path.class, uk.co.elravio.domain.models.Node.class, uk.co.elravio.domain.models.Audit.class, uk.co.elravio.domain.models.Booth.class, uk.co.elravio.domain.models.Meeting.class, uk.co.elravio.domain.models.MeetingUsers.class, uk.co.elravio.domain.models.MeetingExhibitor.class, uk.co.elravio.domain.models.BeaconDetails.class}, views = {uk.co.elravio.domain.models.AttendeeContactView.class, uk.co.elravio.domain.models.AttendeeFeaturedView.class, uk.co.elravio.domain.models.AttendeesFeaturedView.class, uk.co.elravio.domain.models.AttendeeOrganiserView.class, uk.co.elravio.domain.models.ShowMenuItem.Page.BlockType.class}, version = 1, exportSchema = true)
@androidx.room.TypeConverters(value = {uk.co.elravio.data.room.converters.Converters.class})
public abstract class AppDatabase extends androidx.room.RoomDatabase {
    
    public AppDatabase() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public abstract uk.co.elravio.data.room.dao.EventsDao eventsDao();
    
    @org.jetbrains.annotations.NotNull()
    public abstract uk.co.elravio.data.room.dao.ContactDao contactDao();
    
    @org.jetbrains.annotations.NotNull()
    public abstract uk.co.elravio.data.room.dao.ShowDao showDao();
    
    @org.jetbrains.annotations.NotNull()
    public abstract uk.co.elravio.data.room.dao.AnalyticsDao analyticsDao();
    
    @org.jetbrains.annotations.NotNull()
    public abstract uk.co.elravio.data.room.dao.UserDao userDao();
}