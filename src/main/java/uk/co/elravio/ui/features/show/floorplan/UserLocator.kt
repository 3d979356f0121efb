/*
 * Tracks the user's position on a show floor plan by matching sensed beacons to path nodes.
 * start() combines repository flows into path nodes annotated with nearby beacons and outgoing
 * neighbours. For each batch of sensed beacons it picks the best-matching node, smooths its
 * coordinates with a rolling average and snaps the result back to the nearest path node.
 * handleUserPosition then emits to userPosition only when the move is accepted. Rejected readings
 * build up in failureCount until a move is forced, and setNavPath supplies the route used to judge
 * whether a move is plausible.
 */
package uk.co.elravio.ui.features.show.floorplan

import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import uk.co.elravio.data.beacon.BeaconData
import uk.co.elravio.data.beacon.BeaconDetector
import uk.co.elravio.data.repository.ShowsRepository
import uk.co.elravio.domain.models.BeaconDetails
import uk.co.elravio.domain.models.Node
import uk.co.elravio.domain.models.Point
import uk.co.elravio.domain.models.Show

/**
 * As a singleton, its smoothing window and failure counter are shared by every caller, and neither
 * start nor stop resets them.
 */
@Singleton
class UserLocator @Inject constructor(
    private val repo: ShowsRepository,
    private val beaconDetector: BeaconDetector,
) {
    /**
     * Holds up to three raw node coordinates for rollingAverage, so samples carry over between
     * start and stop cycles.
     */
    private val lastResolvedPositions = CopyOnWriteArrayList<Point>()

    // Number of consecutive readings rejected as an implausible move; after maxFailures any new position is accepted
    private var failureCount = 0
    private val maxFailures = 5

    /**
     * Suspends until the collecting job ends, because coroutineScope waits for the launched child;
     * it only returns once stop() cancels the job or the flows complete.
     */
    suspend fun start() {
        job?.cancel()

        // Only an explicit false stops here: a missing show or a null flag compares unequal to
        // false, so scanning still starts.
        if (beaconsEnabled() == false) return

        beaconDetector.startScanning()

        coroutineScope {
            job = launch {
                // When show data changes, flatMapLatest drops the beacon mapping for the old nodes
                // and restarts it with the new ones.
                matchPathNodesWithClosestBeaconNodes()
                    .flatMapLatest { (pathNodes, beaconDetails) ->
                        latestSensedBeacons()
                            .map { beacons ->
                                val pathNodesToBeacons = matchPathNodesWithBeacons(pathNodes, beacons)

                                val closestPathNodeWithBeacons = pathNodeWithMostMatchesAndLowestDistance(pathNodesToBeacons)

                                // Any exception while averaging yields no position for this
                                // reading, which handleUserPosition counts as a failure.
                                val newPosition = try {
                                    closestPathNodeWithBeacons?.pathNode?.pathNode?.coordinates?.let { rollingAverage(it) }
                                } catch(ex: Exception) { null }

                                // The average rarely lies on a node, so it is snapped to the
                                // nearest one. For example, with nodes at (0,0) and (10,0) and
                                // samples (0,0), (10,0), (10,0), x averages between 6 and 7 and
                                // the position snaps to (10,0).
                                val newPositionToRollingAverage = newPosition?.let {
                                    closestTo(pathNodes, it)
                                }

                                // Read before anything is emitted, so this is the previously
                                // accepted position.
                                val lastPosition = userPosition.value

                                // Keeps only sensed beacons whose minor id matches a known beacon
                                // detail; if several details share a minor id, the first one wins.
                                val beaconsRead = beacons.entries.mapNotNull { (_, beacon) ->
                                    beaconDetails.firstOrNull { (beaconDetails, _) -> beaconDetails.minor == beacon.minorId }
                                }

                                Pair(Triple(newPositionToRollingAverage, lastPosition, beaconsRead), beaconDetails)
                            }
                    }
                    .collectLatest { (result, allBeacons) ->
                        handleUserPosition(result, allBeacons)
                    }
            }
        }
    }

    internal fun handleUserPosition(
        result: Triple<PathNodeWith?, UserPosition?, List<Pair<BeaconDetails, Node>>>,
        allBeacons: List<Pair<BeaconDetails, Node>>
    ) {
        val (pathNodeClosestToRollingAverage, lastPosition, beaconsRead) = result

        val newPositionCoordinates = pathNodeClosestToRollingAverage?.pathNode?.coordinates

        // A null candidate, or a move that hasUpdatedPosition refuses, increments failureCount
        // instead.
        if (pathNodeClosestToRollingAverage != null && hasUpdatedPosition(newPositionCoordinates, lastPosition, pathNodeClosestToRollingAverage)) {
            userPosition.tryEmit(
                UserPosition(
                    position = pathNodeClosestToRollingAverage,
                    beaconsOfSelectedNode = pathNodeClosestToRollingAverage.nearbyBeaconDetails.map { (_, node) -> node },
                    lastPosition = lastPosition?.position,
                    beaconsRead = beaconsRead.map { (_, node) -> node },
                    allBeacons = allBeacons.map { (_, node) -> node },
                )
            )

            // Each accepted move restarts the count toward maxFailures.
            failureCount = 0
        }
        else
            failureCount++
    }

    // A move is accepted when it changes the node and is either the first fix, forced after repeated rejections, or plausible along the route
    private fun hasUpdatedPosition(
        newPositionCoordinates: Point?,
        lastPosition: UserPosition?,
        pathNodeClosestToRollingAverage: PathNodeWith
    ) =
        (newPositionCoordinates != lastPosition?.position?.pathNode?.coordinates && (lastPosition == null || failureCount >= maxFailures || positionOnRoute(newPositionCoordinates, lastPosition, pathNodeClosestToRollingAverage)))

    /**
     * Re-emits the last accepted position with the rejected node's coordinates attached. Without a
     * previous fix, it emits an empty position that still carries the beacon lists.
     */
    private fun debug(
        lastPosition: UserPosition?,
        beaconsRead: List<Pair<BeaconDetails, Node>>,
        allBeacons: List<Pair<BeaconDetails, Node>>,
        newPosition: PathNodeWith?
    ) {
        if (lastPosition != null) {
            userPosition.tryEmit(
                UserPosition(
                    position = lastPosition.position,
                    beaconsOfSelectedNode = lastPosition.beaconsOfSelectedNode,
                    lastPosition = lastPosition.position,
                    beaconsRead = beaconsRead.map { (_, node) -> node },
                    allBeacons = allBeacons.map { (_, node) -> node },
                    rejectedPosition = newPosition?.pathNode?.coordinates,
                )
            )
        } else {
            userPosition.tryEmit(
                UserPosition(
                    position = null,
                    beaconsOfSelectedNode = emptySet(),
                    lastPosition = null,
                    beaconsRead = beaconsRead.map { (_, node) -> node },
                    allBeacons = allBeacons.map { (_, node) -> node },
                )
            )
        }
    }

    /**
     * The candidate is plausible if its exact coordinates appear in any navigation path segment
     * list (Point equality, not proximity) or if it is a neighbour of the last node.
     */
    private fun positionOnRoute(
        newPositionCoordinates: Point?,
        lastPosition: UserPosition?,
        newPosition: PathNodeWith?,
    ) = navPath.any { path -> path.contains(newPositionCoordinates) } || adjacentTo(lastPosition, newPosition)

    /**
     * The limit is five metres in pixels: pixelsPerMetre 20 and scale 2 give 50. It returns false
     * when either position is missing.
     */
    private fun withinDistance(
        lastPosition: UserPosition?,
        newPositionCoordinates: Point?,
        show: Show
    ): Boolean {
        val lastPositionCoordinates = lastPosition?.position?.pathNode?.coordinates ?: return false

        if (newPositionCoordinates == null) return false

        val dist = distance(lastPositionCoordinates, newPositionCoordinates)
        val maxDist = show.pixelsPerMetre / show.scale * 5
        return dist < maxDist
    }

    private fun adjacentTo(lastPosition: UserPosition?, newPosition: PathNodeWith?): Boolean {
        // Adjacency is directed: only paths that start at the last node count, because
        // adjacentPaths is grouped by startNodeId.
        return lastPosition?.position?.adjacentPathNodes?.contains(newPosition?.pathNode?.id) ?: false
    }

    private suspend fun beaconsEnabled() = repo.currentShow().firstOrNull()?.show?.beaconsEnabled

    /**
     * Empty until setNavPath is called, and while empty, only adjacency makes a move plausible.
     */
    private var navPath: List<List<Point>> = emptyList()

    private var job: Job? = null

    /**
     * Stays null until the first accepted fix.
     */
    val userPosition =  MutableStateFlow<UserPosition?>(null)

    internal fun latestSensedBeacons() =
        beaconDetector.filteredBeacons

    /**
     * The node with the most matched beacons wins, and ties go to the lowest summed distance. For
     * example, node A with distances 2, 3, 4 (sum 9) loses to node B with three beacons summing to
     * 7. If the input is empty or no node has any match, the result is null.
     */
    internal fun pathNodeWithMostMatchesAndLowestDistance(pathNodesToBeacons: List<PathNodeWithBeacons>): PathNodeWithBeacons? {
        val maxNumberOfBeaconMatches = pathNodesToBeacons.maxOfOrNull { it.beacons.size }
        return if (maxNumberOfBeaconMatches == 0) null
        else pathNodesToBeacons.filter { it.beacons.size == maxNumberOfBeaconMatches }
            .minByOrNull { it.beacons.sumOf { it.distance } }
    }

    /**
     * Returns null when pathNodes is empty.
     */
    internal fun closestTo(pathNodes: List<PathNodeWith>, position: Point) =
        pathNodes.minByOrNull { distance(position, it.pathNode.coordinates) }

    // Averages the last three resolved positions to smooth out jitter
    internal fun rollingAverage(position: Point) = synchronized(lastResolvedPositions) {
        lastResolvedPositions.add(position)

        // Keeps the window at three, so the fourth call drops the oldest sample.
        if (lastResolvedPositions.size > 3) lastResolvedPositions.removeFirst()

        // Each axis is averaged over however many samples are present: one sample is returned
        // unchanged, two are halved.
        val newPos = Point(
            x = lastResolvedPositions.sumOf { it.x } / lastResolvedPositions.size,
            y = lastResolvedPositions.sumOf { it.y } / lastResolvedPositions.size,
        )

        newPos
    }

    /**
     * Looks up each nearby beacon's minor id in the sensed map; nodes with no sensed neighbours
     * get an empty list.
     */
    internal fun matchPathNodesWithBeacons(pathNodes: List<PathNodeWith>, beacons: Map<Int, BeaconData>): List<PathNodeWithBeacons> =
        pathNodes.map { pathNode ->
            PathNodeWithBeacons(
                pathNode = pathNode,
                beacons = pathNode.nearbyBeaconDetails.mapNotNull { beacons[it.first.minor] }
            )
        }

    fun stop() {
        beaconDetector.stopScanning()
        job?.cancel()
    }

    /**
     * combine waits until every source has emitted once, then recomputes everything whenever any
     * source changes.
     */
    internal fun matchPathNodesWithClosestBeaconNodes() =
        combine(repo.currentShow().filterNotNull(), repo.pathNodes, repo.paths, repo.beaconNodes, repo.beaconDetails) { relations, allPathNodes, allPaths, allBeaconNodes, beaconDetails ->
                val adjacentPaths = allPaths
                    .groupBy({ path -> path.startNodeId }, { path -> path.endNodeId })

                // Pairs each beacon detail with its node by nodeId and drops details whose node is
                // absent.
                val mappedBeaconDetails = allBeaconNodes
                    .associateBy { node -> node.id }
                    .let { beaconNodeIdToNodeMap ->
                        beaconDetails.mapNotNull { details ->
                            val nodeId = details.nodeId
                            beaconNodeIdToNodeMap[nodeId]?.let { node -> Pair(details, node) }
                        }
                    }

                Pair(
                    allPathNodes.map { pathNode ->
                        val maxDistanceBetweenBeacons = relations.show.pixelsPerMetre / relations.show.scale * 4.5f

                        // Keeps beacons within 4.5 metres in pixels: pixelsPerMetre 20 and scale 2
                        // give a radius of 45.
                        val closeBeacons = mappedBeaconDetails
                            .filter { (_, beaconNode) ->
                                distance(pathNode.coordinates, beaconNode.coordinates) < maxDistanceBetweenBeacons
                            }

                        PathNodeWith(
                            pathNode = pathNode,
                            nearbyBeaconDetails = closeBeacons,
                            adjacentPathNodes = adjacentPaths[pathNode.id] ?: emptySet(),
                        )
                    },
                    mappedBeaconDetails
                )
            }

    fun setNavPath(path: List<List<Point>>) {
        navPath = path
    }

    /**
     * Recording is delegated entirely to the detector and is independent of position tracking.
     */
    suspend fun startRecording() {
        beaconDetector.startRecording()
    }

    fun stopRecording() {
        beaconDetector.stopRecording()
    }

    fun isRecording(): Boolean {
        return beaconDetector.isRecording
    }
}

/**
 * Works in the same units as node coordinates, which the thresholds above derive from
 * pixelsPerMetre and scale.
 */
private fun distance(from: Point, to: Point) = from.distanceFrom(to)
