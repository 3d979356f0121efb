package uk.co.elravio.data.api.models.requests

import com.squareup.moshi.Json

/**
 * Serialized under the "analytics" key, not under the property name.
 */
data class AnalyticEventsRequestBody(
    @Json(name = "analytics") val events: List<AnalyticsEvent>
)
