/*
 * Holds the typed email and the error state for the forgot-password screen. Each edit clears the
 * error. Sending validates the email locally, then requests a password-reset OTP and navigates to
 * the link-sent screen on success.
 */
package uk.co.elravio.ui.features.login.forgotPassword

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import uk.co.elravio.data.repository.UserRepository
import uk.co.elravio.ui.features.destinations.LoginLinkSentScreenDestination
import uk.co.elravio.ui.viewModel.BaseViewModel
import uk.co.elravio.ui.viewModel.navigateTo
import uk.co.elravio.util.ValidationUtils

@HiltViewModel
class ForgotPasswordViewModel @Inject constructor(
    private val userRepository: UserRepository
) : BaseViewModel(){

    val ui = MutableStateFlow(
        ForgotPasswordUi(
            emailError = null
        )
    )

    private var email = ""

    fun onEmailChange(email : String){
        this.email = email
        // Editing clears any error, so the message only comes back on the next failed send.
        ui.value = ui.value.copy(emailError = null)
    }

    fun onSend(){

        // An invalid email sets the error and returns here, so no request is made and loading
        // never starts.
        if(showErrorIfEmailInvalid()){
            return
        }

        viewModelScope.launch {
            setLoading(true)
            val otpResponse = userRepository.createOtp(email,passwordReset = true)

            // Navigation happens only on success. On failure, onFailureShowError handles the
            // result, and loading is switched off on both paths.
            if(otpResponse.isSuccess){
                navigateTo(
                    LoginLinkSentScreenDestination(
                        forgotPassword = true
                    )
                )
            }

            otpResponse.onFailureShowError()
            setLoading(false)
        }
    }



    private fun showErrorIfEmailInvalid() : Boolean {
        if(!ValidationUtils.isValidEmail(email)){
            ui.value = ui.value.copy(emailError = "Invalid email")
            return true
        }
       return false
    }
}
