/*
 * Suspends while handing the move-to flow, floor-plan image and camera position state, unchanged
 * and in order, to handleAnimateCameraOnChange.
 */
package uk.co.elravio.ui.features.show.floorplan

import com.google.maps.android.compose.CameraPositionState
import kotlinx.coroutines.flow.MutableStateFlow

internal suspend fun animateCameraOnChange(
    moveTo: MutableStateFlow<MoveTo?>,
    image: FloorPlanUi.Map.Image,
    cameraPositionState: CameraPositionState,
) {
    handleAnimateCameraOnChange(
        moveTo,
        image,
        cameraPositionState
    )
}
