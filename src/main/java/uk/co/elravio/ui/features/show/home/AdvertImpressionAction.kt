/*
 * Binds one advert to an impression callback, so that a no-argument call reports that advert's
 * impression.
 */
package uk.co.elravio.ui.features.show.home

import uk.co.elravio.domain.models.Advert

private class AdvertImpressionAction(
    private val trackImpressionOnAdvert: (Advert) -> Unit,
    private val advert: Advert
) : () -> Unit {
    override fun invoke() {
        trackImpressionOnAdvert(advert)
    }
}
