/*
 * Records an impression analytics event for each given item, tagged with the configured type and
 * the featured source, through the view model's tracking call.
 */
package uk.co.elravio.ui.features.show.home

import java.util.Date
import uk.co.elravio.android.ui.shared.Item
import uk.co.elravio.domain.models.AnalyticsEvent

class HomeViewModelTrackFrom(
    private val elementsToTrack: List<Item>,
    private val model: HomeViewModel,
    private val type: AnalyticsEvent.AnalyticableType,
) {
    suspend operator fun invoke() {
        // Events go out one at a time in list order, each stamped with its own current time, and
        // an empty list sends nothing.
        elementsToTrack.forEach {
            model.trackAnalyticEvent(
                AnalyticsEvent(
                    event = AnalyticsEvent.AnalyticsEventType.IMPRESSION,
                    trackedAt = Date(),
                    analyticableId = it.id,
                    analyticableType = type,
                    source = AnalyticsEvent.AnalyticsEventSource.FEATURED,
                    query = null
                )
            )
        }
    }
}
