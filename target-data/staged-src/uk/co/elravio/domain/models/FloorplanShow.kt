package uk.co.elravio.domain.models

import androidx.room.Embedded

/**
 * Embeds every Floorplan column directly and adds no relations.
 */
data class FloorplanShow(
    @Embedded val floorplan: Floorplan,
)
