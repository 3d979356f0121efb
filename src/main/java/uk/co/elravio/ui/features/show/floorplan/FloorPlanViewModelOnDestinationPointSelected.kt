/*
 * Sets the route destination from a search item, as a suspend extension of FloorPlanViewModel: a
 * booth result is labelled through exhibitorFromBooth, and PickOnMap sets the destination to null.
 */
package uk.co.elravio.ui.features.show.floorplan

import kotlinx.coroutines.flow.update
import uk.co.elravio.ui.features.show.floorplan.FloorPlanUi.Overlay

internal suspend fun FloorPlanViewModel.onDestinationPointSelected(
    selection: DestinationSearchItem,
) {
    val destinationPoint = when (selection) {
        is DestinationsSearchResult -> Navigation.Location.Booth(
            exhibitorFromBooth(selection.booth),
            selection.booth
        )

        PickOnMap -> null
        UseCurrentLocation -> {
            userPosition.value?.position?.let { position ->
                startUpdatingDestinationPosition()
                Navigation.Location.UserLocation(
                    point = position.pathNode.coordinates,
                )
            }
        }
    }
    // Copying a null navigation keeps it null, so the Navigate overlay is set only while a route
    // is being planned.
    navigation.value = navigation.value?.copy(destination = destinationPoint)
    navigation.value?.let { route ->
        ui.update { ui.value.copy(overlay = Overlay.Navigate(route, false)) }
    }
}
