/*
 * Sets the route start from a search item, as a suspend extension of FloorPlanViewModel and the
 * counterpart of the destination version: a booth result is labelled through exhibitorFromBooth,
 * and PickOnMap clears the start.
 */
package uk.co.elravio.ui.features.show.floorplan

import kotlinx.coroutines.flow.update
import uk.co.elravio.ui.features.show.floorplan.FloorPlanUi.Overlay

internal suspend fun FloorPlanViewModel.onStartPointSelected(
    selection: DestinationSearchItem,
) {
    val originPoint = when (selection) {
        is DestinationsSearchResult -> Navigation.Location.Booth(
            exhibitorFromBooth(selection.booth),
            selection.booth
        )

        PickOnMap -> null
        UseCurrentLocation -> {
            userPosition.value?.position?.let {
                startUpdatingStartPosition()
                Navigation.Location.UserLocation(
                    point = it.pathNode.coordinates,
                )
            }
        }
    }
    // Only an existing route is changed and then shown in the Navigate overlay.
    navigation.value = navigation.value?.copy(start = originPoint)
    navigation.value?.let { route ->
        ui.update { ui.value.copy(overlay = Overlay.Navigate(route, false)) }
    }
}
