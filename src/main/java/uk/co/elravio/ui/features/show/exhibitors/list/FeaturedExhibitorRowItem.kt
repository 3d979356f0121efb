/*
 * Shows one entry of the featured row. Given an index, it looks up that featured exhibitor and
 * passes it, together with a selection callback, to the shared FeaturedExhibitorItem composable.
 */
package uk.co.elravio.ui.features.show.exhibitors.list

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import uk.co.elravio.android.ui.shared.FeaturedExhibitorItem
import uk.co.elravio.android.ui.shared.Item

// Content of one featured exhibitor in the row
private class FeaturedExhibitorRowItem(
    private val items: List<FeaturedExhibitorItem>,
    private val onItemSelected: (Item) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]
        // Keyed on onItemSelected, remember keeps the same wrapper lambda across recompositions
        // until the callback itself changes.
        val selectItem = remember(onItemSelected) {
            { selected: Item -> onItemSelected.invoke(selected) }
        }

        uk.co.elravio.ui.features.show.shared.FeaturedExhibitorItem(
            item,
            selectItem,
        )
    }
}
