/*
 * Steps the user through the welcome slides and asks for each slide's permission along the way.
 * The view starts at index 0 and calls the public proceed with the current slide. A slide with a
 * permission and a checked box leads to a system request, and onPermissionResult then advances. An
 * unchecked notification permission opens a confirmation dialog first, and onDialogConfirmClick
 * then advances. After the last slide, the welcome is marked as seen and the app moves to the root
 * screen.
 */
package uk.co.elravio.ui.features.welcome

import android.os.Build

import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import uk.co.elravio.R
import uk.co.elravio.android.ui.ShowSpecific
import uk.co.elravio.android.ui.shared.SlideWithPermissions
import uk.co.elravio.common_android.SitkaResources
import uk.co.elravio.data.repository.DataKeyValueStore
import uk.co.elravio.ui.features.destinations.ShowRootScreenDestination
import uk.co.elravio.ui.viewModel.BaseViewModel
import uk.co.elravio.ui.viewModel.DialogDef
import uk.co.elravio.ui.viewModel.navigateTo

@HiltViewModel
class WelcomeSlidesWithPermissionsViewModel @Inject constructor(
    private val localShowSpecific: ShowSpecific,
    private val keyValueStore: DataKeyValueStore,
    private val sitkaResources: SitkaResources
) : BaseViewModel() {

    /**
     * The slide list is read once at construction, and proceed checks its bounds against the same
     * welcomeSlides source.
     */
    val ui = MutableStateFlow(WelcomeScreenUi(localShowSpecific.welcomeSlides))

    /**
     * Zero-based position of the shown slide; only the private proceed moves it forward.
     */
    val index = MutableStateFlow(0)

    /**
     * fromSlide must be a valid index into ui.value.slides. A permission type other than
     * notification or location, when checked, neither requests anything nor advances.
     */
    fun proceed(fromSlide: Int, permissionChecked: Boolean = false) {
        val permission = ui.value.slides[fromSlide].permission
        if (permission != null) {
            if (permissionChecked) {
                when (permission.type) {
                    SlideWithPermissions.PermissionType.NOTIFICATION -> requestNotificationPermissions()
                    SlideWithPermissions.PermissionType.LOCATION -> requestLocationPermissions()
                    else -> Unit
                }
            } else {
                when (permission.type) {
                    SlideWithPermissions.PermissionType.NOTIFICATION -> {
                        showDialog(
                            DialogDef.SimpleDialog(
                                sitkaResources.getString(R.string.notification_disabled_dialog_confirmation_title),
                                sitkaResources.getString(R.string.notification_disabled_dialog_confirmation_text),
                                sitkaResources.getString(
                                    R.string.notification_disabled_dialog_confirmation_button
                                )
                            )
                        )
                    }
                    else -> proceed(fromSlide)
                }
            }
        } else {
            proceed(fromSlide)
        }
    }

    override fun onDialogConfirmClick() {
        super.onDialogConfirmClick()
        // This uses index.value, not the slide that opened the dialog, so it expects the dialog to
        // come from the visible slide.
        proceed(index.value)
    }

    private fun proceed(fromSlide: Int) {
        // With three slides, fromSlide 2 finishes the flow, while fromSlide 0 sets index to 1.
        if (fromSlide == localShowSpecific.welcomeSlides.size - 1) {
            // The seen flag is saved in its own coroutine, so navigation does not wait for the
            // write to finish.
            viewModelScope.launch {
                keyValueStore.setSeenWelcome()
            }
            navigateTo(ShowRootScreenDestination())
        } else {
            index.value = fromSlide + 1
        }
    }

    private fun requestLocationPermissions() {
        viewModelScope.launch {
            postLocationPermissionRequest()
        }
    }

    private fun requestNotificationPermissions() {
        viewModelScope.launch {
            // Android only has a runtime notification permission from API 33 (TIRAMISU), so older
            // devices skip straight to the next slide.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                postNotificationPermissionRequest()
            } else {
                proceed(index.value)
            }
        }
    }

    override fun onPermissionResult() {
        proceed(index.value)
    }

}
