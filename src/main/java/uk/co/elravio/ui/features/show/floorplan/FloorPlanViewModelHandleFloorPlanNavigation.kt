/*
 * Puts a navigation route on the selected map and into the navigation overlay, then moves the view
 * to show it.
 */
package uk.co.elravio.ui.features.show.floorplan

import com.google.maps.android.geometry.Bounds
import kotlinx.coroutines.flow.update

private suspend fun FloorPlanViewModel.handleNavigation(navigation: Navigation) {
    ui.update {
        ui.value.copy(
            selectedMap = updatedNavigationOnSelectedMap(navigation),
            overlay = FloorPlanUi.Overlay.Navigate(navigation)
        )
    }
    val start = navigation.start?.point
    val destination = navigation.destination?.point
    if (start != null && destination != null) {
        // Taking the smaller and larger value on each axis frames both points whichever way round
        // they lie: start (5,2) and destination (1,8) give left 1, right 5, top 2, bottom 8.
        val left = start.x.coerceAtMost(destination.x)
        val right = start.x.coerceAtLeast(destination.x)
        val top = start.y.coerceAtMost(destination.y)
        val bottom = start.y.coerceAtLeast(destination.y)
        val bounds = Bounds(left, right, top, bottom)
        moveTo(bounds)
    } else {
        // Without a start point, the view moves to the destination alone.
        destination?.let { moveTo(destination) }
    }
}
