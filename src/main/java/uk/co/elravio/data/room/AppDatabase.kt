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
import uk.co.elravio.domain.models.AnalyticsEvent
import uk.co.elravio.domain.models.Attendee
import uk.co.elravio.domain.models.AttendeeContact
import uk.co.elravio.domain.models.AttendeeFeatured
import uk.co.elravio.domain.models.AttendeeOrganiser
import uk.co.elravio.domain.models.Event
import uk.co.elravio.domain.models.EventAction
import uk.co.elravio.domain.models.EventAttendee
import uk.co.elravio.domain.models.EventCategory
import uk.co.elravio.domain.models.EventUserType
import uk.co.elravio.domain.models.UserProfile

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
        UserProfile::class
    ],

    version = 1,
    exportSchema = true
)
/**
 * Applies the Date and List<String> converters to every entity and DAO in this database.
 */
@TypeConverters(Converters::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun eventsDao(): EventsDao
    abstract fun contactDao(): ContactDao
    abstract fun showDao(): ShowDao;
    abstract fun analyticsDao(): AnalyticsDao;
    abstract fun userDao(): UserDao
}
