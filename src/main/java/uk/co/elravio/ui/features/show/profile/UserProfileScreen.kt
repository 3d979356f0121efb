/*
 * Shows the user's own profile by reusing the contact details screen, fed with UI state from a
 * Hilt-provided view model, and sends each button tap back to that model. The edit and delete
 * buttons appear only when the state allows them; the two badge buttons are always passed.
 */
package uk.co.elravio.ui.features.show.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.ramcosta.composedestinations.annotation.Destination
import com.ramcosta.composedestinations.annotation.RootNavGraph
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import uk.co.elravio.R
import uk.co.elravio.ui.defaults.handleDefaults
import uk.co.elravio.ui.features.show.contacts.details.ButtonDef
import uk.co.elravio.ui.features.show.contacts.details.ContactDetailsScreen

@Composable
@Destination
@RootNavGraph
fun UserProfileScreen(
    destinationsNavigator: DestinationsNavigator,
) {
    val model: UserProfileViewModel = hiltViewModel()
    // Reading the collected state here makes the screen recompose each time the model's state flow
    // emits a new value.
    val ui = model.ui.collectAsState().value

    // When the flag is false, null is passed for the button.
    val editButton = if (ui.allowEdit) ButtonDef(stringResource(R.string.edit_profile), model::onEditClick) else null
    val deleteButton = if (ui.allowDelete) ButtonDef("Delete profile", model::onDeleteProfileClick) else null

    // The contact-only actions have no meaning on the user's own profile
    ContactDetailsScreen(
        modifier = Modifier,
        ui = ui,
        onBack = model::onBackButton,
        saveForm = {},
        saveNotes = {},
        updateNotes = {},
        onUpdateForm = {},
        editButton = editButton,
        deleteButton = deleteButton,
        downloadBadgeButton = ButtonDef(stringResource(R.string.see_badge), model::onDownloadBadgeClick),
        emailMeBadgeButton = ButtonDef(stringResource(R.string.email_badge), model::onEmailMeBadgeClick),
        onLinkTap = model::onLinkTap,
    )

    // Runs after the content, and hands the same model and this destination's navigator to the
    // shared default handling.
    handleDefaults(model, destinationsNavigator)
}
