package uk.co.elravio.ui.features.show.floorplan

import uk.co.elravio.domain.models.Floorplan

internal class FloorPlanViewModelOnSelectFloorplan(
    private val floorplans: List<Floorplan>,
    private val viewModel: FloorPlanViewModel,
) : Function1<Floorplan, Unit> {
    override fun invoke(floorplan: Floorplan) {
        // Matches by equality. A floorplan not in the list gives -1, which is passed on unchanged.
        val index = floorplans.indexOfFirst { it == floorplan }
        viewModel.switchMap(index)
    }
}
