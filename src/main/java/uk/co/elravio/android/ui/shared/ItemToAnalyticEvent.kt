package uk.co.elravio.android.ui.shared

import java.util.Date
import uk.co.elravio.domain.models.AnalyticsEvent

/**
 * An impression of this item, seen from source.
 */
fun Item.toAnalyticEvent(
    type: AnalyticsEvent.AnalyticableType,
    source: AnalyticsEvent.AnalyticsEventSource,
) = AnalyticsEvent(
    event = AnalyticsEvent.AnalyticsEventType.IMPRESSION,
    trackedAt = Date(),
    analyticableId = id,
    analyticableType = type,
    source = source,
    query = null
)
