/*
 * Applies a booth tapped while picking a point on the map. The booth, labelled through
 * exhibitorFromBooth, becomes the start or the destination, depending on the overlay's selection
 * type, and the overlay returns to Navigate.
 */
package uk.co.elravio.ui.features.show.floorplan

import kotlinx.coroutines.flow.update
import uk.co.elravio.domain.models.BoothWithRelations
import uk.co.elravio.ui.features.show.floorplan.FloorPlanUi.Overlay

/**
 * oldOverlay must be SelectingOnMap; any other overlay makes the cast throw a ClassCastException.
 */
suspend fun FloorPlanViewModel.onMapTap(oldOverlay: Overlay, boothItem: BoothWithRelations) {
    // Picking the origin sets the start point; any other selection sets the destination
    if ((oldOverlay as Overlay.SelectingOnMap).selectionType == Overlay.SelectingOnMap.Type.Origin) {
        navigation.value = navigation.value?.copy(
            start = Navigation.Location.Booth(
                exhibitorFromBooth(boothItem.booth),
                boothItem.booth
            ),
        )
    } else {
        navigation.value = navigation.value?.copy(
            destination = Navigation.Location.Booth(
                exhibitorFromBooth(boothItem.booth),
                boothItem.booth
            ),
        )
    }
    // Requires an existing route: copying a null navigation leaves it null, and the !! then
    // throws.
    ui.update {
        ui.value.copy(
            overlay = Overlay.Navigate(
                navigation.value!!,
                false
            )
        )
    }
}
