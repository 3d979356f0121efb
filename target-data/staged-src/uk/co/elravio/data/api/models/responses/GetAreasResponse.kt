package uk.co.elravio.data.api.models.responses

import com.squareup.moshi.Json
import uk.co.elravio.domain.models.Area as LocalArea

data class GetAreasResponse(
    override val data: List<Area>,
    override val meta: PagedResponse.Meta
) : PagedResponse<GetAreasResponse.Area>() {
    data class Area(
        @Json(name = "id") val id: String,
        @Json(name = "integration_uuid") val integrationUuid: String?,
        @Json(name = "name") val name: String,
        @Json(name = "color") val color: String?,
    ) {
        /**
         * A null integration_uuid or color becomes an empty string, so the local area never holds
         * null for them.
         */
        fun mapToLocal(): LocalArea = LocalArea(
            id = id,
            integrationUuid = integrationUuid.orEmpty(),
            name = name,
            color = color.orEmpty()
        )
    }
}
