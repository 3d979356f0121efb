package uk.co.elravio.ui.features.show.floorplan

import com.google.android.gms.maps.model.LatLng
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import uk.co.elravio.domain.models.Point

/**
 * Helper function to emit LatLngs for when there is a movement to be animated
 */
internal suspend fun FlowCollector<LatLng>.emitLatLngTransition(
    point: Point,
    ui: FloorPlanUi.Map.Image,
    lastPosition: Ref.ObjectRef<LatLng?>
) {
    // Converted once and used both as the animation target and as the stored position.
    val next = point.toLatLng(ui)

    // Later points are interpolated linearly per axis: fraction 0.5 from latitude 10 to 20 gives
    // 15.
    val previous = lastPosition.element
    // Updated before emitting, so if the animation is cancelled the target is still the next start
    // point.
    lastPosition.element = next

    // Get transitions between the last and next points
    when (previous) {
        // For the very first point don't emit transitions
        null -> {
            flowOf(next)
        }
        else -> {
            // Emit intermediate location updates only when there is a previous point
            valueAnimatorFlow()
                .map { fraction ->
                    LatLng(
                        previous.latitude + (next.latitude - previous.latitude) * fraction,
                        previous.longitude + (next.longitude - previous.longitude) * fraction
                    )
                }
        }
    }.let { transitions ->
        // Emit transitions
        emitAll(transitions)
    }
}
