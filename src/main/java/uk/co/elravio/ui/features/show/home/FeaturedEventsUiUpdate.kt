/*
 * Returns a copy of the current model.ui value whose featuredEvents field is replaced by the list
 * given at construction.
 */
package uk.co.elravio.ui.features.show.home

import uk.co.elravio.android.ui.shared.FeaturedEventItem

internal class FeaturedEventsUiUpdate(
    private val model: HomeViewModel,
    private val featured: List<FeaturedEventItem>
) : Function0<HomeUi> {

    override fun invoke(): HomeUi {
        return model.ui.value.copy(
            featuredEvents = featured
        )
    }
}
