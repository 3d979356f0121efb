package uk.co.elravio.data.api.models.requests

import com.squareup.moshi.Json

/**
 * Every field is a plain string; only query may be null.
 */
data class AnalyticsEvent(
    @Json(name = "event")
    val event: String,
    @Json(name = "tracked_at")
    val trackedAt: String,
    @Json(name = "analyticable_id")
    val analyticableId: String,
    @Json(name = "analyticable_type")
    val analyticableType: String,
    @Json(name = "source")
    val source: String,
    @Json(name = "query")
    val query: String?
)
