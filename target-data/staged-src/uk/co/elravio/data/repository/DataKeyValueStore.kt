package uk.co.elravio.data.repository

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import java.time.Instant
import kotlinx.coroutines.flow.Flow

/**
 * Dates are passed as Instant but stored under Long preference keys, so implementations convert
 * between the two.
 */
interface DataKeyValueStore {
    fun getSeenWelcome(): Flow<Boolean>
    suspend fun setSeenWelcome()

    fun getDate(key: Preferences.Key<Long>): Flow<Instant?>
    suspend fun setDate(key: Preferences.Key<Long>, date: Instant?)

    suspend fun lastDownloadedInstantByFloorplanName(name: String): Flow<Instant?>
    suspend fun setLastDownloadedFloorPlanInstantByName(name: String, date: Instant?)

    suspend fun setCurrentFirebaseToken(token: String)
    fun getFirebaseToken(): Flow<String?>

    suspend fun setNotificationShowStart()
    fun getNotificationShowStartSet(): Flow<Boolean>

    /**
     * The string names are what gets persisted. Renaming one leaves values saved under the old
     * name unread.
     */
    companion object {
        val KEY_SEEN_WELCOME = booleanPreferencesKey("KEY_SEEN_WELCOME")

        val KEY_LAST_UPDATED_AMENITIES = longPreferencesKey("KEY_LAST_UPDATED_AMENITIES")
        val KEY_LAST_UPDATED_AREAS = longPreferencesKey("KEY_LAST_UPDATED_AREAS")
        val KEY_LAST_UPDATED_BEACONS = longPreferencesKey("KEY_LAST_UPDATED_BEACONS")
        val KEY_LAST_UPDATED_BOOTHS = longPreferencesKey("KEY_LAST_UPDATED_BOOTHS")
        val KEY_LAST_UPDATED_BOOKMARKS = longPreferencesKey("KEY_LAST_UPDATED_BOOKMARKS")
        val KEY_LAST_UPDATED_CATEGORIES = longPreferencesKey("KEY_LAST_UPDATED_CATEGORIES")
        val KEY_LAST_UPDATED_MEETINGS = longPreferencesKey("KEY_LAST_UPDATED_MEETINGS")
        val KEY_LAST_UPDATED_CONTACTS = longPreferencesKey("KEY_LAST_UPDATED_CONTACTS")
        val KEY_LAST_UPDATED_EVENTS = longPreferencesKey("KEY_LAST_UPDATED_EVENTS")
        // ImportShowDb treats any value under this key as proof that show data is already present.
        val KEY_LAST_UPDATED_EXHIBITORS = longPreferencesKey("KEY_LAST_UPDATED_EXHIBITORS")
        val KEY_LAST_UPDATED_LOCATIONS = longPreferencesKey("KEY_LAST_UPDATED_LOCATIONS")
        val KEY_LAST_UPDATED_NODES = longPreferencesKey("KEY_LAST_UPDATED_NODES")
        val KEY_LAST_UPDATED_ADVERT = longPreferencesKey("KEY_LAST_UPDATED_ADVERT")
        val KEY_LAST_UPDATED_SPONSORS = longPreferencesKey("KEY_LAST_UPDATED_SPONSORS")

        val KEY_LAST_UPDATED_PRODUCTS = longPreferencesKey("KEY_LAST_UPDATED_PRODUCTS")
        val KEY_LAST_UPDATED_USER_TYPES = longPreferencesKey("KEY_LAST_UPDATED_USER_TYPES")
        val KEY_LAST_DOWNLOADED_FLOORPLAN_FILE_DATE =
            longPreferencesKey("KEY_LAST_DOWNLOADED_FLOORPLAN_FILE_DATE")
        val KEY_LAST_SENT_FIREBASE_TOKEN = longPreferencesKey("KEY_LAST_SENT_FIREBASE_TOKEN")
        val KEY_CURRENT_FIREBASE_TOKEN = stringPreferencesKey("KEY_CURRENT_FIREBASE_TOKEN")

        val KEY_NOTIFICATION_SHOW_START_SET = booleanPreferencesKey("KEY_NOTIFICATION_SHOW_START_SET")
    }
}
