/*
 * Adds the exhibitor screen's items to a lazy list. exhibitorsScreenContent puts its arguments
 * into ExhibitorsListContentLambda and invokes it at once on the receiver scope. The lambda adds a
 * leading item holding the featured row, then either one ListItem per exhibitor or a single
 * ExhibitorsEmptyList, then a trailing item. Selection and impression callbacks pass through
 * unchanged to the row and the items.
 */
package uk.co.elravio.ui.features.show.exhibitors.list

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import uk.co.elravio.android.ui.shared.FeaturedExhibitorItem
import uk.co.elravio.android.ui.shared.Item
import uk.co.elravio.ui.features.show.shared.ListItem

// Builds the exhibitors list: featured row, then the exhibitors or an empty state, then a trailing item
private class ExhibitorsListContentLambda(
    private val items: List<Item>,
    private val showFeatured: Boolean,
    private val padding: PaddingValues,
    private val featuredExhibitors: List<FeaturedExhibitorItem>,
    private val onItemSelected: Function1<Item, Unit>,
    private val trackImpressionOnIndexes: Function2<IntRange, Boolean, Unit>,
    private val searchValue: String,
) :
    Function1<LazyListScope,
        Unit> {
    override fun invoke(scope: LazyListScope) {
        val exhibitorsListScreenKt = ExhibitorsListScreenComposableSingletons

        // This item is added even when showFeatured is false, in which case it is empty.
        scope.item {
            if (showFeatured) {
                FeaturedExhibitorRow(
                    padding,
                    featuredExhibitors,
                    onItemSelected,
                    trackImpressionOnIndexes,
                )
            }
        }

        if (items.isNotEmpty()) {
            val exhibitorItems = items
            val onExhibitorSelected = onItemSelected
            // With key null, each row is identified by its position. The index given to ListItem
            // counts from 0 within items, not from the start of the whole list.
            scope.items(
                count = exhibitorItems.size,
                key = null,
                contentType = { index ->
                    val exhibitor = exhibitorItems[index]
                    null
                },
                itemContent = { index ->
                    val exhibitor = exhibitorItems[index]
                    ListItem(
                        exhibitor,
                        index,
                        onExhibitorSelected,
                    )
                },
            )
        } else {
            // When there are no exhibitors, this one empty-state item takes the list's place and
            // receives the current searchValue.
            scope.item {
                ExhibitorsEmptyList(searchValue)
            }
        }

        // The trailing item is added in both branches and comes from
        // ExhibitorsListScreenComposableSingletons.
        scope.item(
            key = null,
            content = exhibitorsListScreenKt.lambda_1,
        )
    }
}

/**
 * Adds the exhibitors list's items to a lazy list: the featured row, the exhibitors or an empty
 * state, then the trailing gap.
 */
fun LazyListScope.exhibitorsScreenContent(
    items: List<Item>,
    showFeatured: Boolean,
    paddingValues: PaddingValues,
    featuredExhibitors: List<FeaturedExhibitorItem>,
    onItemSelected: (Item) -> Unit,
    trackImpressionOnIndexes: (IntRange, Boolean) -> Unit,
    searchValue: String,
) = ExhibitorsListContentLambda(
    items,
    showFeatured,
    paddingValues,
    featuredExhibitors,
    onItemSelected,
    trackImpressionOnIndexes,
    searchValue,
).invoke(this)
