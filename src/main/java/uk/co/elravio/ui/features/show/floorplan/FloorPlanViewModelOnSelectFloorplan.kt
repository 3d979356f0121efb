package uk.co.elravio.ui.features.show.floorplan

import uk.co.elravio.domain.models.Floorplan

internal class FloorPlanViewModelOnSelectFloorplan(
    private val viewModel: FloorPlanViewModel,
) : Function1<Floorplan, Unit> {
    override fun invoke(floorplan: Floorplan) {
        // Matches the map whose image is the floorplan's file. A floorplan without a map gives -1,
        // which switchMap ignores.
        val index = viewModel.ui.value.maps.indexOfFirst { it.image?.name == floorplan.id }
        viewModel.switchMap(index)
    }
}
