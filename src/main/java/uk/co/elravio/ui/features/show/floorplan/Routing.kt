package uk.co.elravio.ui.features.show.floorplan

import java.util.PriorityQueue
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import uk.co.elravio.domain.models.Node
import uk.co.elravio.domain.models.Path
import uk.co.elravio.domain.models.Point

/**
 * Direction from start to end in degrees, 0 to 360, measured on the floor plan as drawn: 0 points
 * along +x and angles grow towards +y, so with y pointing down 90 is straight down.
 */
fun calculateDirection(start: Point, end: Point): Double {
    val degrees = Math.toDegrees(atan2(end.y - start.y, end.x - start.x))
    return (degrees + 360) % 360
}

/**
 * The node closest to the point once it is moved one step in the given direction, so that a
 * booth's centre is matched to a node on the side that faces the other end of the route rather
 * than one behind it. Null when there are no nodes.
 */
fun List<Node>.closestOutsideFromMovedInDirection(
    point: Point,
    angleDegree: Double,
    step: Double,
): Node? {
    val radians = Math.toRadians(angleDegree)
    val moved = Point(point.x + step * cos(radians), point.y + step * sin(radians))
    return minByOrNull { it.coordinates.distanceFrom(moved) }
}

/**
 * The shortest walk over the paths from this node to the destination (Dijkstra), each path
 * walkable both ways and as long as the straight line between its nodes. The route comes back as
 * one line of nodes, or as no lines when the destination cannot be reached.
 */
fun Node.shortestPath(
    destination: Node,
    nodes: List<Node>,
    paths: List<Path>,
): List<List<Node>> {
    val nodesById = nodes.associateBy { it.id } + (id to this) + (destination.id to destination)
    val neighbours = mutableMapOf<String, MutableList<String>>()
    paths.forEach { path ->
        if (path.startNodeId in nodesById && path.endNodeId in nodesById) {
            neighbours.getOrPut(path.startNodeId) { mutableListOf() }.add(path.endNodeId)
            neighbours.getOrPut(path.endNodeId) { mutableListOf() }.add(path.startNodeId)
        }
    }

    val distances = mutableMapOf(id to 0.0)
    val previous = mutableMapOf<String, String>()
    val visited = mutableSetOf<String>()
    val queue = PriorityQueue<Pair<String, Double>>(compareBy { it.second })
    queue.add(id to 0.0)

    while (queue.isNotEmpty()) {
        val (nodeId, distance) = queue.poll() ?: break
        if (!visited.add(nodeId)) continue
        if (nodeId == destination.id) break
        val coordinates = nodesById.getValue(nodeId).coordinates
        neighbours[nodeId].orEmpty().forEach { nextId ->
            if (nextId in visited) return@forEach
            val next = distance + coordinates.distanceFrom(nodesById.getValue(nextId).coordinates)
            if (next < (distances[nextId] ?: Double.MAX_VALUE)) {
                distances[nextId] = next
                previous[nextId] = nodeId
                queue.add(nextId to next)
            }
        }
    }

    if (destination.id !in distances) return emptyList()

    val route = mutableListOf(destination)
    var current = destination.id
    while (current != id) {
        current = previous[current] ?: return emptyList()
        route.add(nodesById.getValue(current))
    }
    return listOf(route.reversed())
}
