/*
 * Backs the login screen. It keeps the email and screen state in a StateFlow and the password in a
 * plain field. The email step looks up registration status to pick a link-only or
 * link-and-password state, and login then goes by emailed link or by password. Each network call
 * is wrapped in setLoading(true/false), and failures become field errors, dialogs or a connection
 * error. From creation it also watches for app updates.
 */
package uk.co.elravio.ui.features.login

import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.google.android.play.core.ktx.AppUpdateResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import retrofit2.HttpException
import uk.co.elravio.R
import uk.co.elravio.android.ui.ShowSpecific
import uk.co.elravio.android.ui.features.show.root.Registration
import uk.co.elravio.common_android.SitkaResources
import uk.co.elravio.data.repository.UserRepository
import uk.co.elravio.data.usecase.CheckRegistrationStatus
import uk.co.elravio.data.usecase.FetchUserProfile
import uk.co.elravio.ui.features.destinations.ForgotPasswordScreenDestination
import uk.co.elravio.ui.features.destinations.LoginLinkSentScreenDestination
import uk.co.elravio.ui.features.destinations.LoginWebScreenDestination
import uk.co.elravio.ui.features.destinations.RegisterScreenDestination
import uk.co.elravio.ui.features.login.LoginUi.State
import uk.co.elravio.ui.main.MainActivity
import uk.co.elravio.ui.navigation.NavigationAction
import uk.co.elravio.ui.viewModel.BaseViewModel
import uk.co.elravio.ui.viewModel.DialogDef
import uk.co.elravio.ui.viewModel.navigateTo
import uk.co.elravio.ui.viewModel.showErrorMentioningConnection
import uk.co.elravio.util.ValidationUtils

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val fetchUserProfile: FetchUserProfile,
    private val checkUpdateAvailable: CheckUpdateAvailable,
    private val sitkaResources: SitkaResources,
    private val checkRegistrationStatus: CheckRegistrationStatus,
    private val showSpecific: ShowSpecific
) : BaseViewModel() {

    /**
     * Starts with an empty email, no errors, the INITIAL state and the password hidden. The email
     * lives in a Compose mutableStateOf inside LoginUi, so each change swaps both the holder and
     * the LoginUi copy.
     */
    val ui = MutableStateFlow(
        LoginUi(
            email = mutableStateOf(""),
            emailError = null,
            passwordError = null,
            State.INITIAL,
            showPassword = false,
        )
    )
    /**
     * Kept outside ui, so typing a password never copies the state. showErrorIfPasswordInvalid and
     * onLoginWithPassword read it from here.
     */
    var password: String = ""

    init {
        viewModelScope.launch {
            // Only Available results reach postUpdateAvailable, and every other result is ignored.
            // The collection runs in viewModelScope, so it stops when the view model is cleared.
            checkUpdateAvailable().collectLatest {
                when (it) {
                    is AppUpdateResult.Available -> postUpdateAvailable(it)
                    else -> Unit
                }
            }
        }
    }

    fun showHidePassword() {
        ui.value =
            ui.value.copy(showPassword = !ui.value.showPassword)
    }

    /**
     * Resets emailError so a stale validation message disappears as soon as the user types.
     */
    fun onEmailChange(email: String) {
        ui.value =
            ui.value.copy(email = mutableStateOf(email), emailError = null)
    }

    fun onPasswordChange(password: String) {
        this.password = password
        ui.value = ui.value.copy(passwordError = null)
    }

    fun onLoginWithLink() {
        // Validation runs before any coroutine starts, so an invalid email sets the field error
        // and sends no request.
        if (showErrorIfEmailInvalid()) return
        viewModelScope.launch {
            setLoading(true)
            val result = userRepository.createOtp(
                email = ui.value.email.value
            )
            if (result.isSuccess) {
                navigateTo(
                    LoginLinkSentScreenDestination(false)
                )
            }
            // An HTTP 422 shows the login-failed dialog, and any other failure shows the
            // connection error. Whether the call succeeds or fails, loading is still cleared
            // afterwards.
            result.exceptionOrNull()?.let { e ->
                if (e is HttpException && e.code() == 422) {
                    showDialog(
                        DialogDef.SimpleDialog(
                            title = sitkaResources.getString(R.string.login_failed_title),
                            message = sitkaResources.getString(R.string.login_failed_message),
                        )
                    )
                } else showErrorMentioningConnection()
            }
            setLoading(false)
        }
    }

    fun clearEmail() {
        // Clears the email and its error first, then sends the screen back to INITIAL.
        onEmailChange("")
        ui.value = ui.value.copy(state = State.INITIAL)
    }

    fun onNextClicked() {
        viewModelScope.launch {
            setLoading(true)
            val email = ui.value.email.value
            // A failed lookup becomes null and is treated the same as an unregistered email.
            val result = checkRegistrationStatus(email).getOrNull()
            // For example, registered=true with passwordSet=false gives LINK_ONLY, and
            // registered=true with passwordSet=true gives LINK.
            when {
                result == null || !result.registered -> {
                    ui.value = ui.value.copy(
                        emailError = sitkaResources.getString(R.string.not_registered_email_error)
                    )
                }

                !result.passwordSet -> ui.value = ui.value.copy(state = State.LINK_ONLY)
                else -> ui.value = ui.value.copy(state = State.LINK)
            }
            setLoading(false)
        }
    }

    fun onLoginWithPassword() {
        if (showErrorIfEmailInvalid()) return
        // The blank-password check applies only in the PASSWORD state, so in other states an empty
        // password goes on to the request.
        if (showErrorIfPasswordInvalid()) return
        viewModelScope.launch {
            setLoading(true)
            val loginResult = userRepository.login(
                email = ui.value.email.value,
                password = password,
            )
            // Only the login outcome decides success; the profile fetch result is wrapped, not checked
            val result = loginResult.map { fetchUserProfile() }
            if (result.isSuccess) {
                navigateToHome()
            }
            // On failure an error is shown, and navigation to home happens only on success.
            result.onFailureShowError()

            setLoading(false)
        }
    }

    /**
     * Returns true when the email is invalid so callers can return early. The message is a fixed
     * English string, not a resource.
     */
    private fun showErrorIfEmailInvalid(): Boolean {
        if (!ValidationUtils.isValidEmail(ui.value.email.value)) {
            ui.value = ui.value.copy(emailError = "Invalid email")
            return true
        }
        return false
    }

    private fun showErrorIfPasswordInvalid(): Boolean {
        if (ui.value.state == State.PASSWORD && password.isBlank()) {
            ui.value = ui.value.copy(passwordError = "Please enter a password")
            return true
        }
        return false
    }

    fun navigateToRegister() {
        // NATIVE opens the in-app register screen. Any other type opens the web screen with the
        // configured registration URL and an empty title.
        if (showSpecific.registrationType == Registration.NATIVE) {
            navigateTo(
                RegisterScreenDestination
            )
        } else {
            navigateTo(
                LoginWebScreenDestination(
                    url = showSpecific.webRegistrationUrl,
                    title = "",
                )
            )
        }
    }

    private fun navigateToHome() {
        // After MainActivity is started, finishAffinity closes this activity and the others in its
        // affinity, so back does not return to login.
        navigate(
            NavigationAction.Intent(
                createIntent = { context ->
                    Intent(context, MainActivity::class.java)
                },
                performAfter = { activity ->
                    activity.finishAffinity()
                },
            )
        )
    }

    fun switchToLinkLogin() {
        // Changes only the state, so the entered email and password are kept across the switch.
        ui.value =
            ui.value.copy(state = State.LINK)
    }

    fun switchToPasswordLogin() {
        ui.value =
            ui.value.copy(state = State.PASSWORD)
    }

    fun onForgotPassword() {
        navigateTo(
            ForgotPasswordScreenDestination,
        )
    }
}
