/*
 * Drives a set-new-password form that completes an OTP login. The field setters store the text
 * privately and clear that field's error in ui. onSend validates locally and, only if that passes,
 * sends the navigation arguments' otp and email with both passwords through the repository.
 * Success opens MainActivity and closes the login activities, and a failure goes to the base
 * class's error handling.
 */
package uk.co.elravio.ui.features.login.setPassword

import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import uk.co.elravio.R
import uk.co.elravio.common_android.SitkaResources
import uk.co.elravio.data.api.models.responses.LoginResponse
import uk.co.elravio.data.repository.UserRepository
import uk.co.elravio.ui.features.destinations.SetPasswordScreenDestination
import uk.co.elravio.ui.main.MainActivity
import uk.co.elravio.ui.navigation.NavigationAction
import uk.co.elravio.ui.viewModel.BaseViewModel

@HiltViewModel
class SetPasswordViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val userRepository: UserRepository,
    private val sitkaResources: SitkaResources,
) : BaseViewModel() {
    private var password = ""
    private var confirmPassword = ""
    /**
     * Read once at construction, so every send reuses the same otp and email.
     */
    private val args = SetPasswordScreenDestination.argsFrom(savedStateHandle)

    val ui = MutableStateFlow(
        SetPasswordUi(
            passwordError = null,
            confirmPasswordError = null
        )
    )

    fun setPassword(password: String) {
        this.password = password
        // Clears only this field's error, so typing removes a stale message without touching the
        // other field.
        ui.value = ui.value.copy(passwordError = null)
    }

    fun setConfirmPassword(confirmPassword: String) {
        this.confirmPassword = confirmPassword
        ui.value = ui.value.copy(confirmPasswordError = null)
    }

    fun onSend() {
        // Validation runs synchronously before the launch, so an invalid form never reaches the
        // network.
        if (showErrorIfPasswordInvalid()) {
            return
        }

        viewModelScope.launch {
            val result = userRepository.loginOtpNewPassword(
                args.otp,
                args.email,
                password,
                confirmPassword
            )
            if (result.isSuccess) {
                val response: LoginResponse? = result.getOrNull()
                // finishAffinity closes the activities below this one in the task, so Back cannot
                // return to the login flow.
                navigate(
                    NavigationAction.Intent(
                        createIntent = { context ->
                            Intent(context, MainActivity::class.java)
                        },
                        performAfter = { activity ->
                            activity.finishAffinity()
                        }
                    )
                )
            }

            // Sits outside the success branch, so it runs after either outcome.
            result.onFailureShowError()
        }
    }

    // Shows the matching error and returns true when the password is too short or not confirmed
    private fun showErrorIfPasswordInvalid(): Boolean {
        // Length is checked before the match, so at most one error is set per call: an
        // 11-character password fails here even when both fields agree, while 12 characters moves
        // on to the match check.
        if (password.length < passwordMinLength) {
            ui.value = ui.value.copy(
                passwordError = sitkaResources.getString(R.string.password_error_not_compliant_message)
            )
            return true
        } else if (password != confirmPassword) {
            ui.value = ui.value.copy(
                confirmPasswordError = sitkaResources.getString(R.string.password_error_not_matching_message)
            )
            return true
        }
        return false
    }
}
