package uk.co.elravio.prefs

import kotlinx.coroutines.flow.Flow

/**
 * Reads are exposed as flows; writes suspend, so call them from a coroutine.
 */
interface PrefsStore {

    val reminderEnabled: Flow<Boolean>
    val reminderTimeMins: Flow<Int>

    suspend fun setReminderEnabled(enabled: Boolean)
    suspend fun setReminderTimeMins(mins: Int)
}
