package uk.co.elravio.ui.features.show.home

import uk.co.elravio.domain.models.Advert

/**
 * Passes the advert's advertisableId to onTap, which is never called while that id is null.
 */
private class AdvertTapAction(
    private val advert: Advert,
    private val onTap: (String) -> Unit,
) : () -> Unit? {
    // Yields null when the advert has nothing to open.
    override fun invoke(): Unit? = advert.advertisableId?.let(onTap)
}
