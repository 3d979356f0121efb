/*
 * A single stateless object implementing a zero-argument function that returns Unit.
 */
package uk.co.elravio.ui.features.show.floorplan

// No-op callback
internal object FloorPlanViewModelSetDefaultOverlay : (() -> Unit) {
    override fun invoke() {}
}
