/*
 * Holds the profile edit form state, fills it once from the locally stored user profile, and
 * applies each text edit as a one-field copy. On save it builds an update request from the current
 * state and passes it to UpdateProfile. The returned Result leads either to a toast and back
 * navigation or to the shared error handling.
 */
package uk.co.elravio.ui.features.show.profile.edit

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import uk.co.elravio.data.api.models.requests.ProfileUpdateBody
import uk.co.elravio.data.room.dao.UserDao
import uk.co.elravio.ui.viewModel.BaseViewModel
import uk.co.elravio.ui.viewModel.navigateBack

@HiltViewModel
class EditProfileViewModel @Inject constructor(
    private val dao: UserDao,
    private val updateProfile: UpdateProfile,
) : BaseViewModel() {
    /**
     * Single source of truth for the form; every change replaces the whole EditProfileUi value.
     */
    val ui = MutableStateFlow(EditProfileUi())

    init {
        viewModelScope.launch {
            // With no stored profile or no attendee, the form keeps its blank defaults.
            val attendee = dao.getUserProfile()?.attendee ?: return@launch
            ui.value = EditProfileUi(
                profilePicture = attendee.profilePicture,
                firstName = attendee.firstName,
                lastName = attendee.lastName,
                company = attendee.companyName,
                jobTitle = attendee.jobTitle,
                phone = attendee.phone,
                email = attendee.email,
                bio = attendee.bioDescriptionHtml,
            )
        }
    }

    fun onSave() {
        viewModelScope.launch {
            // Reads the state as it is at save time; the profile picture is not part of the body.
            val body = ProfileUpdateBody(
                firstName = ui.value.firstName,
                lastName = ui.value.lastName,
                phone = ui.value.phone,
                email = ui.value.email,
                companyName = ui.value.company,
                jobTitle = ui.value.jobTitle,
                bioDescriptionHtml = ui.value.bio,
            )

            // The toast and navigation run only on success; a failed update leaves the form as
            // typed.
            updateProfile(body)
                .onSuccess {
                    showToast("Profile updated")
                    navigateBack()
                }
                .onFailureShowError()
        }
    }

    fun onFirstName(firstName: String) {
        // update applies the copy atomically and retries if the state changed meanwhile, so
        // concurrent edits to other fields are kept.
        ui.update { it.copy(firstName = firstName) }
    }

    fun onLastName(lastName: String) {
        ui.update { it.copy(lastName = lastName) }
    }

    fun onCompany(company: String) {
        ui.update { it.copy(company = company) }
    }

    fun onJobTitle(jobTitle: String) {
        ui.update { it.copy(jobTitle = jobTitle) }
    }

    fun onEmail(email: String) {
        ui.update { it.copy(email = email) }
    }

    fun onPhoneNumber(phone: String) {
        ui.update { it.copy(phone = phone) }
    }

    fun onBio(bio: String) {
        ui.update { it.copy(bio = bio) }
    }
}
