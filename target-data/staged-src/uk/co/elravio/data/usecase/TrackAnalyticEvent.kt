package uk.co.elravio.data.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull
import timber.log.Timber
import uk.co.elravio.data.repository.AnalyticsRepository
import uk.co.elravio.data.repository.ShowsRepository
import uk.co.elravio.domain.models.AnalyticsEvent

private const val EVENT_CHUNK_COUNT = 500

class TrackAnalyticEvent @Inject constructor(
    private val analyticsRepository: AnalyticsRepository,
    private val showsRepository: ShowsRepository,
    private val sendAnalyticEvents: SendAnalyticEvents,
) {
    /**
     * Counts events stored since the last successful send; it is held only in memory.
     */
    private var internalCounter: Int = 0
    suspend operator fun invoke(event: AnalyticsEvent) {
        val show = showsRepository.currentShow().firstOrNull()?.show
        if (show?.trackingEnabled == true) {
            Timber.d(event.toString())
            analyticsRepository.insertAnalyticsEvent(event = event)
            internalCounter += 1
        }
        // Triggers at the 501st stored event; if sending fails the count keeps rising and each
        // later call retries.
        if (internalCounter > EVENT_CHUNK_COUNT) {
            val chunkSent = sendAnalyticEvents.sendChunks()
            if (chunkSent.isSuccess) {
                internalCounter = 0
            }
        }
    }
}
