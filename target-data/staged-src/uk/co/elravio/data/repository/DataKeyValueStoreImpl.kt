package uk.co.elravio.data.repository

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import java.time.Instant
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

@Singleton
class DataKeyValueStoreImpl @Inject constructor(
    @Named("DATA") private val dataStore: DataStore<Preferences>
) : DataKeyValueStore {

    companion object {
        const val STORE_NAME = "DATA"
    }

    override fun getSeenWelcome(): Flow<Boolean> {
        // A missing key reads as false, so a fresh install or a failed read treats the welcome as
        // not yet seen.
        return dataStore.get(DataKeyValueStore.KEY_SEEN_WELCOME).map {
            it ?: false
        }
    }

    override suspend fun setSeenWelcome() {
        dataStore[DataKeyValueStore.KEY_SEEN_WELCOME] = true
    }

    override fun getNotificationShowStartSet(): Flow<Boolean> {
        return dataStore.get(DataKeyValueStore.KEY_NOTIFICATION_SHOW_START_SET).map {
            it ?: false
        }
    }

    override suspend fun setNotificationShowStart() {
        dataStore[DataKeyValueStore.KEY_NOTIFICATION_SHOW_START_SET] = true
    }

    override fun getFirebaseToken(): Flow<String> {
        // Nulls are dropped, so collectors wait until a token is stored, and a removed key or
        // failed read emits nothing.
        return dataStore.get(DataKeyValueStore.KEY_CURRENT_FIREBASE_TOKEN)
            .filterNotNull()
    }

    override suspend fun setCurrentFirebaseToken(token: String) {
        dataStore[DataKeyValueStore.KEY_CURRENT_FIREBASE_TOKEN] = token
    }

    //region Instant related functions

    override suspend fun lastDownloadedInstantByFloorplanName(name: String): Flow<Instant?> {
        // The floorplan name itself becomes the key, so it shares one namespace with every other
        // key in this store.
        return getDate(longPreferencesKey(name))
    }

    override suspend fun setLastDownloadedFloorPlanInstantByName(
        name: String,
        date: Instant?
    ) {
        setDate(longPreferencesKey(name), date)
    }

    override fun getDate(key: Preferences.Key<Long>): Flow<Instant?> {
        return dataStore.get(key).map { dateValue ->
            dateValue?.let {
                // Values are stored as epoch milliseconds, so precision finer than a millisecond
                // is lost: 1_700 reads back as 1.7 s after the epoch.
                Instant.ofEpochMilli(it)
            }
        }
    }

    override suspend fun setDate(key: Preferences.Key<Long>, date: Instant?) {
        // A null date removes the key. toEpochMilli throws ArithmeticException for instants
        // outside the Long millisecond range.
        dataStore[key] = date?.toEpochMilli()
    }

    //endregion
}
