package uk.co.elravio.data.usecase

import uk.co.elravio.data.api.ApiService
import javax.inject.Inject

class LeaveMeeting @Inject constructor(
    private val apiService: ApiService
) {
    /**
     * This only calls the API and leaves the local meeting rows unchanged.
     */
    suspend operator fun invoke(meetingId: String) = apiService.leaveMeeting(meetingId)
}
