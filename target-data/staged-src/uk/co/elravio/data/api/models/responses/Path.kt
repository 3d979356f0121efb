package uk.co.elravio.data.api.models.responses

import com.squareup.moshi.Json

data class Path(
    val id: String,

    @Json(name = "start_node")
    val startNode: String,

    @Json(name = "end_node")
    val endNode: String,
    val direction: String
) {
    /**
     * Fully qualified because the domain model is also named Path.
     */
    fun mapToLocal() = uk.co.elravio.domain.models.Path(
        id,
        startNode,
        endNode,
        direction
    )
}
