package uk.co.elravio.domain.models

/**
 * A show bundled with its actions, organisers, featured users, floorplans and features, so callers
 * get them together.
 */
data class ShowWithRelations(
    val show: Show,
    val availableActions: List<ShowAction>,
    val organisers: List<AttendeeOrganiser>,
    val featuredUsers: List<AttendeeFeatured>,
    val floorplans: List<FloorplanShow>,
    val features: List<ShowFeature>,
)
