/*
 * Shows organiser contacts in a list overlay, with the view model supplied by Hilt and its back
 * handler used as the close action.
 */
package uk.co.elravio.ui.features.show.featuredusers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel

import com.ramcosta.composedestinations.navigation.DestinationsNavigator

@Composable
fun OrganiserContactsListScreen(
    destinationsNavigator: DestinationsNavigator
) {
    val model = hiltViewModel<OrganiserContactsListViewModel>()
    // Reading state.value during composition makes each new list from the view model recompose the
    // overlay.
    val state = model.ui.collectAsState()

    UsersListOverlayScreen(
        model = model,
        ui = state.value,
        navigator = destinationsNavigator,
        closeAction = model::onBackButton,
        title = "Organiser Contacts",
        null,
        null
    )
}
