/*
 * Renders a profile edit form in Compose and routes every input to a Hilt-provided
 * EditProfileViewModel. The outer overload obtains the view model, hands it and its back/save
 * handlers to the inner overload, then passes the same view model and navigator to handleDefaults.
 * The inner overload collects the view model's ui state and draws a scrollable column with the
 * avatar, seven text fields and a save button. A back button row is drawn on top of that column.
 */
package uk.co.elravio.ui.features.show.profile.edit

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import uk.co.elravio.R
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.ui.defaults.handleDefaults
import uk.co.elravio.ui.generic.BackButton
import uk.co.elravio.ui.generic.compose.AsyncImageWithShimmer
import uk.co.elravio.ui.shared.InputTextField
import uk.co.elravio.ui.shared.PrimaryButton

@Composable
fun EditProfileScreen(destinationsNavigator: DestinationsNavigator) {
    val viewModel: EditProfileViewModel = hiltViewModel()

    // Back and save are passed in as lambdas, while each field's change handler is read straight
    // from the view model inside the inner overload.
    EditProfileScreen(
        viewModel = viewModel,
        onBack = viewModel::onBackButton,
        onSave = viewModel::onSave,
    )

    // Runs on every composition of this screen, after the form has been emitted, with the same
    // view model instance that the form uses.
    handleDefaults(viewModel, destinationsNavigator)
}

@Composable
fun EditProfileScreen(
    viewModel: EditProfileViewModel,
    onBack: () -> Unit,
    onSave: () -> Unit,
) {
    // Each new value emitted by ui triggers recomposition, so every field below shows the latest
    // state.
    val state by viewModel.ui.collectAsState()
    // Box stacks its children in order, so the Row declared after the Column is drawn above it.
    Box(modifier = Modifier
        .fillMaxSize()
        .background(MaterialTheme.colorScheme.background)) {

        // verticalScroll lets the form grow taller than the screen while keeping the Column full
        // size.
        Column(modifier = Modifier
            .verticalScroll(rememberScrollState())
            .fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally) {
            // This 70dp top gap keeps the avatar clear of the back button row, which is overlaid
            // at the top-start corner.
            Spacer(modifier = Modifier.size(70.dp))

            // The same painter serves as both placeholder and error image
            val placeholderPainter = painterResource(id = R.drawable.ic_user_image_placeholder)
            // The clip is applied after size, so the loaded picture, the shimmer and the fallback
            // all appear as a 124dp circle.
            AsyncImageWithShimmer(
                modifier = Modifier
                    .size(124.dp)
                    .clip(CircleShape),
                model = state.profilePicture,
                placeholder = placeholderPainter,
                error = placeholderPainter,
            )

            Spacer(modifier = Modifier.size(Dimensions.padding32))

            // Each field is controlled: it shows only what state holds, so typed text appears once
            // the view model's handler updates ui.
            InputTextField(
                value = state.firstName,
                placeholder = "First Name",
                onValueChange = viewModel::onFirstName,
            )

            InputTextField(
                value = state.lastName,
                placeholder = "Last Name",
                onValueChange = viewModel::onLastName,
            )

            InputTextField(
                value = state.company,
                placeholder = "Company",
                onValueChange = viewModel::onCompany,
                )

            InputTextField(
                value = state.jobTitle,
                placeholder = "Job Title",
                onValueChange = viewModel::onJobTitle,
            )

            InputTextField(
                value = state.phone,
                placeholder = "Phone Number",
                onValueChange = viewModel::onPhoneNumber,
            )

            InputTextField(
                value = state.email,
                placeholder = "Email",
                onValueChange = viewModel::onEmail,
            )

            InputTextField(
                value = state.bio,
                placeholder = "Bio",
                onValueChange = viewModel::onBio,
            )

            Spacer(modifier = Modifier.size(Dimensions.padding24))

            // The 24dp padding on every side, with start alignment, places the save button at the
            // left edge instead of the centre.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(Dimensions.padding24),
                horizontalAlignment = Alignment.Start,
            ) {
                PrimaryButton(
                    text = "Save",
                    onClick = onSave,
                )
            }
        }

        // Because the Row sits outside the scrolling Column, the back button stays fixed while the
        // form scrolls beneath it.
        Row(
            modifier = Modifier,
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start,
        ) {
            BackButton(onClick = onBack)
            // The weighted spacer takes the width left after the button, which keeps the button
            // pinned at the start.
            Spacer(modifier =Modifier.weight(1f))
        }
    }


}
