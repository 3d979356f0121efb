/*
 * Picks at most five featured exhibitors in random order, turns them into items, and passes them
 * to the view model's update-and-remove-loading call with a flag saying whether any were found.
 */
package uk.co.elravio.ui.features.show.home

import uk.co.elravio.domain.models.ExhibitorWithRelations
import uk.co.elravio.ui.features.show.shared.toItem

class HomeViewModelFetchExhibitors(
    private val model: HomeViewModel
) {
    operator fun invoke(
        exhibitors: List<ExhibitorWithRelations>
    ) {
        // A featured value of null counts as not featured, and exhibitors whose toItem gives null
        // are dropped.
        val items = exhibitors
            .filter { it.exhibitor.featured == true }
            .mapNotNull { it.toItem() }
            .shuffled()
            .take(5)
        model.updateUiAndRemoveLoading(
            items.isNotEmpty(),
            ExhibitorsUiUpdate(
                model = model,
                featured = items
            )
        )
    }
}
