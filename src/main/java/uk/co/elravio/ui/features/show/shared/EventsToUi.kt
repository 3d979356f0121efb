/*
 * Converts a domain event with relations into a featured event item for display.
 */
package uk.co.elravio.ui.features.show.shared

import uk.co.elravio.android.ui.shared.FeaturedEventItem
import uk.co.elravio.domain.models.EventWithRelations

fun EventWithRelations.toItem() =
    FeaturedEventItem(
        this.event.id,
        this.event.imageUrl ?: this.location?.imageUrl ?: "",
        this.event.title
    )
