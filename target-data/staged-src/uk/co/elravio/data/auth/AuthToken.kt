package uk.co.elravio.data.auth

import android.content.SharedPreferences
import androidx.core.content.edit
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class AuthToken @Inject constructor(
    @Named("user_prefs") val userPrefs: SharedPreferences
) {
    fun get(): String? = userPrefs.getString(KEY_AUTH_TOKEN, null)

    /**
     * Any stored token counts, even an empty string; only clear() makes this false.
     */
    fun isUserLoggedIn(): Boolean = get() != null

    fun set(authToken: String) {
        // apply() writes to disk asynchronously, but get() sees the new value immediately.
        userPrefs.edit().putString(KEY_AUTH_TOKEN, authToken).apply()
    }

    fun clear() {
        userPrefs.edit { remove(KEY_AUTH_TOKEN) }
    }

    companion object {
        const val KEY_AUTH_TOKEN = "auth_token"
    }
}
