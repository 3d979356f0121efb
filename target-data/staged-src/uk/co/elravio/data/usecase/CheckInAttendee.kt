package uk.co.elravio.data.usecase

import javax.inject.Inject
import uk.co.elravio.data.api.ApiService
import uk.co.elravio.data.api.models.requests.CheckInAttendeeBody
import uk.co.elravio.domain.models.Attendee

class CheckInAttendee
    @Inject
    constructor(
        private val apiService: ApiService,
    ) {
        // Sends the scanned QR code for this event. On success the response data is mapped to the
        // local Attendee; failures keep their original exception.
        suspend operator fun invoke(
            qrcode: String,
            eventId: String,
        ): Result<Attendee> {
            val body = CheckInAttendeeBody(qrcode = qrcode)
            return apiService.checkInAttendee(body = body, eventId = eventId)
                .fold(onSuccess = {
                    Result.success(it.data.mapToLocal())
                }, onFailure = {
                    Result.failure(it)
                })
        }
    }
