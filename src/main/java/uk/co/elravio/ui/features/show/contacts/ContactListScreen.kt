/*
 * Renders the contacts list in two layouts: one as a destination in the show root navigation graph
 * with a menu opener, and one as a standalone screen with a back button. Both obtain a
 * ContactListViewModel through Hilt and collect its ui and blocked state. Taps and search text go
 * back to that model, and a String result from the contact scanner destination is forwarded to
 * onBarcodeScan. ContactsEmptyList is shared by both layouts for the case of no contacts.
 */
package uk.co.elravio.ui.features.show.contacts

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultRecipient
import uk.co.elravio.R
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.ui.defaults.handleDefaults
import uk.co.elravio.ui.features.destinations.ContactScannerScreenDestination
import uk.co.elravio.ui.features.show.root.ShowRootNavGraph
import uk.co.elravio.ui.features.show.shared.EmptyList
import uk.co.elravio.ui.features.show.shared.ItemListScreen
import uk.co.elravio.ui.features.show.shared.LoadingScreen
import uk.co.elravio.ui.features.show.shared.blocked.BlockedScreen
import uk.co.elravio.ui.features.show.shared.ContactListItem
import uk.co.elravio.ui.generic.BackButton
import uk.co.elravio.ui.generic.SitkaTopBar
import java.util.Locale

/**
 * Root-graph variant. While the model reports a loading ui, only the loading screen is drawn.
 */
@ShowRootNavGraph
@Composable
fun ContactsListShowRootScreen(
    openMenu: () -> Unit,
    destinationsNavigator: DestinationsNavigator,
    resultRecipient: ResultRecipient<ContactScannerScreenDestination, String>
) {
    // hiltViewModel supplies the instance scoped to the current navigation entry, so
    // recompositions reuse the same model and its state.
    val model = hiltViewModel<ContactListViewModel>()
    val state = model.ui.collectAsState()
    val blockedState = model.blocked.collectAsState()
    // BlockedScreen is emitted in addition to the content below rather than replacing it. The list
    // stays composed and is blurred instead.
    if (blockedState.value.blocked) {
        BlockedScreen(blockedState.value.blockedMessage ?: stringResource(R.string.default_blocked_feature_message))
    }

    // Only a delivered value reaches the model. A cancelled scanner result carries no value and is
    // dropped.
    resultRecipient.onNavResult {
        if (it is NavResult.Value) {
            model.onBarcodeScan(it.value)
        }
    }

    // Loading wins over every other state. The list or empty view is drawn only when loadingUi is
    // null.
    state.value.loadingUi?.let {
        LoadingScreen(it.message)
    } ?: run {
        // The list screen is kept while a search query is set, even when it yields no contacts.
        // This keeps the search field on screen so the user can edit or clear the query. With no
        // contacts and an empty query, the bare empty view is shown instead.
        if (state.value.contacts.isNotEmpty() || state.value.searchQuery.isNotEmpty()) {
            // The blur radius comes from the same padding dimension used elsewhere, and it applies
            // only while the feature is blocked.
            ItemListScreen(
                modifier = if (blockedState.value.blocked) Modifier.blur(Dimensions.padding8) else Modifier,
                title = stringResource(R.string.contacts_list_title),
                openMenu = openMenu,
                onSearch = model::onSearch,
                searchValue = "",
                toolbarItems = {
                    Image(
                        painter = painterResource(R.drawable.ic_plus),
                        contentDescription = stringResource(R.string.icon_description_add_contact),
                        modifier = Modifier
                            .clickable { model.onAddContactTap() }
                            .padding(8.dp)
                    )
                },
            ) {
                // This branch is reached when a query is active but matched nothing, so it renders
                // the "no search results" illustration as the first list item.
                if (state.value.contacts.isEmpty()) {
                    item { ContactsEmptyList(state.value.searchQuery) }
                }
                // The index is passed to ContactListItem alongside the item. Tapping a row
                // navigates by the contact's id.
                itemsIndexed(state.value.contacts) { index, item ->
                    ContactListItem(item, index) {
                        model.navigateToContactDetail(item.id)
                    }
                }
            }
        } else {
            ContactsEmptyList(state.value.searchQuery)
        }
    }

    handleDefaults(model, destinationsNavigator)
}

@Composable
fun ContactsEmptyList(searchValue: String) {
    // The resource string is lowercased with the device locale so it reads naturally inside the
    // sentence template. For example, a value of "Contacts" becomes "contacts".
    val title = stringResource(R.string.contacts).lowercase(Locale.getDefault())
    // The illustration and message are chosen by whether a query is set. An empty query shows the
    // plain empty list; a query such as "bob" shows the empty-search art and message.
    val illustrationAndMessage = if (searchValue.isEmpty()) {
        painterResource(R.drawable.empty_list) to stringResource(R.string.empty_list, title)
    } else {
        painterResource(R.drawable.empty_search) to stringResource(R.string.empty_list_from_search, title)
    }
    EmptyList(illustrationAndMessage.first, illustrationAndMessage.second)
}

/**
 * Standalone variant, wrapped in a Scaffold whose top bar holds a back button, an add-contact icon
 * and a search field bound to the model's current query.
 */
@Composable
fun ContactsScreen(
    destinationsNavigator: DestinationsNavigator,
    resultRecipient: ResultRecipient<ContactScannerScreenDestination, String>
) {
    val model = hiltViewModel<ContactListViewModel>()
    val state = model.ui.collectAsState()
    val blockedState = model.blocked.collectAsState()
    if (blockedState.value.blocked) {
        BlockedScreen(blockedState.value.blockedMessage ?: stringResource(R.string.default_blocked_feature_message))
    }

    Scaffold(
        topBar = {
            SitkaTopBar(
                navigationIcon = {
                    BackButton { model.onBackButton() }
                },
                title = stringResource(R.string.contacts_list_title),
                toolbarItems = {
                    Icon(
                        painter = painterResource(R.drawable.add_contact),
                        contentDescription = stringResource(R.string.icon_description_add_contact),
                        modifier = Modifier
                            .clickable {
                                model.onAddContactTap()
                            }
                            .padding(Dimensions.padding4),
                        tint = Colors.gray_0d7
                    )
                },
                null,
                onSearchCallback = model::onSearch,
                searchValue = state.value.searchQuery,
                false,
                null,
                {}
            )
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // An empty contact list, whether from no data or an unmatched query, replaces the
            // LazyColumn with the empty view. ContactsEmptyList then picks the illustration from
            // the query.
            if (state.value.contacts.isEmpty()) {
                ContactsEmptyList(state.value.searchQuery)
            } else {
                LazyColumn(Modifier.fillMaxWidth()) {
                    itemsIndexed(state.value.contacts) { index, item ->
                        ContactListItem(item, index) {
                            model.navigateToContactDetail(item.id)
                        }
                    }
                }
            }
        }
    }

    handleDefaults(model, destinationsNavigator)

    // Scanner results are handled the same way as in the root variant: a value is passed to
    // onBarcodeScan, and anything else is ignored.
    resultRecipient.onNavResult {
        if (it is NavResult.Value) {
            model.onBarcodeScan(it.value)
        }
    }
}
