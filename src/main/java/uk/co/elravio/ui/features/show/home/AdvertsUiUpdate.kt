/*
 * Builds a new HomeUi when invoked by copying the current model.ui value and replacing only its
 * midpage, footer and headline advert lists with those given at construction.
 */
package uk.co.elravio.ui.features.show.home

import uk.co.elravio.domain.models.Advert

private class AdvertsUiUpdate(
    private val model: HomeViewModel,
    private val homePageMidpageAdverts: List<Advert>,
    private val homePageFooterAdverts: List<Advert>,
    private val homePageHeadlineAdverts: List<Advert>
) : Function0<HomeUi> {

    override fun invoke(): HomeUi {
        return model.ui.value.copy(
            midpageAdverts = homePageMidpageAdverts,
            footerAdverts = homePageFooterAdverts,
            headlineAdverts = homePageHeadlineAdverts
        )
    }
}
