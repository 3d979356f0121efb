package uk.co.elravio.ui.features.show.floorplan

import uk.co.elravio.domain.models.ShowFeature

/**
 * Checks if the floor plan feature is locked.
 */
internal suspend fun FloorPlanViewModel.checkFloorPlanLock() {
    // Suspends while the repository is checked under the floor plan key.
    checkLockedFeature(repo, ShowFeature.FLOORPLAN_KEY)
}
