package uk.co.elravio.data.usecase

import uk.co.elravio.data.api.ApiService
import uk.co.elravio.data.api.models.requests.MeetingJoinRequestBody
import javax.inject.Inject

/**
 * The reason is sent as the request body, and the local database is not updated.
 */
class RequestToJoinAMeeting @Inject constructor(
    private val apiService: ApiService
) {
    /**
     * Request to join a particular meeting
     *
     * @param meetingId - ID of the meeting to join
     * @param reason - A reason why you want to join
     */
    suspend operator fun invoke(meetingId: String, reason: String) = apiService.requestToJoinAMeeting(
        meetingId,
        MeetingJoinRequestBody(reason)
    )
}
