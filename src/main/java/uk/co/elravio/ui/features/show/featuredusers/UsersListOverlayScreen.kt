/*
 * Shows a list screen whose top bar holds the title and a back button that runs closeAction. Below
 * the bar come an optional description block and then one row per contact. A tapped row goes to
 * model.onItemSelect with the item and its index, and the model and the navigator are passed to
 * handleDefaults.
 */
package uk.co.elravio.ui.features.show.featuredusers

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import uk.co.elravio.android.ui.shared.ContactListItem
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.common_android.theme.Typography
import uk.co.elravio.ui.defaults.handleDefaults
import uk.co.elravio.ui.features.show.shared.ItemListScreen
import uk.co.elravio.ui.features.show.shared.ListItem
import uk.co.elravio.ui.generic.BackButton
import uk.co.elravio.ui.viewModel.BaseViewModel

/**
 * A full-screen list of people over the current screen, with an optional description above the
 * list; a tapped person opens their details through the model.
 */
@Composable
fun UsersListOverlayScreen(
    model: BaseViewModel,
    ui: List<ContactListItem>,
    navigator: DestinationsNavigator,
    closeAction: () -> Unit,
    title: String,
    descriptionTitle: String?,
    description: String?,
) {
    ItemListScreen(
        topBar = {
            TopAppBar(
                title = { Text(text = title, style = Typography.sectionHeading) },
                navigationIcon = { BackButton(closeAction) },
            )
        },
    ) {
        // The block is added when either text is present. A title alone or a description alone
        // still gets the item, and a missing one adds no empty Text.
        if (descriptionTitle != null || description != null) {
            item {
                Column(Modifier.padding(Dimensions.padding16)) {
                    descriptionTitle?.let { Text(text = it, style = Typography.sectionHeading) }
                    description?.let {
                        Text(
                            text = it,
                            modifier = Modifier.padding(top = Dimensions.padding8),
                            style = Typography.description,
                        )
                    }
                }
            }
        }
        // Indices count only the contact rows and start at 0, even when the description item comes
        // before them.
        itemsIndexed(ui) { index, item ->
            ListItem(item, index, model::onItemSelect)
        }
    }

    handleDefaults(model, navigator)
}
