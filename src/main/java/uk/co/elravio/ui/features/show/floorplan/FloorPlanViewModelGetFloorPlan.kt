package uk.co.elravio.ui.features.show.floorplan

import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update

private suspend fun FloorPlanViewModel.applyFloorPlan(maps: List<FloorPlanUi.Map>?) {
    val default = repo.getDefaultFloorplan().firstOrNull()
    // Without a default floorplan the first map is used; otherwise the map whose image matches it
    val selected = when {
        // Null or empty maps select nothing. A default with no matching image also selects
        // nothing, rather than falling back to the first map.
        maps.isNullOrEmpty() -> null
        default == null -> maps[0]
        else -> maps.find { it.image?.name == default.id }
    }
    val title = repo.currentShow().firstOrNull()?.show?.name ?: ""
    ui.update {
        ui.value.copy(
            floorplanTitle = title,
            maps = maps ?: emptyList(),
            selectedMap = selected
        )
    }
    setLoading(false)
}
