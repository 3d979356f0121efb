/*
 * Shows the users of one exhibitor, with a spinner while loading. The first overload gets the view
 * model from Hilt, collects its ui StateFlow and passes the state and the view model's methods to
 * the second overload, then hands the view model and navigator to handleDefaults. The second
 * overload draws only from its arguments: a centred spinner for Loading, a scrolling list under an
 * app bar for Success, and just the background for any other state. On each resume it asks for the
 * users again.
 */
package uk.co.elravio.ui.features.show.exhibitors.userlist

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.ramcosta.composedestinations.annotation.Destination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import uk.co.elravio.R
import uk.co.elravio.common_android.ObserverLifecycleEvents
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.common_android.theme.Typography
import uk.co.elravio.domain.models.Attendee
import uk.co.elravio.ui.defaults.handleDefaults
import uk.co.elravio.ui.features.show.contacts.UserListItem

@Destination
@Composable
fun ExhibitorUsersListScreen(destinationsNavigator: DestinationsNavigator) {
    // hiltViewModel keeps the same instance across recompositions, so the collected state and
    // callbacks below stay tied to one view model.
    val viewModel = hiltViewModel<ExhibitorUsersListViewModel>()
    val ui by viewModel.ui.collectAsState()

    // The fetchProductsForExhibitor parameter receives fetchUsersForExhibitor, so each resume
    // reloads users.
    ExhibitorUsersListScreen(
        ui = ui,
        onContactTap = viewModel::onUserSelected,
        fetchProductsForExhibitor = viewModel::fetchUsersForExhibitor,
        onBack = viewModel::onBackButton
    )

    handleDefaults(viewModel, destinationsNavigator)
}

/**
 * This overload holds no state of its own, so it can be shown with any ExhibitorUsersListUi value
 * and plain lambdas.
 */
@Composable
fun ExhibitorUsersListScreen(
    ui: ExhibitorUsersListUi,
    onContactTap: (Attendee) -> Unit,
    fetchProductsForExhibitor: () -> Unit,
    onBack: () -> Unit
) {
    // The fetch runs inside the resume callback and not in the composable body, so recomposition
    // alone does not start a new request.
    ObserverLifecycleEvents(onResume = { fetchProductsForExhibitor() })

    Box(
        contentAlignment = Alignment.TopStart,
        modifier = Modifier
            .fillMaxSize()
            .background(Colors.surface)
    ) {
        // Any state other than Loading or Success reaches the empty else branch and leaves only
        // the surface background.
        when (ui) {
            ExhibitorUsersListUi.Loading -> {
                Box(modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center)
                {
                    CircularProgressIndicator()

                }
            }
            is ExhibitorUsersListUi.Success -> {
                // The app bar and every user item sit in one Column with verticalScroll, so all
                // rows are composed at once and the bar scrolls away with the list.
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                    modifier = Modifier
                        .verticalScroll(rememberScrollState())
                        .fillMaxSize()
                ) {
                    TopAppBar(
                        title = {
                            Text(
                                text = ui.exhibitorName,
                                style = Typography.sectionHeading
                            )
                        },
                        navigationIcon = {
                            Icon(
                                painter = painterResource(id = R.drawable.ic_back),
                                contentDescription = "Back",
                                modifier = Modifier
                                    .padding(horizontal = Dimensions.padding8)
                                    .clickable { onBack() },
                                tint = Colors.gray
                            )
                        },
                        colors = TopAppBarDefaults.topAppBarColors(
                            containerColor = MaterialTheme.colorScheme.background,
                        )
                    )
                    // Rows alternate by index parity: indices 0, 2 and 4 get lightGray3, and 1 and
                    // 3 get white. Tapping a row passes its Attendee to onContactTap.
                    ui.users.forEachIndexed { index, contact ->
                        UserListItem(
                            backgroundColor = if (index % 2 == 0) Colors.lightGray3 else Colors.white,
                            user = contact,
                            onUserSelected = onContactTap
                        )
                    }
                }

            }

            else -> {}
        }

    }
}
