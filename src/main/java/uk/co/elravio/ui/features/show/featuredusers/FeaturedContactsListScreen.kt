/*
 * Shows the featured users list by collecting the view model's state and passing it to
 * UsersListOverlayScreen. It also passes the navigator, a back action, a fixed heading and a title
 * and description from string resources.
 */
package uk.co.elravio.ui.features.show.featuredusers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.ramcosta.composedestinations.annotation.Destination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import uk.co.elravio.R

@Destination
@Composable
fun FeaturedUsersListScreen(destinationsNavigator: DestinationsNavigator) {
    val model = hiltViewModel<FeaturedUsersListViewModel>()
    // collectAsState makes this composable recompose each time the view model assigns a new list.
    val state = model.ui.collectAsState()

    UsersListOverlayScreen(
        model,
        state.value,
        destinationsNavigator,
        { model.onBackButton() },
        "Academy Chairs",
        stringResource(id = R.string.featured_contacts_description_title),
        stringResource(id = R.string.featured_contacts_description)
    )
}
