/*
 * Bundles the midpage, footer and headline advert lists into one Triple, in that order as first,
 * second and third.
 */
package uk.co.elravio.ui.features.show.home

import uk.co.elravio.domain.models.Advert

private class FetchAdvertsCombiner {

    suspend operator fun invoke(
        mid: List<Advert>,
        foot: List<Advert>,
        head: List<Advert>
    ): Triple<List<Advert>, List<Advert>, List<Advert>> {

        return Triple(mid, foot, head)
    }
}
