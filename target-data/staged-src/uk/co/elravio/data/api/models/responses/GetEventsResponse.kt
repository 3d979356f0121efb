package uk.co.elravio.data.api.models.responses

import com.squareup.moshi.Json
import java.util.Date
import uk.co.elravio.domain.models.EventAction
import uk.co.elravio.domain.models.EventCategory
import uk.co.elravio.domain.models.EventForInsert
import uk.co.elravio.domain.models.EventUserType

/**
 * One page of events, with paging details in meta as PagedResponse requires.
 */
data class GetEventsResponse(
    override val data: List<GetEventsResponse.Event>,
    override val meta: PagedResponse.Meta
) : PagedResponse<GetEventsResponse.Event>() {
    /**
     * One event as the API sends it. The Json annotations fix the JSON keys, so renaming a
     * property does not change what is parsed.
     */
    data class Event(
        @Json(name = "id")
        override val id: String,
        @Json(name = "title")
        val title: String,
        @Json(name = "description_html")
        val descriptionHtml: String?,
        @Json(name = "image_url")
        val imageUrl: String?,
        @Json(name = "color")
        val color: String?,
        @Json(name = "starts_at")
        val startsAt: Date,
        @Json(name = "ends_at")
        val endsAt: Date,
        @Json(name = "location")
        val location: Location?,
        @Json(name = "featured")
        val featured: Boolean,
        @Json(name = "speakers")
        val speakers: List<Attendee>,
        @Json(name = "user_type_ids")
        val userTypeIds: List<String>?,
        @Json(name = "available_actions")
        val availableActions: List<String>?,
        @Json(name = "category_ids")
        val categoryIds: List<String>?,
        @Json(name = "deleted")
        override val deleted: Boolean?
    ) : Deletable {
        /**
         * Builds the rows to insert for this event. Every action, user type and category row
         * carries this event's id. Only the location's id is kept.
         */
        fun mapToLocal(): EventForInsert {
            // A missing description becomes an empty string, and missing id lists become empty
            // lists, so the insert model never holds null collections.
            return EventForInsert(
                uk.co.elravio.domain.models.Event(
                    id,
                    title,
                    descriptionHtml ?: "",
                    color,
                    startsAt,
                    endsAt,
                    location?.id,
                    featured,
                    imageUrl
                ),
                speakers.map { it.mapToLocal() },
                availableActions?.mapNotNull { action ->
                    mapAction(action)?.let { EventAction(id, it) }
                } ?: emptyList(),
                userTypeIds?.map { EventUserType(id, it) } ?: emptyList(),
                categoryIds?.map { EventCategory(id, it) } ?: emptyList()
            )
        }

        // Unknown action names map to null and are skipped.
        private fun mapAction(inputValue: String): uk.co.elravio.domain.models.Event.Action? {
            // Matching is exact and case-sensitive, so "Manage_Checkins" maps to null.
            return when (inputValue) {
                "manage_checkins" -> uk.co.elravio.domain.models.Event.Action.MANAGE_CHECKINS
                "bypass_lock" -> uk.co.elravio.domain.models.Event.Action.BYPASS_LOCK
                "map_beacons" -> uk.co.elravio.domain.models.Event.Action.MAP_BEACONS
                "view_user_types" -> uk.co.elravio.domain.models.Event.Action.VIEW_USER_TYPE
                else -> null
            }
        }
    }
}
