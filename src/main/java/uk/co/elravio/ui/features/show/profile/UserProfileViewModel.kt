/*
 * Backs the signed-in user's profile screen. It keeps a ContactDetailsUi state in sync with the
 * repository's profile stream, and turns taps into navigation, toasts or dialogs through
 * BaseViewModel helpers. Deleting takes two steps: onDeleteProfileClick shows a confirm dialog,
 * then the overridden onDialogConfirmClick calls the repository and, on success, clears the auth
 * token and opens login.
 */
package uk.co.elravio.ui.features.show.profile

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import uk.co.elravio.R
import uk.co.elravio.common_android.SitkaResources
import uk.co.elravio.data.auth.AuthToken
import uk.co.elravio.data.repository.UserRepository
import uk.co.elravio.data.usecase.RequestBadge
import uk.co.elravio.domain.models.Link
import uk.co.elravio.ui.features.destinations.EditProfileScreenDestination
import uk.co.elravio.ui.features.login.LoginActivity
import uk.co.elravio.ui.features.show.contacts.details.ContactDetailsUi
import uk.co.elravio.ui.navigation.NavigationAction
import uk.co.elravio.ui.viewModel.BaseViewModel
import uk.co.elravio.ui.viewModel.DialogDef
import uk.co.elravio.ui.viewModel.navigateTo

@HiltViewModel
class UserProfileViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val authToken: AuthToken,
    private val requestBadgeUseCase: RequestBadge,
    private val sitkaResources: SitkaResources,
) : BaseViewModel() {

    /**
     * Starts with no contact or form and the badge button hidden until the first profile arrives;
     * edit and delete are allowed from the start.
     */
    val ui: MutableStateFlow<ContactDetailsUi> = MutableStateFlow(
        ContactDetailsUi(
            contact = null,
            allowEdit = true,
            allowDelete = true,
            showDownloadBadge = false,
            form = null
        )
    )

    init {
        viewModelScope.launch {
            // Null profiles are skipped, so the state keeps the last user; each new user replaces
            // contact and shows the badge button only when badgeDownloadUrl is non-null.
            userRepository.observeUserProfile().filterNotNull().collectLatest { user ->
                ui.value = ui.value.copy(
                    contact = user.attendee,
                    showDownloadBadge = user.attendee.badgeDownloadUrl != null,
                )
            }
        }
    }

    fun onDownloadBadgeClick() {
        // Returns without navigating while no contact or badge URL is loaded.
        navigate(NavigationAction.Web(ui.value.contact?.badgeDownloadUrl ?: return))
    }

    fun onEmailMeBadgeClick() {
        viewModelScope.launch {
            requestBadgeUseCase().let { result ->
                val messageText = if (result.isSuccess) R.string.badge_emailed else R.string.generic_error
                // Success shows badge_emailed; any failure shows the generic error text.
                showToast(sitkaResources.getString(messageText))
            }
        }
    }

    fun onLinkTap(link: Link) = navigate(NavigationAction.Web(link.toUriString()))

    fun onDeleteProfileClick() {
        showDialog(
            DialogDef.SimpleDialog(
                title = sitkaResources.getString(R.string.delete_profile_title),
                message = sitkaResources.getString(R.string.delete_profile_message),
                confirmTextOverride = sitkaResources.getString(R.string.delete),
            )
        )
    }

    private fun onDeleteProfileSuccess() {
        authToken.clear()
        navigate(LoginActivity.intent())
    }

    /**
     * Every confirm on this view model's dialog runs the delete, as onDeleteProfileClick shows the
     * only dialog here.
     */
    override fun onDialogConfirmClick() {
        super.onDialogConfirmClick()
        viewModelScope.launch {
            setLoading(true)
            val result = userRepository.deleteProfile()
            if (result.isSuccess) onDeleteProfileSuccess()
            // On failure nothing navigates and the error is shown; loading is switched off in both
            // outcomes.
            result.onFailureShowError()
            setLoading(false)
        }
    }

    fun onEditClick() = navigateTo(EditProfileScreenDestination)
}
