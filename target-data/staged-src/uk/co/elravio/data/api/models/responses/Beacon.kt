package uk.co.elravio.data.api.models.responses

import androidx.annotation.Keep
import uk.co.elravio.domain.models.BeaconDetails

@Keep
data class Beacon(
    override val id: String, val node_id: String,
    val uuid: String,
    val major: Int,
    val minor: Int,
    override val deleted: Boolean?): Deletable {
    /**
     * Renames node_id to nodeId; the deleted flag is not carried into BeaconDetails.
     */
    fun mapToLocal() : BeaconDetails {
        return BeaconDetails(id = id, nodeId = node_id, major = major, minor = minor, uuid = uuid)
    }
}
