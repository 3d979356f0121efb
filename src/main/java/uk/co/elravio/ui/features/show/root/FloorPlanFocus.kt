package uk.co.elravio.ui.features.show.root

/**
 * Data to pass as argument for Navigation when going back to the Floor Plan
 * @param boothId Booth identifier to find in the plan
 */
data class FloorPlanFocus(
    val boothId: String? = null
)
