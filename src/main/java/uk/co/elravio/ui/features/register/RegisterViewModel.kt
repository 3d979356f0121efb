/*
 * Runs the registration form. Field values, their error messages and the terms flag all live in
 * one state flow, which each handler replaces with an edited copy. register() first validates the
 * email and both names. Only if all three pass does it ask the user repository to create the
 * account, with the loading flag raised during the call. It then navigates to the link-sent screen
 * on success or shows a toast on failure. Each field handler clears that field's error, so a
 * validation message disappears as soon as the user edits the field.
 */
package uk.co.elravio.ui.features.register

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import uk.co.elravio.R
import uk.co.elravio.common_android.SitkaResources
import uk.co.elravio.data.repository.UserRepository
import uk.co.elravio.ui.features.destinations.LoginScreenDestination
import uk.co.elravio.ui.features.destinations.LoginWebScreenDestination
import uk.co.elravio.ui.features.destinations.RegisterLinkSentScreenDestination
import uk.co.elravio.ui.viewModel.BaseViewModel
import uk.co.elravio.ui.viewModel.navigateTo
import uk.co.elravio.util.ValidationUtils

@HiltViewModel
class RegisterViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val sitkaResources: SitkaResources,
) : BaseViewModel() {
    /**
     * Starts with no errors shown. Field values and the terms flag take RegisterUi's own defaults.
     */
    val ui = MutableStateFlow(
        RegisterUi(
            firstNameError = null,
            lastNameError = null,
            emailError = null,
        )
    )

    fun register() = viewModelScope.launch {
        // Returns before loading is set, so invalid input never reaches the repository. By this
        // point checkFields has already written the messages into ui.
        if (!checkFields()) return@launch

        setLoading(true)
        // Reads the field values from ui at call time, after validation has passed.
        val registerResult = userRepository.register(
            firstName = ui.value.firstName,
            lastName = ui.value.lastName,
            email = ui.value.email,
        )
        if (registerResult.isSuccess) {
            navigateTo(RegisterLinkSentScreenDestination)
        }
        else if(registerResult.isFailure)
        {
            showToast("Something went wrong, try again later.")
        }
        // Runs after either branch, so the loading state is cleared whether registration succeeded
        // or failed.
        setLoading(false)
    }


    fun onEmailChanged(newValue: String) {
        ui.value = ui.value.copy(email = newValue, emailError = null)
    }

    fun onLastNameChanged(newValue: String) {
        ui.value = ui.value.copy(lastName = newValue, lastNameError = null)
    }

    fun onFirstNameChanged(newValue: String) {
        ui.value = ui.value.copy(firstName = newValue, firstNameError = null)
    }

    fun toggleAcceptedTerms(newValue: Boolean) {
        ui.value = ui.value.copy(acceptedTerms = newValue)
    }

    /**
     * Opens the terms page in the in-app web screen, titled with the localized terms string.
     */
    fun openTermsPage() {
        navigateTo(
            LoginWebScreenDestination(
                url = termsUrl,
                title = sitkaResources.getString(R.string.terms_and_conditions),
            )
        )
    }

    fun navigateToLoginScreen(){
        navigateTo(LoginScreenDestination())
    }

    /**
     * Runs all three checks with no early exit, so every invalid field gets its message at once.
     * Each copy reads the latest ui.value, so errors written by earlier checks are kept. For
     * example, a bad email plus a valid first name and a blank-but-invalid last name sets
     * emailError and lastNameError and returns false.
     */
    private fun checkFields(): Boolean {
        val isEmailValid = ValidationUtils.isValidEmail(ui.value.email)
        if (!isEmailValid)
            ui.value = ui.value.copy(
                emailError = sitkaResources.getString(R.string.email_error)
            )

        val isFirstNameValid = ValidationUtils.isValidName(ui.value.firstName)
        if(!isFirstNameValid)
            ui.value = ui.value.copy(
                firstNameError = sitkaResources.getString(R.string.first_name_error),
            )

        val isLastNameValid = ValidationUtils.isValidName(ui.value.lastName)
        if (!isLastNameValid)
            ui.value = ui.value.copy(
                lastNameError = sitkaResources.getString(R.string.last_name_error),
            )
        return isEmailValid && isFirstNameValid && isLastNameValid
    }
}
