package uk.co.elravio.domain.models

import androidx.room.Embedded
import androidx.room.Relation

/**
 * A show bundled with its actions, organisers, featured users, floorplans and features, so callers
 * get them together.
 */
data class ShowWithRelations(
    @Embedded val show: Show,
    @Relation(parentColumn = "id", entityColumn = "show_id")
    val availableActions: List<ShowAction>,
    @Relation(parentColumn = "id", entityColumn = "show_id")
    val organisers: List<AttendeeOrganiser>,
    @Relation(parentColumn = "id", entityColumn = "show_id")
    val featuredUsers: List<AttendeeFeatured>,
    @Relation(entity = Floorplan::class, parentColumn = "id", entityColumn = "show_id")
    val floorplans: List<FloorplanShow>,
    @Relation(parentColumn = "id", entityColumn = "show_id")
    val features: List<ShowFeature>,
)
