package uk.co.elravio.ui.features.show.floorplan

import java.io.File
import uk.co.elravio.domain.models.Area

/**
 * Calculates area bounds for floor plan files.
 * @param paths List of floor plan files.
 * @param areasById Map of keys to areas.
 * @return Map of floor plan file names to area bounds.
 */
internal fun areaBoundsByFileName(
    paths: List<File?>,
    areasById: Map<String, Area>
): Map<String, List<AreaWithBounds>> = paths
    .filterNotNull()
    .associate { file ->
        file.name to SvgUtils.getAreaBounds(file, areasById)
    }

/**
 * Area bounds for each downloaded floor plan file, keyed by file name; the shapes in the file
 * carry the areas' integration uuids.
 */
internal fun Map<String, Area>.combineWithAreas(allDownloaded: List<File>): Map<String, List<AreaWithBounds>> =
    areaBoundsByFileName(allDownloaded, this)
