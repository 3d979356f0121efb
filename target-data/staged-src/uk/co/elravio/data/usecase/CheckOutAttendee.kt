package uk.co.elravio.data.usecase

import javax.inject.Inject
import uk.co.elravio.data.api.ApiService

class CheckOutAttendee
    @Inject
    constructor(
        private val apiService: ApiService,
    ) {
        // The API result is returned as is; nothing is stored locally.
        suspend operator fun invoke(
            qrcode: String,
            eventId: String,
        ): Result<Unit> = apiService.checkOutAttendee(code = qrcode, eventId = eventId)
    }
