/*
 * Replaces the sponsors in the home UI state with the given sponsors mapped to items; unlike the
 * other fetchers, it does not go through the loading-removal update.
 */
package uk.co.elravio.ui.features.show.home

import kotlinx.coroutines.flow.update
import uk.co.elravio.domain.models.Sponsor
import uk.co.elravio.ui.features.show.shared.toItem

class HomeViewModelFetchSponsors(
    private val model: HomeViewModel
) {
    operator fun invoke(sponsors: List<Sponsor>) {
        model.ui.update { _: HomeUi ->
            model.ui.value.copy(
                sponsors = sponsors.map { it.toItem() }
            )
        }
    }
}
