package uk.co.elravio.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import uk.co.elravio.data.repository.get
import uk.co.elravio.data.repository.set

/**
 * Uses the DataStore qualified by STORE_NAME.
 */
@Singleton
class PrefsStoreImpl @Inject constructor(
    @Named(PrefsStoreImpl.STORE_NAME) private val dataStore: DataStore<Preferences>,
) : PrefsStore {

    /**
     * A null read becomes true, so reminders start out enabled.
     */
    override val reminderEnabled: Flow<Boolean>
        get() = dataStore.get(KEY_REMINDER_ENABLED).map { it ?: true }

    override suspend fun setReminderEnabled(enabled: Boolean) {
        dataStore.set(KEY_REMINDER_ENABLED, enabled)
    }

    /**
     * A null read becomes 15 minutes.
     */
    override val reminderTimeMins: Flow<Int>
        get() = dataStore.get(KEY_REMINDER_TIME_MINS).map { it ?: 15 }

    /**
     * The value is stored as given; nothing here checks or clamps its range.
     */
    override suspend fun setReminderTimeMins(mins: Int) {
        dataStore.set(KEY_REMINDER_TIME_MINS, mins)
    }


    /**
     * Key names identify the stored entries, so renaming one loses values saved under the old
     * name.
     */
    companion object {
        const val STORE_NAME: String = "PREFS"

        val KEY_REMINDER_ENABLED = booleanPreferencesKey("KEY_REMINDER_ENABLED")
        val KEY_REMINDER_TIME_MINS = intPreferencesKey("KEY_REMINDER_TIME_MINS")
    }
}
