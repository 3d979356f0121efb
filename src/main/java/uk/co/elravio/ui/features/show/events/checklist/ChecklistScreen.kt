/*
 * Builds the checklist screen as a list whose rows come from ChecklistViewModel's ui state, under
 * a top bar with back, title, scan and search controls. Each control and row selection calls a
 * view model method directly, so the screen holds no state of its own and redraws whenever ui
 * emits. Reaching the last row asks the model to load more attendees. A string returned from the
 * contact scanner destination is passed back to the model as a barcode.
 */
package uk.co.elravio.ui.features.show.events.checklist

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultRecipient
import uk.co.elravio.R
import uk.co.elravio.ui.defaults.handleDefaults
import uk.co.elravio.ui.features.destinations.ContactScannerScreenDestination
import uk.co.elravio.ui.features.show.floorplan.SearchField
import uk.co.elravio.ui.features.show.shared.ItemListScreen
import uk.co.elravio.ui.features.show.shared.ListItem
import uk.co.elravio.ui.generic.ActionButton
import uk.co.elravio.ui.generic.BackButton

@Composable
fun ChecklistScreen(
    destinationsNavigator: DestinationsNavigator,
    resultRecipient: ResultRecipient<ContactScannerScreenDestination, String>,
) {
    // hiltViewModel scopes the model to the current navigation entry, so recompositions reuse the
    // same instance and its state.
    val model = hiltViewModel<ChecklistViewModel>()
    // The collected value is the item list given to itemsIndexed below, and each new value from ui
    // recomposes the screen.
    val state by model.ui.collectAsState()

    ItemListScreen(
        topBar = {
            Column(Modifier.padding(bottom = 16.dp)) {
                // The title takes weight 1f so it fills the space between the back and scan
                // buttons.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    BackButton(model::onBackButton)
                    Text(
                        text = stringResource(R.string.checklist_title).uppercase(),
                        modifier = Modifier.weight(1f),
                        style = MaterialTheme.typography.titleLarge,
                    )
                    ActionButton(
                        modifier = Modifier.padding(16.dp),
                        imageId = R.drawable.ic_scan,
                        contentDescription = stringResource(id = R.string.icon_description_scan_barcode),
                        onClick = model::onScanTap,
                    )
                }
                // Search input goes to model.onSearch, and this screen never filters state itself.
                SearchField(
                    Modifier.padding(horizontal = 16.dp),
                    onSearch = model::onSearch,
                )
            }
        },
        buildItems = {
            itemsIndexed(
                items = state,
            ) { index, item ->
                if (state.lastIndex == index) {
                    // Load more attendees each time the user reaches the end of the list.
                    model.loadMoreAttendees()
                }
                ListItem(
                    item,
                ) { checkListItem ->
                    model.onItemSelect(checkListItem)
                }
            }
        },
    )

    handleDefaults(model, destinationsNavigator)

    // Only NavResult.Value carries a scanned string, so a cancelled scan is ignored.
    resultRecipient.onNavResult { result ->
        if (result is NavResult.Value) {
            model.onBarcodeScan(barcode = result.value)
        }
    }
}
