package uk.co.elravio.data.api.models.responses

import com.squareup.moshi.Json
import uk.co.elravio.domain.models.Point

data class Node(
    @Json(name = "id")
    val id: String,
    @Json(name = "x_coordinate")
    val xCoordinate: Double,
    @Json(name = "y_coordinate")
    val yCoordinate: Double,
    @Json(name = "type")
    val type: String,
    @Json(name = "node_id")
    val nodeId: String,
    @Json(name = "paths")
    val paths: List<Path>?
) {
    /**
     * Returns null rather than failing when the uppercased type names no Node.Type constant; paths
     * are not mapped.
     */
    fun mapToLocal(): uk.co.elravio.domain.models.Node? {
        return uk.co.elravio.domain.models.Node(id, Point(xCoordinate, yCoordinate), uk.co.elravio.domain.models.Node.Type.values().firstOrNull { it.name == type.uppercase() } ?: return null, nodeId)
    }
}
