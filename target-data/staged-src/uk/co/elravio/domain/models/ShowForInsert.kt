package uk.co.elravio.domain.models

/**
 * Bundles a show with its child collections; any list may be empty.
 */
data class ShowForInsert(
    val show: Show,
    val actions: List<ShowAction>,
    val organisers: List<AttendeeOrganiser>,
    val featuredUsers: List<AttendeeFeatured>,
    val floorplans: List<FloorplanShow>,
    val features: List<ShowFeature>,
    val showMenusItems: List<ShowMenuItem.ShowMenuItemForInsert>,
)
