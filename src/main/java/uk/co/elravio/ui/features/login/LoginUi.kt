/*
 * Holds the login form state. The email is observable Compose state that is edited in place, and
 * copy shares that same state object.
 */
package uk.co.elravio.ui.features.login

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

data class LoginUi(
    val email: MutableState<String> = mutableStateOf(""),
    val emailError: String?,
    val passwordError: String?,
    val state: State,
    val showPassword: Boolean = false,
) {
    enum class State {
        LINK, PASSWORD, INITIAL, LINK_ONLY
    }
}
