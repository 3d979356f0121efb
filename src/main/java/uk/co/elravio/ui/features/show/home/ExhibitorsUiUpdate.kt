/*
 * Returns a copy of the current model.ui value with featuredExhibitors replaced by the supplied
 * list, while every other field keeps its current value.
 */
package uk.co.elravio.ui.features.show.home

import uk.co.elravio.android.ui.shared.FeaturedExhibitorItem

internal class ExhibitorsUiUpdate(
    private val model: HomeViewModel,
    private val featured: List<FeaturedExhibitorItem>
) : Function0<HomeUi> {
    override fun invoke(): HomeUi {
        return model.ui.value.copy(
            featuredExhibitors = featured
        )
    }
}
