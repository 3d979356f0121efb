@file:JvmName("DataKeyValueStoreImplKt")

package uk.co.elravio.data.repository

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

// Writes the value, or removes the key when the value is null
suspend operator fun <T : Any?> DataStore<Preferences>.set(
    key: Preferences.Key<T>,
    value: T?
) {
    // The change is applied as one atomic edit of the whole preferences file.
    edit { preferences ->
        if (value != null) {
            preferences[key] = value
        } else {
            preferences.remove(key)
        }
    }
}

// Read errors fall back to empty preferences
operator fun <T : Any?> DataStore<Preferences>.get(key: Preferences.Key<T>): Flow<T?> =
    data
        .catch { emit(emptyPreferences()) }
        .map { preferences ->
            preferences[key]
        }
