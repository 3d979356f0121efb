/*
 * Maps a domain Sponsor to the UI SponsorItem by copying id, image URL and name.
 */
package uk.co.elravio.ui.features.show.shared

import uk.co.elravio.android.ui.shared.SponsorItem
import uk.co.elravio.domain.models.Sponsor

fun Sponsor.toItem(): SponsorItem = SponsorItem(
    id = id,
    imageUrl = imageUrl,
    name = name
)
