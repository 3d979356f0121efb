/*
 * Backs the e-badge screen. On creation it collects the user profile flow and maps each profile
 * into an EbadgeUi held in ui. That state is null until the first profile arrives. The download
 * click reads the current state, while the email request runs the badge use case and reports the
 * outcome as a toast.
 */
package uk.co.elravio.ui.features.show.ebadge

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import uk.co.elravio.R
import uk.co.elravio.common_android.SitkaResources
import uk.co.elravio.data.repository.UserRepository
import uk.co.elravio.data.usecase.RequestBadge
import uk.co.elravio.ui.navigation.NavigationAction
import uk.co.elravio.ui.viewModel.BaseViewModel

@HiltViewModel
class EbadgeViewModel @Inject constructor(
    userRepository: UserRepository,
    private val requestBadgeUseCase: RequestBadge,
    private val sitkaResources: SitkaResources
) : BaseViewModel() {

    val ui = MutableStateFlow<EbadgeUi?>(null)

    init {
        viewModelScope.launch {
            // Each new profile replaces ui. The name is first and last name joined by one space,
            // so "A" and "B" give "A B". A missing QR code becomes an empty string.
            userRepository.observeUserProfile().collectLatest { userProfile ->
                ui.value = EbadgeUi(
                    userProfile.attendee.qrCode.orEmpty(),
                    "${userProfile.attendee.firstName} ${userProfile.attendee.lastName}",
                    userProfile.attendee.companyName,
                    userProfile.attendee.badgeDownloadUrl
                )
            }
        }
    }

    fun onDownloadBadgeClick() {
        // Does nothing if no profile has arrived yet or the profile has no download URL.
        ui.value?.downloadBadgeUrl?.also { url ->
            navigate(NavigationAction.Web(url))
        }
    }

    fun requestBadgeToEmail() = viewModelScope.launch {
        val response = requestBadgeUseCase()
        // A successful response shows badge_emailed, and any failure shows generic_error.
        showToast(sitkaResources.getString(if (response.isSuccess) R.string.badge_emailed else R.string.generic_error))
    }

}
