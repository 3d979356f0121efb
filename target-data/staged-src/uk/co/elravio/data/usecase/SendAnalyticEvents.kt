package uk.co.elravio.data.usecase

import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.firstOrNull
import timber.log.Timber
import uk.co.elravio.data.api.ApiService
import uk.co.elravio.data.api.GuestApiService
import uk.co.elravio.data.api.models.requests.AnalyticEventsRequestBody
import uk.co.elravio.data.api.models.requests.AnalyticsEvent
import uk.co.elravio.data.api.models.requests.toRequestEntity
import uk.co.elravio.data.auth.AuthToken
import uk.co.elravio.data.repository.AnalyticsRepository
import uk.co.elravio.data.repository.ShowsRepository

/**
 * 300_000 ms is five minutes between passes.
 */
private const val FIVE_MINUTE_DELAY = 300_000L

class SendAnalyticEvents @Inject constructor(
    private val authToken: AuthToken,
    private val guestApiService: GuestApiService,
    private val apiService: ApiService,
    private val analyticsRepository: AnalyticsRepository,
    private val showsRepository: ShowsRepository
) {

    suspend operator fun invoke() {

        // The show is read once; its tracking flag is not rechecked while the loop runs.
        val relations = showsRepository.currentShow().firstOrNull()
        val show = relations?.show

        if (show != null && show.trackingEnabled) {
            // The loop runs in GlobalScope, so it outlives the caller and invoke returns at once;
            // each call with tracking enabled starts another loop.
            GlobalScope.launch(Dispatchers.IO) {

                while (isActive) {

                    sendChunks()

                    delay(FIVE_MINUTE_DELAY)
                }
            }
        }
    }

    suspend fun sendChunks(): Result<Unit> {

        val events = analyticsRepository.getAnalyticsEvents()

        // An empty queue returns failure with the same message as a failed send.
        if (events.isEmpty()) return Result.failure(Throwable("Failed to send analytics events."))

        val eventsRequest = events.map { it.toRequestEntity() }

        val result = sendEvents(eventsRequest)

        return when {
            result.isSuccess -> {
                Timber.d("${events.size} analytics event sent!")
                // Only the uuids that were sent are deleted, so events stored during the request
                // stay queued for the next pass.
                analyticsRepository.deleteAnalyticsEvents(events.map { it.uuid })
                Result.success(Unit)
            }
            else -> Result.failure(Throwable("Failed to send analytics events."))
        }
    }

    private suspend fun sendEvents(events: List<AnalyticsEvent>): Result<Unit> {
        return try {

            if (authToken.isUserLoggedIn()) {
                apiService.sendAnalyticEvents(analyticEventsRequestBody = AnalyticEventsRequestBody(events = events))
            } else {
                guestApiService.sendAnalyticEvents(analyticEventsRequestBody = AnalyticEventsRequestBody(events = events))
            }
        } catch (e: Exception) {
            // Caught here, a failed request does not end the loop.
            Result.failure(e)
        }
    }
}
