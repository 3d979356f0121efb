package uk.co.elravio.util

import android.util.Patterns

private const val MAX_NAME_LENGTH = 255

object ValidationUtils {
    /**
     * Length must be 1 to 254, so a 255-character name fails.
     */
    fun isValidName(name: String): Boolean {
        return name.isNotEmpty() && name.length < MAX_NAME_LENGTH
    }

    fun isValidEmail(email: String): Boolean {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }
}
