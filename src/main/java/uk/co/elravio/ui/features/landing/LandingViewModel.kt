/*
 * Drives the landing screen's entry choices: login, registration, guest access and incoming
 * one-time-password links. Each public method ends in a navigation request through BaseViewModel.
 * Registration picks a native or web flow from ShowSpecific. An OTP link either opens the
 * set-password screen or logs in through UserRepository, fetches the profile, and on success opens
 * MainActivity.
 */
package uk.co.elravio.ui.features.landing

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import uk.co.elravio.android.ui.ShowSpecific
import uk.co.elravio.android.ui.features.show.root.Registration
import uk.co.elravio.data.repository.UserRepository
import uk.co.elravio.data.usecase.FetchUserProfile
import uk.co.elravio.ui.features.destinations.LoginScreenDestination
import uk.co.elravio.ui.features.destinations.LoginWebScreenDestination
import uk.co.elravio.ui.features.destinations.RegisterScreenDestination
import uk.co.elravio.ui.features.destinations.SetPasswordScreenDestination
import uk.co.elravio.ui.main.MainActivity
import uk.co.elravio.ui.navigation.NavigationAction
import uk.co.elravio.ui.viewModel.BaseViewModel
import uk.co.elravio.ui.viewModel.navigateTo

@HiltViewModel
class LandingViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val fetchUserProfile: FetchUserProfile,
    private val showSpecific: ShowSpecific
) : BaseViewModel() {

    fun onLogin() {
        navigateTo(LoginScreenDestination)
    }

    fun onRegister() {
        // Only the NATIVE registration type uses the in-app register screen. Any other type opens
        // the web login screen at the configured web registration URL.
        if (showSpecific.registrationType == Registration.NATIVE) {
            navigateTo(RegisterScreenDestination())
        } else {
            navigateTo(LoginWebScreenDestination(showSpecific.webRegistrationUrl, ""))
        }
    }

    /**
     * This uses the same home path as a successful OTP login, but performs no login first.
     */
    fun continueAsGuest() {
        navigateToHome()
    }

    fun onOtpReceived(data: Uri) {
        // Only the presence of these parameter names matters, not their values. A link carrying
        // either one goes to the set-password screen instead of logging in.
        val setPassword = data.queryParameterNames.contains("set_password")
        val passwordReset = data.queryParameterNames.contains("password_reset")
        val email = data.getQueryParameter("email").toString()
        val otpToken = data.getQueryParameter("otp").toString()

        if (!setPassword && !passwordReset) {
            viewModelScope.launch {
                setLoading(true)
                // The profile fetch result is wrapped; only the login outcome decides navigation
                val result = userRepository.loginOtp(otpToken, email)
                    .map { fetchUserProfile.invoke() }
                // Home opens only when the result is a success; loading is cleared after either
                // outcome.
                if (result.isSuccess) {
                    navigateToHome()
                }
                result.onFailureShowError()
                setLoading(false)
            }
        } else {
            navigateTo(
                SetPasswordScreenDestination(
                    otpToken,
                    email
                )
            )
        }
    }

    private fun navigateToHome() {
        navigate(
            action = NavigationAction.Intent(
                createIntent = { Intent(it, MainActivity::class.java) },
                performAfter = { it.finishAffinity() })
        )
    }
}
